#!/usr/bin/env python3
"""Prints README's section on the files left out: build/left-out.txt grouped by folder, with the
reason that build/left-out-reasons.txt gives for that folder (or its '*' line)."""
import collections, os
here = os.path.dirname(os.path.abspath(__file__))
reasons = {}
for line in open(os.path.join(here, "left-out-reasons.txt")):
    if line.strip() and not line.startswith("#"):
        folder, why = line.rstrip("\n").split("\t")
        reasons[folder] = why
groups = collections.defaultdict(list)
for path in open(os.path.join(here, "left-out.txt")):
    path = path.strip()
    if path:
        folder, name = path[len("src/main/java/"):].rsplit("/", 1)
        groups[folder].append(name)
print("## Files still left out of the build\n")
print("`build/left-out.txt` names them, one path a line; the build copies `src/main/java` less those into `target/included`. "
      "By folder, why each folder's files still stay out, then the files:\n")
for folder in sorted(groups):
    print(f"- `{folder}/`: {reasons.get(folder, reasons['*'])} {', '.join(sorted(groups[folder]))}")
