/*
 * One class plays many unrelated roles, each set up by a constructor that records a kind code and
 * stores one target object in wrapped. Every role method casts wrapped to the type its role needs,
 * so a holder works only with its own role's methods; any other method fails with a
 * ClassCastException. Roles include a depth-ordered node set, an audio-attributes builder, a
 * metadata Bundle with per-key type checks, track naming over Resources, a database driver, a
 * priority-guarded state flow, a cached settings file, and menu, media and text-input adapters.
 * Only get and toString branch on kind.
 */
package app.player2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.media.Rating;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import anim.AnimVector;
import anim.FloatSpec;
import anim.FloatSpringSpec;
import anim.SpecProvider;

import app.bridge.EventDispatcher;
import app.bridge.TaggedHolder;
import app.db.OpenHelper;

import async.Completion;

import audio.CodecAudioRenderer;
import audio.DispatchTask;

import caching.CacheHandle;

import checks.Failures;

import common.CommonUtils;

import compat.CompatHelpers;

import dbwrap.WrappedConnection;

import emoji.EmojiWatcher;
import emoji.KeyListenerWrapper;
import emoji.ReadyCallback;

import emojicore.EmojiRegistry;

import errors.UnexpectedStateException;

import files.FileStore;

import flow.Flows;
import flow.MutableValueFlow;

import flowops.FlowMapper;

import format.FormatGroup;
import format.MimeUtil;
import format.TrackFormat;

import lang.Checks;

import layout.NodeOrder;
import layout.NodeTreeSet;
import layout.UiNode;

import listeners.TaskRelay;

import mapping.CallbackEntry;
import mapping.EntryKeys;

import media.LoadCallback;
import media.SequenceLoader;
import media.TrackGroupList;

import mediasession.AudioAttrs;
import mediasession.MetadataKeys;
import mediasession.RatingValue;

import menu.MenuCallback;
import menu.MenuModel;
import menu.SubMenuModel;

import segmented.SegmentedPeriod;
import segmented.StreamWrapper;

import session.CommandHandler;

import settings.SettingsData;
import settings.SettingsTransform;

import slice.SliceCallback;

import source.ValueSource;

import sqlite.DbConnection;
import sqlite.DbDriver;

import storage.Entry;
import storage.EntryKey;
import storage.EntryStore;
import storage.EntryView;

import store.StateHolder;

import strings.StringConcat;

import tasks.CompletionHolder;
import tasks.PendingTask;
import tasks.SuccessListener;

import text.StringOps;

import timing.TimeSource;

import transforms.CurrentTransform;
import transforms.DefaultTransform;

import util.MediaLog;
import util.MediaUtil;

import widget.CompatEditText;
import widget.MenuViewPresenter;
import widget.OverflowMenuPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import ua.in.astra.tv.R;

public class MultiHolder implements MenuCallback, MenuViewPresenter, ValueSource, SuccessListener, LoadCallback, CommandHandler, DbDriver, SpecProvider {
    /**
     * Role code set by each constructor; only get (27 selects the spring array) and toString (4
     * delegates to the node set) read it.
     */
    public final int kind;
    /**
     * The object every role method casts and works on; its type depends on which constructor ran.
     */
    public Object wrapped;

    /**
     * Takes any target as is; the caller must pair the kind with an object of the type the
     * intended methods cast to.
     */
    public MultiHolder(int i, Object target) {
        this.kind = i;
        this.wrapped = target;
    }

    /**
     * Driver role: the helper is checked as a parameter named openHelper, and open later compares
     * each requested file name against its database name.
     */
    public MultiHolder(OpenHelper helper) {
        this.kind = 24;
        Checks.checkParam(helper, "openHelper");
        this.wrapped = helper;
    }

    public MultiHolder(SliceCallback sliceCallback) {
        this.kind = 25;
        this.wrapped = new CallbackEntry(EntryKeys.DEFAULT, sliceCallback);
    }

    /**
     * Kinds 4, 8, 15 and 18 get a fresh depth-ordered node set, pending task,
     * AudioAttributes.Builder or Bundle; any other kind gets a mutable flow starting at
     * UninitializedState, which getState and setState expect. For example, new MultiHolder(3) gets
     * the flow.
     */
    public MultiHolder(int i) {
        this.kind = i;
        switch (i) {
            case 4:
                this.wrapped = new NodeTreeSet(NodeOrder.BY_DEPTH);
                break;
            case 8:
                this.wrapped = new PendingTask();
                break;
            case 15:
                this.wrapped = new AudioAttributes.Builder();
                break;
            case 18:
                this.wrapped = new Bundle();
                break;
            default:
                this.wrapped = Flows.mutable(UninitializedState.INSTANCE);
                break;
        }
    }

    /**
     * Points at the settings JSON file inside the store's root directory for readCachedSettings;
     * nothing is created or read here.
     */
    public MultiHolder(FileStore fileStore) {
        this.kind = 11;
        this.wrapped = new File((File) fileStore.rootDir, "com.crashlytics.settings.json");
    }

    /**
     * Any kind other than 29 wraps a second holder of kind 29, which wraps a TaggedHolder around
     * the edit text; setListening and wrapKeyListener walk exactly this two-level chain, so they
     * need the outer holder.
     */
    public MultiHolder(CompatEditText editText, int i) {
        this.kind = i;
        if (i != 29) {
            this.wrapped = new MultiHolder(editText, 29);
        } else {
            this.wrapped = new TaggedHolder(editText);
        }
    }

    /**
     * One spring spec per vector dimension, all sharing the damping ratio and stiffness and each
     * taking its own component; a size of 0 yields an empty array, which get(i) then indexes.
     */
    public MultiHolder(float dampingRatio, float stiffness, AnimVector vector) {
        this.kind = 27;
        int size = vector.getSize();
        FloatSpringSpec[] specs = new FloatSpringSpec[size];
        for (int index = 0; index < size; index++) {
            specs[index] = new FloatSpringSpec(dampingRatio, stiffness, vector.get(index));
        }
        this.wrapped = specs;
    }

    /**
     * Fails fast on null resources, since the track-naming methods and joinNonEmpty read strings
     * from them.
     */
    public MultiHolder(Resources resources) {
        this.kind = 22;
        Objects.requireNonNull(resources);
        this.wrapped = resources;
    }

    /**
     * The flag is not used and wrapped stays null, so any method that dereferences wrapped fails
     * on such a holder.
     */
    public MultiHolder(int i, boolean flag) {
        this.kind = i;
    }

    @Override
    public boolean isSupported() {
        // Reports support unconditionally, whatever the role.
        return true;
    }

    /**
     * The node must be attached; the check runs through Failures.illegalState before the set is
     * touched, and removeNode applies the same rule.
     */
    public void addNode(UiNode node) {
        if (!node.isAttached()) {
            Failures.illegalState("DepthSortedSet.add called on an unattached node");
        }
        ((NodeTreeSet) this.wrapped).add(node);
    }

    public boolean removeNode(UiNode node) {
        if (!node.isAttached()) {
            Failures.illegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeTreeSet) this.wrapped).remove(node);
    }

    /**
     * Builds from the accumulated builder, which setUsageType may have changed, and wraps the
     * result with a second argument of 0.
     */
    public AudioAttrs buildAudioAttributes() {
        AudioAttributes.Builder builder = (AudioAttributes.Builder) this.wrapped;
        return new AudioAttrs(builder.build(), 0);
    }

    /**
     * Bit 2 of roleFlags adds the alternate string, 4 supplementary, 8 commentary, and either bit
     * of 0x440 closed captions, each joined through joinNonEmpty. Flags 6 give the alternate and
     * supplementary strings joined by the item-list format; flags 0 give an empty string.
     */
    public String buildRoleFlags(TrackFormat format) {
        Resources resources = (Resources) this.wrapped;
        String supplementary = "";
        if ((format.roleFlags & 2) != 0) {
            supplementary = resources.getString(R.string.exo_track_role_alternate);
        }
        if ((format.roleFlags & 4) != 0) {
            supplementary = joinNonEmpty(supplementary, resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((format.roleFlags & 8) != 0) {
            supplementary = joinNonEmpty(supplementary, resources.getString(R.string.exo_track_role_commentary));
        }
        if ((format.roleFlags & 0x440) == 0) {
            return supplementary;
        }
        return joinNonEmpty(supplementary, resources.getString(R.string.exo_track_role_closed_captions));
    }

    /**
     * Label for a track: the language's display name in the display locale joined with the role
     * description, falling back to format.label and then to the empty string.
     */
    public String buildTrackLabel(TrackFormat format) {
        String language = format.language;
        String label = format.label;
        String displayName;
        // An empty, null or "und" language contributes no name.
        if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
            Locale locale = Locale.forLanguageTag(language);
            String deviceInfo = MediaUtil.DEVICE_INFO;
            Locale displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
            displayName = locale.getDisplayName(displayLocale);
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // Uppercases only the first code point, so a name starting with a surrogate
                    // pair keeps both halves together; on an index error the name is kept
                    // unchanged.
                    int offset = displayName.offsetByCodePoints(0, 1);
                    displayName = displayName.substring(0, offset).toUpperCase(displayLocale)
                            + displayName.substring(offset);
                } catch (IndexOutOfBoundsException e) {
                    // the display name stays as it is
                }
            } else {
                displayName = "";
            }
        } else {
            displayName = "";
        }
        String joined = joinNonEmpty(displayName, buildRoleFlags(format));
        // A non-empty joined text wins; otherwise the plain label is used when it is non-empty,
        // else the empty string.
        return TextUtils.isEmpty(joined) ? TextUtils.isEmpty(label) ? "" : label : joined;
    }

    /**
     * Builds a readable track name: infers the track type when the sample MIME type gives none,
     * composes role, resolution, channel and bitrate parts, and finally falls back to an
     * unknown-track string.
     */
    public String buildTrackName(TrackFormat format) {
        Resources resources = (Resources) this.wrapped;
        String mimeType = format.sampleMimeType;
        int bitrate = format.bitrate;
        int channelCount = format.channelCount;
        int height = format.height;
        int width = format.width;
        String codecs = format.codecs;
        int trackType = MimeUtil.trackTypeOf(mimeType);
        // Inference order: the first video codec in format.codecs gives 2, else the first audio
        // codec gives 1, else a known width or height gives 2, else a known channel count or
        // sample rate gives 1; otherwise it stays -1 and only the label is used.
        if (trackType == -1) {
            String videoMime = null;
            if (codecs != null) {
                for (String codec : MediaUtil.splitCodecs(codecs)) {
                    String candidate = MimeUtil.mimeTypeOfCodec(codec);
                    if (candidate != null && MimeUtil.isVideo(candidate)) {
                        videoMime = candidate;
                        break;
                    }
                }
            }
            if (videoMime == null) {
                String audioMime = null;
                if (codecs != null) {
                    for (String codec : MediaUtil.splitCodecs(codecs)) {
                        String candidate = MimeUtil.mimeTypeOfCodec(codec);
                        if (candidate != null && MimeUtil.isAudio(candidate)) {
                            audioMime = candidate;
                            break;
                        }
                    }
                }
                if (audioMime == null) {
                    if (width != -1 || height != -1) {
                        trackType = 2;
                    } else if (channelCount == -1 && format.sampleRate == -1) {
                        trackType = -1;
                    } else {
                        trackType = 1;
                    }
                } else {
                    trackType = 1;
                }
            } else {
                trackType = 2;
            }
        }
        String trackName;
        if (trackType == 2) {
            String roles = buildRoleFlags(format);
            String trackResolution = width != -1 && height != -1
                    ? resources.getString(R.string.exo_track_resolution, Integer.valueOf(width), Integer.valueOf(height))
                    : "";
            // Bitrate is shown in megabits, e.g. 2500000 is passed to the bitrate format string as
            // 2.5.
            String trackBitrate = bitrate != -1
                    ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f))
                    : "";
            trackName = joinNonEmpty(roles, trackResolution, trackBitrate);
        } else if (trackType == 1) {
            String label = buildTrackLabel(format);
            String channels;
            // Fewer than 1 channel adds nothing; 1 and 2 map to mono and stereo, 6 or 7 to 5.1, 8
            // to 7.1, and any other count such as 3 or 10 to the generic surround string.
            if (channelCount == -1 || channelCount < 1) {
                channels = "";
            } else if (channelCount == 1) {
                channels = resources.getString(R.string.exo_track_mono);
            } else if (channelCount == 2) {
                channels = resources.getString(R.string.exo_track_stereo);
            } else if (channelCount == 6 || channelCount == 7) {
                channels = resources.getString(R.string.exo_track_surround_5_point_1);
            } else if (channelCount == 8) {
                channels = resources.getString(R.string.exo_track_surround_7_point_1);
            } else {
                channels = resources.getString(R.string.exo_track_surround);
            }
            String trackBitrate = bitrate != -1
                    ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f))
                    : "";
            trackName = joinNonEmpty(label, channels, trackBitrate);
        } else {
            trackName = buildTrackLabel(format);
        }
        // When every part was empty the unknown-track string is used, naming the language when it
        // is not blank.
        if (!trackName.isEmpty()) {
            return trackName;
        }
        String language = format.language;
        return (language == null || language.trim().isEmpty()) ? resources.getString(R.string.exo_track_unknown) : resources.getString(R.string.exo_track_unknown_name, language);
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        OverflowMenuPresenter presenter = (OverflowMenuPresenter) this.wrapped;
        // The presenter's own root menu is declined; any other menu must be a SubMenuModel with a
        // non-null item, or the cast or getClass call below throws, and is then passed to the
        // presenter's callback if it has one.
        if (menu == presenter.menu) {
            return false;
        }
        ((SubMenuModel) menu).menuItem.getClass();
        MenuCallback callback = presenter.callback;
        if (callback != null) {
            return callback.onOpenSubMenu(menu);
        }
        return false;
    }

    /**
     * Kind 27 returns the spring spec of dimension i, so i must be below the vector size used at
     * construction; every other kind treats wrapped as one spec shared by all indexes.
     */
    @Override
    public FloatSpec get(int i) {
        switch (kind) {
            case 27:
                return ((FloatSpringSpec[]) this.wrapped)[i];
            default:
                return (FloatSpec) this.wrapped;
        }
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if (menu instanceof SubMenuModel) {
            SubMenuModel subMenu = (SubMenuModel) menu;
            // Closing a sub-menu first closes its whole menu tree through the root, then the
            // callback is told.
            subMenu.parentMenu.getRootMenu().close(false);
        }
        MenuCallback callback = ((OverflowMenuPresenter) this.wrapped).callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public void onSuccess(Object result) {
        // The result must be a Void and is otherwise unused; success only marks the relay's
        // completion holder task complete.
        Void unused = (Void) result;
        ((CompletionHolder) ((TaskRelay) this.wrapped).holder).task.markComplete();
    }

    /**
     * Same as setUsageType but drops the returned holder.
     */
    public void applyUsageType(int i) {
        setUsageType(i);
    }

    @Override
    public Object collect(Completion completion) {
        // Collects the state holder's flow wrapped in a FlowMapper, suspending through the given
        // completion; whatever Flows.collect returns is passed back.
        MutableValueFlow stateFlow = ((StateHolder) this.wrapped).stateFlow;
        return Flows.collect(new FlowMapper(stateFlow, 1), completion);
    }

    @Override
    public DbConnection open(String str) {
        // A helper without a database name serves only ":memory:"; otherwise the requested name
        // must equal the helper's name or give the same StringOps.afterLast result on '/', with
        // each full name as fallback. A mismatch throws IllegalArgumentException before any
        // database is opened.
        Checks.checkParam(str, "fileName");
        OpenHelper openHelper = (OpenHelper) this.wrapped;
        String databaseName = openHelper.getDatabaseName();
        if (databaseName == null) {
            if (!Checks.equal(str, ":memory:")) {
                throw new IllegalArgumentException(StringConcat.concat("This driver is configured to open an in-memory database but a file-based named '", str, "' was requested."));
            }
        } else if (!databaseName.equals(str)) {
            if (!StringOps.afterLast('/', databaseName, databaseName).equals(StringOps.afterLast('/', str, str))) {
                throw new IllegalArgumentException("This driver is configured to open a database named '" + openHelper.getDatabaseName() + "' but '" + str + "' was requested.");
            }
        }
        // Each successful call wraps the helper's writable database in a new connection object.
        return new WrappedConnection(openHelper.getWritableDatabase());
    }

    @Override
    public void onContinueLoadingRequested(SequenceLoader loader) {
        SegmentedPeriod period = (SegmentedPeriod) this.wrapped;
        period.callback.onContinueLoadingRequested(period);
    }

    /**
     * Returns a view over the entry stored under the handle's key name, or null when there is
     * none.
     */
    public EntryView loadCachedItem() {
        CacheHandle handle = (CacheHandle) this.wrapped;
        EntryStore store = (EntryStore) handle.store;
        Entry entry;
        // Marking the handle active and reading the entry happen under the store's monitor, so no
        // other code synchronized on the store runs between them.
        synchronized (store) {
            handle.setActive(true);
            entry = store.get(((EntryKey) handle.key).name);
        }
        if (entry != null) {
            return new EntryView(entry);
        }
        return null;
    }

    /**
     * Valid only for kinds whose int constructor took the default flow branch; any other wrapped
     * type fails the cast.
     */
    public PriorityState getState() {
        return (PriorityState) ((MutableValueFlow) this.wrapped).getValue();
    }

    /**
     * Packs the media id, options and converted items into a Bundle and sends it through the
     * wrapped Messenger; a RemoteException from send reaches the caller.
     */
    public void notifyChildrenChanged(Bundle options, String mediaId, List mediaItems) throws RemoteException {
        Bundle data = new Bundle();
        data.putString("data_media_item_id", mediaId);
        data.putBundle("data_options", options);
        // The notify options entry is always put as null.
        data.putBundle("data_notify_children_changed_options", null);
        if (mediaItems != null) {
            Parcelable.Creator<MediaBrowserCompat$MediaItem> creator = MediaBrowserCompat$MediaItem.CREATOR;
            ArrayList items = null;
            if (mediaItems != null) {
                items = new ArrayList();
                for (Object mediaItem : mediaItems) {
                    // Each item is re-created through the compat MediaItem creator, so every
                    // element must be Parcelable; a null list leaves the item-list key absent.
                    items.add(CompatHelpers.reparcel((Parcelable) mediaItem, creator));
                }
            }
            data.putParcelableArrayList("data_media_item_list", items);
        }
        // The what and arg1 values are the same for every notification.
        Message obtainMessage = Message.obtain();
        obtainMessage.what = 3;
        obtainMessage.arg1 = 2;
        obtainMessage.setData(data);
        ((Messenger) this.wrapped).send(obtainMessage);
    }

    /**
     * Called once per finished preparation: the pending count drops by one, and only the call
     * bringing it to 0 or below assembles the track groups and reports the period prepared.
     */
    public void onLoadFinished() {
        SegmentedPeriod period = (SegmentedPeriod) this.wrapped;
        int remaining = period.pendingPrepareCount - 1;
        period.pendingPrepareCount = remaining;
        if (remaining > 0) {
            return;
        }
        // Two passes over the same wrappers: the first sizes the array, the second copies groups
        // in wrapper order. Wrappers with 2 and 3 groups give an array of 5, indexes 0 to 1 from
        // the first and 2 to 4 from the second.
        int total = 0;
        for (StreamWrapper wrapper : period.streamWrappers) {
            wrapper.assertPrepared();
            total += wrapper.trackGroups.length;
        }
        FormatGroup[] groups = new FormatGroup[total];
        StreamWrapper[] wrappers = period.streamWrappers;
        int next = 0;
        for (StreamWrapper wrapper : wrappers) {
            wrapper.assertPrepared();
            int count = wrapper.trackGroups.length;
            for (int index = 0; index < count; index++) {
                wrapper.assertPrepared();
                groups[next] = wrapper.trackGroups.get(index);
                next++;
            }
        }
        period.trackGroups = new TrackGroupList(groups);
        period.callback.onPrepared(period);
    }

    /**
     * Metadata puts share one rule: a key absent from MetadataKeys.TYPES is accepted, and a listed
     * key must carry its method's type code (0 long, 1 text, 2 bitmap, 3 rating); otherwise
     * IllegalArgumentException names the key.
     */
    public void putBitmap(String key, Bitmap value) {
        Integer num = (Integer) MetadataKeys.TYPES.get(key);
        if (num == null || num.intValue() == 2) {
            ((Bundle) this.wrapped).putParcelable(key, value);
            return;
        }
        throw new IllegalArgumentException(StringConcat.concat("The ", key, " key cannot be used to put a Bitmap"));
    }

    public void putCharSequenceValue(CharSequence value, String key) {
        Integer num = (Integer) MetadataKeys.TYPES.get(key);
        if (num == null || num.intValue() == 1) {
            ((Bundle) this.wrapped).putCharSequence(key, value);
            return;
        }
        throw new IllegalArgumentException(StringConcat.concat("The ", key, " key cannot be used to put a CharSequence"));
    }

    public void putLongValue(String key, long value) {
        Integer num = (Integer) MetadataKeys.TYPES.get(key);
        if (num == null || num.intValue() == 0) {
            ((Bundle) this.wrapped).putLong(key, value);
            return;
        }
        throw new IllegalArgumentException(StringConcat.concat("The ", key, " key cannot be used to put a long"));
    }

    /**
     * Converts the value to a framework Rating at most once and caches it in
     * value.frameworkRating, so later puts of the same value reuse that object.
     */
    public void putRating(String key, RatingValue value) {
        float ratingValue = value.value;
        int ratingStyle = value.style;
        Integer num = (Integer) MetadataKeys.TYPES.get(key);
        if (num == null || num.intValue() == 3) {
            Bundle bundle = (Bundle) this.wrapped;
            Object rating;
            if (value.frameworkRating != null) {
                rating = value.frameworkRating;
            } else if (value.isRated()) {
                // Style 1 builds a heart rating and 2 a thumb rating, each true only for a value
                // of exactly 1.0; styles 3 to 5 build star ratings, 6 a percentage rating from the
                // raw value, and any other style puts null under the key.
                switch (ratingStyle) {
                    case 1:
                        value.frameworkRating = Rating.newHeartRating(ratingStyle == 1 && ratingValue == 1.0f);
                        rating = value.frameworkRating;
                        break;
                    case 2:
                        value.frameworkRating = Rating.newThumbRating(ratingStyle == 2 && ratingValue == 1.0f);
                        rating = value.frameworkRating;
                        break;
                    case 3:
                    case 4:
                    case 5:
                        value.frameworkRating = Rating.newStarRating(ratingStyle, value.getStarRating());
                        rating = value.frameworkRating;
                        break;
                    case 6:
                        value.frameworkRating = Rating.newPercentageRating(ratingStyle != 6 || !value.isRated() ? -1.0f : ratingValue);
                        rating = value.frameworkRating;
                        break;
                    default:
                        rating = null;
                        break;
                }
            } else {
                // An unrated value still gets a rating object carrying its style.
                value.frameworkRating = Rating.newUnratedRating(ratingStyle);
                rating = value.frameworkRating;
            }
            bundle.putParcelable(key, (Parcelable) rating);
            return;
        }
        throw new IllegalArgumentException(StringConcat.concat("The ", key, " key cannot be used to put a Rating"));
    }

    /**
     * Strings share text type code 1 with CharSequence puts and are stored the same way.
     */
    public void putStringValue(String key, String value) {
        Integer num = (Integer) MetadataKeys.TYPES.get(key);
        if (num == null || num.intValue() == 1) {
            ((Bundle) this.wrapped).putCharSequence(key, value);
            return;
        }
        throw new IllegalArgumentException(StringConcat.concat("The ", key, " key cannot be used to put a String"));
    }

    /**
     * Joins non-empty arguments left to right through the item-list format: for "A", "", "B", "C"
     * the result is format(format(A, B), C), and all-empty input gives "". Every argument must be
     * non-null because isEmpty is called on it.
     */
    public String joinNonEmpty(String... strArr) {
        String result = "";
        for (String str : strArr) {
            if (!str.isEmpty()) {
                if (TextUtils.isEmpty(result)) {
                    result = str;
                } else {
                    result = ((Resources) this.wrapped).getString(R.string.exo_item_list, result, str);
                }
            }
        }
        return result;
    }

    /**
     * Logs the error, then posts a dispatch task carrying it to the renderer's event handler; with
     * no handler the error is only logged.
     */
    public void reportSinkError(Exception exc) {
        MediaLog.error("MediaCodecAudioRenderer", "Audio sink error", exc);
        EventDispatcher dispatcher = ((CodecAudioRenderer) this.wrapped).eventDispatcher;
        Handler handler = (Handler) dispatcher.handler;
        if (handler != null) {
            handler.post(new DispatchTask(5, dispatcher, exc));
        }
    }

    /**
     * Acts only when the enabled flag actually changes. The watcher's init callback, if any, is
     * first removed from the shared registry under its write lock, which finally releases even if
     * removal throws.
     */
    public void setListening(boolean enabled) {
        EmojiWatcher watcher = (EmojiWatcher) ((TaggedHolder) ((MultiHolder) this.wrapped).wrapped).secondary;
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                EmojiRegistry registry = EmojiRegistry.get();
                ReadyCallback callback = watcher.initCallback;
                registry.getClass();
                CompatHelpers.checkNotNull(callback, "initCallback cannot be null");
                ReentrantReadWriteLock lock = registry.lock;
                lock.writeLock().lock();
                try {
                    registry.callbacks.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            // Enabling also refreshes the edit text with the registry's current load state;
            // disabling leaves the text as it is.
            if (enabled) {
                EmojiWatcher.refreshText(watcher.editText, EmojiRegistry.get().getLoadState());
            }
        }
    }

    /**
     * Replaces the flow's state with a compare-and-set loop, retrying only when another writer
     * changed the value between the read and the write.
     */
    public void setState(PriorityState state) {
        Checks.checkParam(state, "newState");
        MutableValueFlow stateFlow = (MutableValueFlow) this.wrapped;
        Object current;
        PriorityState next;
        do {
            current = stateFlow.getValue();
            next = (PriorityState) current;
            // The new state is taken when the current one is uninitialized or failed, or is
            // saveable with a strictly lower priority; other saveable and final states are kept by
            // writing the current value back, and any other state throws. With a saveable state of
            // priority 2, a new state of priority 3 replaces it and one of priority 2 does not.
            if (next instanceof FailedState ? false : !Checks.equal(next, UninitializedState.INSTANCE)) {
                if (!(next instanceof SaveableState)) {
                    if (!(next instanceof FinalState)) {
                        throw new UnexpectedStateException(0);
                    }
                    // a final state is never replaced
                    continue;
                }
                if (state.priority <= next.priority) {
                    continue;
                }
            }
            next = state;
        } while (!stateFlow.compareAndSet(current, next));
    }

    public MultiHolder setUsageType(int usageType) {
        // Usage 16 is passed to the builder as 12; the holder is returned for chaining.
        if (usageType == 16) {
            usageType = 12;
        }
        ((AudioAttributes.Builder) this.wrapped).setUsage(usageType);
        return this;
    }

    @Override
    public String toString() {
        // Kind 4 prints the node set; every other kind uses the default object string.
        switch (this.kind) {
            case 4:
                return ((NodeTreeSet) this.wrapped).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Version 3 selects the current transform; any other version logs an error and uses defaults.
     * A missing settings_version key throws JSONException from getInt.
     */
    public SettingsData parseSettings(JSONObject json) throws JSONException {
        int version = json.getInt("settings_version");
        SettingsTransform transform;
        if (version != 3) {
            Log.e("FirebaseCrashlytics",
                    "Could not determine SettingsJsonTransform for settings version " + version
                    + ". Using default settings values.", null);
            transform = new DefaultTransform();
        } else {
            transform = new CurrentTransform();
        }
        return transform.buildFromJson((TimeSource) this.wrapped, json);
    }

    /**
     * Returns the parsed cached settings, or null when the file is missing or reading or parsing
     * fails; only the log tells these cases apart.
     */
    public JSONObject readCachedSettings() {
        FileInputStream inputStream = null;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        try {
            File settingsFile = (File) this.wrapped;
            if (!settingsFile.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                return null;
            }
            inputStream = new FileInputStream(settingsFile);
            return new JSONObject(CommonUtils.streamToString(inputStream));
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            return null;
        } finally {
            // Runs on every path, including the early return where no stream was opened.
            CommonUtils.closeOrLog(inputStream, "Error while closing settings cache file.");
        }
    }

    /**
     * Converts parcelled items back into framework MediaItems: a list yields a list, a single
     * parcel one item, and anything else, including null, sends null.
     */
    public void sendResult(Object obj) {
        MediaBrowserService.Result result = (MediaBrowserService.Result) this.wrapped;
        if (obj instanceof List) {
            List list = (List) obj;
            ArrayList items = new ArrayList(list.size());
            for (Parcel parcel : (List<Parcel>) list) {
                // Each parcel is rewound before reading and recycled afterwards, so callers must
                // not use the parcels once they are sent.
                parcel.setDataPosition(0);
                items.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                parcel.recycle();
            }
            result.sendResult(items);
        } else if (obj instanceof Parcel) {
            Parcel parcel2 = (Parcel) obj;
            parcel2.setDataPosition(0);
            result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel2));
            parcel2.recycle();
        } else {
            result.sendResult(null);
        }
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        // Number key listeners and already-wrapped listeners come back unchanged and null stays
        // null; any other listener gets a new wrapper. The getClass call fails fast if the
        // edit-text holder chain is missing.
        if (!(keyListener instanceof NumberKeyListener)) {
            ((TaggedHolder) ((MultiHolder) this.wrapped).wrapped).getClass();
            if (keyListener instanceof KeyListenerWrapper) {
                return keyListener;
            }
            if (keyListener == null) {
                return null;
            }
            if (!(keyListener instanceof NumberKeyListener)) {
                return new KeyListenerWrapper(keyListener);
            }
        }
        return keyListener;
    }
}
