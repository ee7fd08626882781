// Plain stand-in for the templates service: echoes each request.
require('http').createServer((req, res) => req.pipe(res)).listen(8080);
