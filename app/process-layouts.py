#!/usr/bin/env python3
"""Copies src/main/res to the build's res folder and turns each data-binding layout into the form
the data-binding compiler hands to aapt: the <layout> wrapper and its <data> block go, its
namespace declarations move onto the root view. Usage: process-layouts.py <src res> <out res>"""
import os, re, shutil, sys

src, out = sys.argv[1], sys.argv[2]
shutil.rmtree(out, ignore_errors=True)
shutil.copytree(src, out)
for folder in os.listdir(out):
    if not folder.startswith('layout'):
        continue
    for name in os.listdir(os.path.join(out, folder)):
        path = os.path.join(out, folder, name)
        text = open(path, encoding='utf-8').read()
        start = re.match(r'\ufeff?\s*(<\?xml[^>]*\?>)?\s*(<!--.*?-->\s*)*<layout\b([^>]*)>', text, re.S)
        if not start:
            continue
        namespaces = re.findall(r'xmlns:\w+="[^"]*"', start.group(3))
        body = text[start.end():text.rindex('</layout>')]
        body = re.sub(r'<data\b[^>]*/>|<data\b.*?</data>', '', body, count=1, flags=re.S)
        root = re.search(r'<([\w.]+)', body)
        missing = [ns for ns in namespaces if ns.split('=')[0] not in body[root.start():body.index('>', root.start())]]
        body = body[:root.end()] + ''.join(' ' + ns for ns in missing) + body[root.end():]
        open(path, 'w', encoding='utf-8').write('<?xml version="1.0" encoding="utf-8"?>\n' + body.strip() + '\n')
