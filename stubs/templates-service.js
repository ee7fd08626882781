// Plain stand-in for the templates service: answers every request with its own body.
require('http').createServer((req, res) => req.pipe(res)).listen(8080);
