# Account manager stand-in: on 127.0.0.1, answers 200 for a registered UUID, else 403.
# Arguments: the port, then the registered UUIDs.
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        server, uuid, name, _ = self.rfile.read(int(self.headers["Content-Length"])).decode().split("\n")
        registered = uuid in sys.argv[2:]
        if registered and self.path.endswith("/connected"):
            print(f"Confirmed {name} on {server}", flush=True)
        self.send_response(200 if registered else 403)
        self.end_headers()


HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
