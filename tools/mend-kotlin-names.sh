#!/usr/bin/env bash
# Points the decompiled files given as arguments at the real Kotlin classes for the obfuscated names
# that must be the very same class at run time (coroutine machinery and Unit), which a stand-in
# can't be: Continuation, CoroutineSingletons, CoroutineScope, Unit.
for f in "$@"; do
  for pair in "I6 c_2 kotlin.coroutines.Continuation" "J6 a_2 kotlin.coroutines.intrinsics.CoroutineSingletons" \
              "c7 v_2 kotlinx.coroutines.CoroutineScope"; do
    set -- $pair
    if grep -q "^import $1\.$2;" "$f"; then
      sed -i -E -e "/^import $1\.$2;/d" -e "s/(^|[^.A-Za-z0-9_])$2\b/\1$3/g" "$f"
    fi
  done
  sed -i -E \
    -e 's/\bI6\.c_2\b/kotlin.coroutines.Continuation/g' \
    -e 's/\bJ6\.a_2\b/kotlin.coroutines.intrinsics.CoroutineSingletons/g' \
    -e 's/\bc7\.v_2\b/kotlinx.coroutines.CoroutineScope/g' \
    -e 's/\bE6\.p_2\.a\b/kotlin.Unit.INSTANCE/g' \
    -e 's/\bE6\.p_2\b/kotlin.Unit/g' "$f"
done
