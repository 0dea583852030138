#!/usr/bin/env bash
# Points the decompiled files given as arguments at the real Kotlin classes for the obfuscated names
# that must be the very same class at run time (coroutine machinery and Unit), which a stand-in
# can't be: Continuation, CoroutineSingletons, CoroutineScope, Unit.
sed -i -E \
  -e 's/\bI6\.c_2\b/kotlin.coroutines.Continuation/g' \
  -e 's/\bJ6\.a_2\b/kotlin.coroutines.intrinsics.CoroutineSingletons/g' \
  -e 's/\bc7\.v_2\b/kotlinx.coroutines.CoroutineScope/g' \
  -e 's/\bE6\.p_2\.a\b/kotlin.Unit.INSTANCE/g' \
  -e 's/\bE6\.p_2\b/kotlin.Unit/g' "$@"
