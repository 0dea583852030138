#!/usr/bin/env python3
"""Stand-in for the maker's cloud API (the one behind app.data.ApiClient and app.cache.ImageCache).

Serves on 127.0.0.1 the endpoints those clients call. Templates, themes, stickers and stock items
come from the data folder beside this file (cloud-data/), and its files/ folder is served under
/files/. The AI endpoints build their answer from the request: copy from the theme and transcript,
images drawn from the theme, a transcript from the uploaded bytes. Errors answer {"error": text}
with a 4xx code, as the clients expect.

    python3 stubs/server/cloud_api.py [port]

prints the base address (http://127.0.0.1:<port>) on its first line; port 0 takes a free one.
The "lorlenor.api" system property points the app at it (default http://127.0.0.1:8790).
"""
import json, os, re, struct, sys, unicodedata, zlib
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote, urlparse

DATA = os.path.join(os.path.dirname(os.path.abspath(__file__)), "cloud-data")
PAGE = 10


def png(width, height, rgb):
    """A plain one-colour PNG."""
    def chunk(kind, body):
        return struct.pack(">I", len(body)) + kind + body + struct.pack(">I", zlib.crc32(kind + body))
    raw = b"".join(b"\0" + bytes(rgb) * width for _ in range(height))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw)) + chunk(b"IEND", b""))


def gif(rgb):
    """A plain one-colour 1x1 GIF."""
    return (b"GIF89a\x01\x00\x01\x00\x80\x00\x00" + bytes(rgb) + b"\x00\x00\x00"
            + b",\x00\x00\x00\x00\x01\x00\x01\x00\x00\x02\x02\x44\x01\x00;")


def words(text):
    plain = unicodedata.normalize("NFKD", text).encode("ascii", "ignore").decode().lower()
    return [w for w in re.findall(r"[a-z0-9]+", plain) if len(w) > 3]


def load(name):
    with open(os.path.join(DATA, name), encoding="utf-8") as f:
        return json.load(f)


class Handler(BaseHTTPRequestHandler):
    def log_message(self, *args):
        pass

    def reply(self, code, value, kind="application/json"):
        body = value if isinstance(value, bytes) else json.dumps(value, ensure_ascii=False).encode()
        self.send_response(code)
        self.send_header("Content-Type", kind)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def body(self):
        return self.rfile.read(int(self.headers.get("Content-Length") or 0))

    def do_GET(self):
        url = urlparse(self.path)
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        if url.path == "/api/v1/ai/status":
            return self.reply(200, {"available": True})
        if url.path == "/api/v1/templates":
            return self.reply(200, load("templates.json"))
        if url.path == "/api/v1/themes":
            return self.reply(200, load("themes.json"))
        if url.path == "/api/v1/stickers":
            return self.reply(200, load("stickers.json"))
        if url.path == "/api/v1/stock/search":
            return self.stock(query)
        if url.path.startswith("/files/ai/"):
            # An AI image: its colour is the one its name carries (see images()).
            m = re.fullmatch(r"/files/ai/([0-9a-f]{6})-\d+\.(png|gif)", url.path)
            if not m:
                return self.reply(404, {"error": "No existe."})
            if m.group(2) == "gif":
                return self.reply(200, gif(bytes.fromhex(m.group(1))), "image/gif")
            return self.reply(200, png(64, 64, bytes.fromhex(m.group(1))), "image/png")
        if url.path.startswith("/files/"):
            root = os.path.realpath(os.path.join(DATA, "files"))
            path = os.path.realpath(os.path.join(root, unquote(url.path[len("/files/"):])))
            if path.startswith(root + os.sep) and os.path.isfile(path):
                with open(path, "rb") as f:
                    return self.reply(200, f.read(), "application/octet-stream")
        self.reply(404, {"error": "No existe."})

    def do_POST(self):
        url = urlparse(self.path)
        if url.path == "/api/v1/ai/transcribe":
            return self.transcribe(url, self.body())
        try:
            request = json.loads(self.body() or b"{}")
        except ValueError:
            return self.reply(400, {"error": "La petición no es JSON."})
        if url.path == "/api/v1/ai/copy":
            return self.copy(request)
        if url.path == "/api/v1/ai/images":
            return self.images(request)
        if url.path == "/api/v1/ai/suggest":
            return self.suggest(request)
        self.reply(404, {"error": "No existe."})

    def stock(self, query):
        q, kind = query.get("q", "").strip(), query.get("type", "")
        if not q:
            return self.reply(400, {"error": "Escribe qué buscar."})
        wanted = set(words(q))
        items = [i for i in load("stock.json") if (not kind or i["type"] == kind)
                 and wanted & set(words(i["title"] + " " + " ".join(i["tags"])))]
        # Pages count from 1; page 0 is taken as the first one too.
        start = max(int(query.get("page", "1") or 1) - 1, 0) * PAGE
        # Thumbnails as full addresses on this server (the cloud route's cards load them as given).
        here = "http://%s:%d" % self.server.server_address[:2]
        page = [dict(i, thumbUrl=here + i["thumbUrl"]) for i in items[start:start + PAGE]]
        self.reply(200, {"items": page, "total": len(items)})

    def topic(self, request):
        theme = (request.get("theme") or "").strip()
        transcript = (request.get("transcript") or "").strip()
        return theme or " ".join(transcript.split()[:8]), transcript

    def copy(self, request):
        topic, transcript = self.topic(request)
        if not topic:
            return self.reply(400, {"error": "Escribe un tema para generar el copy."})
        body = "Un video sobre " + topic.lower() + "."
        if transcript:
            body += " " + transcript[:200]
        tags = list(dict.fromkeys(words(topic)))[:5]
        # The main build reads body / tags, the cloud route's idea card description / hashtags.
        self.reply(200, {"title": topic[:1].upper() + topic[1:], "body": body, "tags": tags,
                         "description": body, "hashtags": ["#" + t for t in tags]})

    def images(self, request):
        topic, _ = self.topic(request)
        if not topic:
            return self.reply(400, {"error": "Escribe un tema para generar imágenes."})
        seed = zlib.crc32(topic.lower().encode())
        # A theme asking for animation ("stickers animados") gets animated stickers (GIF).
        ext = "gif" if any(w.startswith("animad") for w in words(topic)) else "png"
        images = []
        for n in range(1, 4):
            colour = "%06x" % ((seed * n) & 0xFFFFFF)
            images.append({"id": "ai-%s-%d" % (colour, n), "title": "%s %d" % (topic, n),
                           "url": "/files/ai/%s-%d.%s" % (colour, n, ext), "extension": ext})
        self.reply(200, {"images": images})

    def suggest(self, request):
        topic, transcript = self.topic(request)
        tips = ["Abre con: " + topic] if topic else []
        if request.get("resolution"):
            tips.append("Exporta en " + request["resolution"])
        if transcript:
            tips.append("Subtitula %d palabras" % len(transcript.split()))
        self.reply(200, {"tips": tips})

    def transcribe(self, url, body):
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        try:
            request = json.loads(body) if body.startswith(b"{") else {}
        except ValueError:
            request = {}
        language = query.get("target_language") or request.get("target_language") or "es"
        text = "%s (%d bytes, %s)" % (query.get("name", "audio"), len(body), language)
        self.reply(200, {"srt": "1\n00:00:00,000 --> 00:00:02,000\n%s\n" % text,
                         "vtt": "WEBVTT\n\n00:00.000 --> 00:02.000\n%s\n" % text,
                         "segments": [{"start": 0.0, "end": 2.0, "text": text}]})


def main():
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8790
    server = ThreadingHTTPServer(("127.0.0.1", port), Handler)
    print("http://127.0.0.1:%d" % server.server_address[1], flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
