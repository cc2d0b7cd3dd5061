/*
 * Implements fifteen small suspend blocks in one class, selected by the kind number: state
 * predicates, logging, token and archive-URL extraction, and mapping of API responses into domain
 * lists and Page objects. A caller invokes a prototype with an argument and a Completion. invoke
 * calls create to build a fresh instance of the same kind that holds that argument in value, then
 * runs invokeSuspend on it with Unit. invokeSuspend works only from value and kind; the resume
 * argument is passed to Results.throwOnFailure and is not otherwise used. Each kind number must
 * mean the same block in create, invoke and invokeSuspend.
 */
package app.paging;

import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.auth.model.AuthToken;
import app.channel.ChannelCategory;
import app.channel.Page;
import checks.Intrinsics;
import collections.CollectionUtils;
import collections.IndexedItem;
import core.Results;
import kotlin.Unit;
import events.PageEvent;
import function.ContentFunction;
import lifecycle.Stage;
import mappers.EpgMapper;
import store.EmptyState;
import store.StoreState;
import tasks.Completion;
import tasks.SuspendTask;
import app.util.AppUtils;
import ua.cyrotor.tv.data.remote.response.CategoryResponse;
import ua.cyrotor.tv.data.remote.response.EpgResponse;
import ua.cyrotor.tv.data.remote.response.PageResponse;
import ua.cyrotor.tv.data.remote.response.auth.RefreshTokenResponse;
import ua.cyrotor.tv.data.remote.response.auth.SignInResponse;
import ua.cyrotor.tv.data.remote.response.channel.ArchiveResponse;
import ua.cyrotor.tv.data.remote.response.channel.ChannelResponse;

/**
 * Suspend block whose behaviour is selected by {@code kind}.
 */
public final class ApiSuspendFunction extends SuspendTask implements ContentFunction {
    /**
     * Argument captured by create for this instance. Its runtime type depends on kind, for example
     * a PageResponse for kinds 10 and 12 to 14, or a List of EpgResponse for kind 11.
     */
    public Object value;
    /**
     * Selects the branch in all three switches. Any value above 13 reaches the default branch,
     * which create always rebuilds as kind 14.
     */
    public final int kind;

    /**
     * arity is handed to SuspendTask unchanged; create always passes 2, matching the two
     * parameters of invoke.
     */
    public ApiSuspendFunction(int arity, int kind, final Completion completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Completion create(Completion completion, Object value) {
        // Every branch does the same thing with a different kind, so a kind-5 prototype yields a
        // new kind-5 instance. The default branch normalises any unknown kind, such as 20, to 14.
        switch (this.kind) {
            case 0: {
                ApiSuspendFunction instance = new ApiSuspendFunction(2, 0, completion);
                instance.value = value;
                return instance;
            }
            case 1: {
                ApiSuspendFunction instance = new ApiSuspendFunction(2, 1, completion);
                instance.value = value;
                return instance;
            }
            case 2: {
                ApiSuspendFunction instance = new ApiSuspendFunction(2, 2, completion);
                instance.value = value;
                return instance;
            }
            case 3: {
                ApiSuspendFunction instance = new ApiSuspendFunction(2, 3, completion);
                instance.value = value;
                return instance;
            }
            case 4: {
                ApiSuspendFunction instance = new ApiSuspendFunction(2, 4, completion);
                instance.value = value;
                return instance;
            }
            case 5: {
                ApiSuspendFunction instance = new ApiSuspendFunction(2, 5, completion);
                instance.value = value;
                return instance;
            }
            case 6: {
                ApiSuspendFunction instance = new ApiSuspendFunction(2, 6, completion);
                instance.value = value;
                return instance;
            }
            case 7: {
                ApiSuspendFunction instance = new ApiSuspendFunction(2, 7, completion);
                instance.value = value;
                return instance;
            }
            case 8: {
                ApiSuspendFunction instance = new ApiSuspendFunction(2, 8, completion);
                instance.value = value;
                return instance;
            }
            case 9: {
                ApiSuspendFunction instance = new ApiSuspendFunction(2, 9, completion);
                instance.value = value;
                return instance;
            }
            case 10: {
                ApiSuspendFunction instance = new ApiSuspendFunction(2, 10, completion);
                instance.value = value;
                return instance;
            }
            case 11: {
                ApiSuspendFunction instance = new ApiSuspendFunction(2, 11, completion);
                instance.value = value;
                return instance;
            }
            case 12: {
                ApiSuspendFunction instance = new ApiSuspendFunction(2, 12, completion);
                instance.value = value;
                return instance;
            }
            case 13: {
                ApiSuspendFunction instance = new ApiSuspendFunction(2, 13, completion);
                instance.value = value;
                return instance;
            }
            default: {
                ApiSuspendFunction instance = new ApiSuspendFunction(2, 14, completion);
                instance.value = value;
                return instance;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is the block argument and p1 the Completion. The explicit cast of p0 for each kind
        // throws ClassCastException if a caller passes the wrong type.
        switch (this.kind) {
            case 0:
                return ((ApiSuspendFunction) this.create((Completion) p1, (LifecycleState) p0)).invokeSuspend(Unit.INSTANCE);
            // Kinds 1 and 5 run the block only for its side effect and return Unit themselves
            // rather than the value of invokeSuspend.
            case 1: {
                Completion completion = (Completion) p1;
                ApiSuspendFunction instance = (ApiSuspendFunction) this.create(completion, (String) p0);
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2:
                return ((ApiSuspendFunction) this.create((Completion) p1, (Stage) p0)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ApiSuspendFunction) this.create((Completion) p1, (StoreState) p0)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ApiSuspendFunction) this.create((Completion) p1, (IndexedItem) p0)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                ApiSuspendFunction instance = (ApiSuspendFunction) this.create((Completion) p1, (PageEvent) p0);
                instance.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6:
                return ((ApiSuspendFunction) this.create((Completion) p1, (RefreshTokenResponse) p0)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ApiSuspendFunction) this.create((Completion) p1, (SignInResponse) p0)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ApiSuspendFunction) this.create((Completion) p1, (SignInResponse) p0)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ApiSuspendFunction) this.create((Completion) p1, (ArchiveResponse) p0)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ApiSuspendFunction) this.create((Completion) p1, (PageResponse) p0)).invokeSuspend(Unit.INSTANCE);
            case 11:
                // Kind 11 casts p0 only to a raw List; the element type is checked later, one
                // element at a time, in invokeSuspend.
                return ((ApiSuspendFunction) this.create((Completion) p1, (List) p0)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ApiSuspendFunction) this.create((Completion) p1, (PageResponse) p0)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ApiSuspendFunction) this.create((Completion) p1, (PageResponse) p0)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ApiSuspendFunction) this.create((Completion) p1, (PageResponse) p0)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Reused as the boolean result of kinds 0, 2 and 4. It starts as false, so a value that
        // does not match yields false.
        boolean shutDown = false;
        switch (kind) {
            case 0:
                Results.throwOnFailure(result);
                // True only for ShutDown; the other five states, such as Idle or ShuttingDown,
                // give false.
                if ((LifecycleState) this.value == LifecycleState.ShutDown) {
                    shutDown = true;
                }
                return shutDown;
            case 1:
                Results.throwOnFailure(result);
                // Logs at error level with value appended to a fixed message, so value must be the
                // String that was passed to invoke.
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + (String) this.value);
                return unit;
            case 2:
                Results.throwOnFailure(result);
                // True for every Stage except START.
                if ((Stage) this.value != Stage.START) {
                    shutDown = true;
                }
                return shutDown;
            case 3:
                Results.throwOnFailure(result);
                // True when value is any StoreState other than an EmptyState instance.
                return !((StoreState) this.value instanceof EmptyState);
            case 4:
                Results.throwOnFailure(result);
                // True whenever an IndexedItem was supplied, false for null.
                if ((IndexedItem) this.value != null) {
                    shutDown = true;
                }
                return shutDown;
            case 5: {
                Results.throwOnFailure(result);
                PageEvent current = (PageEvent) this.value;
                // Logging happens only when Build.ID is set and the Paging tag is loggable at
                // level 2, which is Log.VERBOSE. Otherwise nothing is logged and the block still
                // returns Unit.
                boolean isDebug = Build.ID != null && Log.isLoggable("Paging", 2);
                if (isDebug) {
                    String msg = "Sent " + current;
                    Intrinsics.checkNotNullParameter(msg, "message");
                    Log.v("Paging", msg, null);
                }
                return unit;
            }
            case 6: {
                RefreshTokenResponse current = (RefreshTokenResponse) this.value;
                Results.throwOnFailure(result);
                // Only the access token is returned; the rest of the refresh response is not used.
                return current.getAccessToken();
            }
            // Kinds 7 and 8 are identical: both combine the access token and refresh token of a
            // SignInResponse into one AuthToken.
            case 7: {
                SignInResponse current = (SignInResponse) this.value;
                Results.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(current, "<this>");
                return new AuthToken(current.getAccessToken(), current.getRefreshToken());
            }
            case 8: {
                SignInResponse current = (SignInResponse) this.value;
                Results.throwOnFailure(result);
                Intrinsics.checkNotNullParameter(current, "<this>");
                return new AuthToken(current.getAccessToken(), current.getRefreshToken());
            }
            case 9: {
                ArchiveResponse current = (ArchiveResponse) this.value;
                Results.throwOnFailure(result);
                // Returns the archive URL exactly as the response holds it.
                return current.getUrl();
            }
            case 10: {
                PageResponse current = (PageResponse) this.value;
                Results.throwOnFailure(result);
                Iterable categories = current.getResults();
                // sizeOrDefault only supplies the initial capacity, with 10 as the fallback, so
                // the list still grows to hold every category.
                ArrayList mapped = new ArrayList(CollectionUtils.sizeOrDefault(categories, 10));
                for (Iterator it = categories.iterator(); it.hasNext(); ) {
                    CategoryResponse response = (CategoryResponse) it.next();
                    Intrinsics.checkNotNullParameter(response, "<this>");
                    // Each category keeps only its id and title, in response order.
                    mapped.add(new ChannelCategory(response.getId(), response.getTitle()));
                }
                // The Page flags come from whether links are present. With next set and previous
                // null the result is Page(true, false, mapped), even when the results list is
                // empty.
                return new Page(current.getNext() != null, current.getPrevious() != null, mapped);
            }
            case 11: {
                // Kind 11 maps a bare list rather than a page, so it returns the mapped list with
                // no paging flags.
                List list = (List) this.value;
                Results.throwOnFailure(result);
                Iterable collection = list;
                Collection mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(collection, 10));
                for (Iterator it = collection.iterator(); it.hasNext(); ) {
                    EpgResponse epgResponse = (EpgResponse) it.next();
                    // Each element goes through EpgMapper.toEpg in list order; an element that is
                    // not an EpgResponse throws ClassCastException.
                    mapped.add(EpgMapper.toEpg(epgResponse));
                }
                return mapped;
            }
            // Same shape as kind 10, but the results are EPG entries mapped with EpgMapper.
            case 12: {
                PageResponse current = (PageResponse) this.value;
                Results.throwOnFailure(result);
                Iterable results = current.getResults();
                ArrayList mapped = new ArrayList(CollectionUtils.sizeOrDefault(results, 10));
                for (Iterator it = results.iterator(); it.hasNext(); ) {
                    EpgResponse epgResponse = (EpgResponse) it.next();
                    mapped.add(EpgMapper.toEpg(epgResponse));
                }
                return new Page(current.getNext() != null, current.getPrevious() != null, mapped);
            }
            // Kinds 13 and 14 share the same channel mapping through AppUtils.toChannel, so any
            // kind above 12 yields a Page of channels.
            case 13: {
                PageResponse current = (PageResponse) this.value;
                Results.throwOnFailure(result);
                Iterable channels = current.getResults();
                ArrayList mapped = new ArrayList(CollectionUtils.sizeOrDefault(channels, 10));
                for (Iterator it = channels.iterator(); it.hasNext(); ) {
                    ChannelResponse response = (ChannelResponse) it.next();
                    mapped.add(AppUtils.toChannel(response));
                }
                return new Page(current.getNext() != null, current.getPrevious() != null, mapped);
            }
            default: {
                PageResponse current = (PageResponse) this.value;
                Results.throwOnFailure(result);
                Iterable channels = current.getResults();
                ArrayList mapped = new ArrayList(CollectionUtils.sizeOrDefault(channels, 10));
                for (Iterator it = channels.iterator(); it.hasNext(); ) {
                    ChannelResponse response = (ChannelResponse) it.next();
                    mapped.add(AppUtils.toChannel(response));
                }
                return new Page(current.getNext() != null, current.getPrevious() != null, mapped);
            }
        }
    }
}
