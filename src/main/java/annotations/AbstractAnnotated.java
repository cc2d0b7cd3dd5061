/*
 * Holds one untyped value field whose meaning depends on which constructor filled it: a type, an
 * annotations container, a Component, an error mapper, a state owner, or a Boolean state.
 * Accessors cast that field back to the type they expect, so getType, getAnnotations,
 * checkOnWorkerThread and mapResponse work only on an instance built by the matching constructor.
 * The two static helpers build not-null messages for the type and annotations paths. They throw
 * IllegalStateException for a null return and IllegalArgumentException for a null constructor
 * argument.
 */
package annotations;

import analytics.Component;
import analytics.Logger;
import analytics.Scheduler;
import analytics.ServiceScope;

import android.content.Context;

import binding.BindTarget;

import common.Preconditions;

import concurrency.CoroutineUtils;

import coroutines.Continuation;

import declarations.Declaration;

import app.network.ErrorMapper;

import app.network.error.EmptyResponseError;

import hosts.Host;

import app.core.support.HttpException;
import app.core.support.ResultValue;

import intrinsics.Intrinsics;

import lambdas.Function1;

import app.navigation.Styles;

import app.paging.ComposeUtils;

import receivers.ReceiverValue;

import app.result2.ErrorResult;
import app.result2.Result;
import app.result2.SuccessResult;

import state.StateOwner;

import app.speedtest.ComposedSuspendLambda;

import timing.Clock;

import types.KotlinType;

public abstract class AbstractAnnotated implements Annotated, ServiceScope, ReceiverValue {
    /**
     * Set by at most one constructor; the int constructor leaves it null.
     */
    public Object value;

    /**
     * Codes 1 and 2 report a null return from getType or getOriginal and throw
     * IllegalStateException. Any other code reports a null receiverType argument and throws
     * IllegalArgumentException. Example: code 0, passed by the KotlinType constructor, yields the
     * parameter message that names <init>.
     */
    public static void throwReceiverTypeNullError(int i) {
        String format;
        // The array size matches the placeholder count of the format chosen below: two for the
        // return message, three for the parameter message.
        Object[] objArr = new Object[(i == 1 || i == 2) ? 2 : 3];
        if (i == 1 || i == 2) {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        } else {
            objArr[0] = "receiverType";
        }
        if (i == 1) {
            objArr[1] = "getType";
        } else if (i != 2) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        } else {
            objArr[1] = "getOriginal";
        }
        if (i != 1 && i != 2) {
            objArr[2] = "<init>";
        }
        format = String.format((i == 1 || i == 2) ? "@NotNull method %s.%s must not return null"
                : "Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        if (i == 1 || i == 2) {
            throw new IllegalStateException(format);
        }
        throw new IllegalArgumentException(format);
    }

    /**
     * Same scheme as throwReceiverTypeNullError, but only code 1 means a null return, from
     * getAnnotations; code 0 comes from the annotations constructor.
     */
    public static void throwAnnotationsNullError(int i) {
        String format;
        Object[] objArr = new Object[i == 1 ? 2 : 3];
        if (i == 1) {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            objArr[0] = "annotations";
        }
        if (i == 1) {
            objArr[1] = "getAnnotations";
        } else {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (i != 1) {
            objArr[2] = "<init>";
        }
        format = String.format(i == 1 ? "@NotNull method %s.%s must not return null"
                : "Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
        if (i == 1) {
            throw new IllegalStateException(format);
        }
        throw new IllegalArgumentException(format);
    }

    // bind, current, detach, attach and assign belong to another class merged in here; like
    // getOwner and getContext they throw on this base (no subclass implements or calls them).
    public void bind(BindTarget target) {
        throw null;
    }

    public Object current() {
        throw null;
    }

    public void detach() {
        throw null;
    }

    @Override
    public Logger getSourceElement() {
        throw null;
    }

    @Override
    public Scheduler getParentScope() {
        throw null;
    }

    public String getDescription() {
        return null;
    }

    public void checkOnWorkerThread() {
        // Needs value to be a Component; the scheduler is passed to Component.checkInitialized
        // before it is asked to verify the calling thread.
        Scheduler scheduler = ((Component) this.value).scheduler;
        Component.checkInitialized(scheduler);
        scheduler.checkOnWorkerThread();
    }

    @Override
    public Declaration getOwner() {
        throw null;
    }

    @Override
    public KotlinType getType() {
        KotlinType type = (KotlinType) this.value;
        // value is null after the int constructor or a null StateOwner; then the helper throws
        // IllegalStateException.
        if (type != null) {
            return type;
        }
        throwReceiverTypeNullError(1);
        // The helper always throws; this throw only satisfies the compiler's need for a return.
        throw null;
    }

    public Object runBlocking(Continuation continuation, Function1 block) {
        // Wraps block in a ComposedSuspendLambda bound to this instance and runs it through
        // CoroutineUtils.withContext, with Styles.defaultStyle as context and the given
        // continuation.
        return CoroutineUtils.withContext(Styles.defaultStyle, new ComposedSuspendLambda(block, this, null), continuation);
    }

    @Override
    public Context getContext() {
        throw null;
    }

    public void attach(Host host) {
        throw null;
    }

    @Override
    public Clock getTypeInfo() {
        throw null;
    }

    /**
     * Needs value to be an ErrorMapper. Any status outside 200 to 299 goes to the mapper as an
     * HttpException, whatever the body. A 2xx with a body becomes SuccessResult, and a 2xx with a
     * null body becomes the empty-response error. Example: 204 with no body gives
     * EmptyResponseError; 404 goes to the mapper.
     */
    public static final Result mapResponse(AbstractAnnotated abstractAnnotated, ResultValue resultValue) {
        int code = resultValue.raw.code;
        Integer num = code;
        // Status codes outside 2xx are turned into an error by the stored handler
        if ((200 <= code && code < 300 ? null : num) != null) {
            return new ErrorResult(((ErrorMapper) abstractAnnotated.value).map(new HttpException(resultValue)));
        }
        // Reached only for 2xx codes, so the body alone decides success.
        Object body = resultValue.body;
        if (body != null) {
            return new SuccessResult(body);
        }
        return new ErrorResult(EmptyResponseError.INSTANCE);
    }

    public void assign(Object obj) {
        throw null;
    }

    @Override
    public AnnotationsContainer getAnnotations() {
        AnnotationsContainer annotationsContainer = (AnnotationsContainer) this.value;
        // Same pattern as getType, with code 1 reporting a null getAnnotations return.
        if (annotationsContainer != null) {
            return annotationsContainer;
        }
        throwAnnotationsNullError(1);
        throw null;
    }

    /**
     * Leaves value null, so getType and getAnnotations then throw IllegalStateException.
     */
    public AbstractAnnotated(int i) {
    }

    public AbstractAnnotated() {
        // Starts with a state holder from ComposeUtils.stateOf holding FALSE.
        this.value = ComposeUtils.stateOf(Boolean.FALSE);
    }

    public AbstractAnnotated(Component component) {
        // A null component is rejected through Preconditions before it is stored.
        Preconditions.checkNotNull(component);
        this.value = component;
    }

    public AbstractAnnotated(ErrorMapper errorMapper) {
        // A null mapper is reported under the parameter name errorHandler.
        Intrinsics.checkNotNullParameter(errorMapper, "errorHandler");
        this.value = errorMapper;
    }

    public AbstractAnnotated(AnnotationsContainer annotations) {
        // A null container throws IllegalArgumentException through code 0 instead of being stored.
        if (annotations == null) {
            throwAnnotationsNullError(0);
            throw null;
        }
        this.value = annotations;
    }

    public AbstractAnnotated(KotlinType type) {
        // A null type throws IllegalArgumentException through code 0 instead of being stored.
        if (type == null) {
            throwReceiverTypeNullError(0);
            throw null;
        }
        this.value = type;
    }

    public AbstractAnnotated(StateOwner stateOwner) {
        // Stored without a null check.
        this.value = stateOwner;
    }
}
