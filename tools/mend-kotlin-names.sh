#!/usr/bin/env bash
# Points the decompiled files given as arguments at the real Kotlin classes for the obfuscated names
# that must be the very same class at run time (coroutine machinery and Unit), which a stand-in
# can't be: Continuation, CoroutineSingletons, CoroutineScope, Unit, Result.Failure (E6.j), and
# the KClass that Reflection hands back (S6.e_2). Readable names that a
# decompiled file gives these classes in an obfuscated package (E6.Unit, R6.Function2,
# S6.Intrinsics, ...) are pointed at the real names too, and d0.ComposableLambda at d0.d_2.
for f in "$@"; do
  for pair in "I6 c_2 kotlin.coroutines.Continuation" "J6 a_2 kotlin.coroutines.intrinsics.CoroutineSingletons" \
              "c7 v_2 kotlinx.coroutines.CoroutineScope" "E6 p_2 kotlin.Unit" "d0 ComposableLambda d0.d_2"; do
    set -- $pair
    if grep -q "^import $1\.$2;" "$f"; then
      sed -i -E -e "/^import $1\.$2;/d" -e "s/(^|[^.A-Za-z0-9_])$2\.a\b/\1$3.INSTANCE/g" \
        -e "s/(^|[^.A-Za-z0-9_])$2\b/\1$3/g" "$f"
    fi
  done
  sed -i -E \
    -e 's/^import E6\.Unit;/import kotlin.Unit;/' \
    -e 's/^import R6\.(Function[0-9]);/import kotlin.jvm.functions.\1;/' \
    -e 's/^import I6\.Continuation;/import kotlin.coroutines.Continuation;/' \
    -e 's/^import J6\.CoroutineSingletons;/import kotlin.coroutines.intrinsics.CoroutineSingletons;/' \
    -e 's/^import c7\.CoroutineScope;/import kotlinx.coroutines.CoroutineScope;/' \
    -e 's/^import S6\.(Intrinsics|Lambda);/import kotlin.jvm.internal.\1;/' \
    -e 's/^import K6\.SuspendLambda;/import kotlin.coroutines.jvm.internal.SuspendLambda;/' \
    -e 's/^import x0\.ResultKt;/import kotlin.ResultKt;/' \
    -e 's/\bI6\.c_2\b/kotlin.coroutines.Continuation/g' \
    -e 's/\bJ6\.a_2\b/kotlin.coroutines.intrinsics.CoroutineSingletons/g' \
    -e 's/\bc7\.v_2\b/kotlinx.coroutines.CoroutineScope/g' \
    -e 's/\bE6\.p_2\.a\b/kotlin.Unit.INSTANCE/g' \
    -e 's/\bE6\.p_2\b/kotlin.Unit/g' \
    -e 's/\bE6\.j\b/kotlin.Result.Failure/g' \
    -e 's/\bS6\.e_2\b/kotlin.reflect.KClass/g' "$f"
done
