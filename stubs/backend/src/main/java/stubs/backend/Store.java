package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The backend stand-in's store: named collections of JSON records, kept in memory, seeded from
 * seed.json (the agent accounts and the records the start needs). A call's path names its
 * collection (all but the last segment, e.g. house-biz/house, or a kind of record kept under it,
 * see {@link #kindOf}) and the kind of call (the last segment, e.g. salelist, housedetail, insert,
 * update, delete); {@link #handle} carries it out.
 * The few calls whose path does not follow that form (the agent's own profile, account and
 * company configuration, unread counts, rankings, conversations and messages, house lists) are
 * answered by {@link #special} from the same collections and the logged-in agent. A record that
 * a call creates gets the seed's "defaults" of its collection for the fields the call leaves out.
 */
public class Store {

    private static final Set<String> PAGE_KEYS = Set.of("current", "page", "pageNum", "currentPage", "pageNo",
            "size", "pageSize", "limit", "rows", "current_page", "page_size");
    // value: the word the circle's searches send (circle/search, searchor); the PC login's value is answered before the store
    private static final Set<String> KEYWORD_KEYS = Set.of("key", "keyword", "keywords", "keyWord", "keyWords", "searchKey",
            "searchText", "searchValue", "search", "searchName", "searchContent", "value");

    private static final List<String> HOUSE_ROLES = List.of("staffRegistrant", "staffMaintainer", "staffClient",
            "staffInvestigator", "staffKeyman", "staffReport", "verificationUserId", "promiseSaleId", "houseclaimuserid",
            "recommendId", "dutyUserId");

    enum Kind { LIST, DETAIL, CREATE, SAVE, UPDATE, DELETE, COUNT }

    /** The outcome of a call: ok or refused with a message, and the reply's data. */
    static final class Result {
        final boolean ok;
        final String message;
        final JsonElement data;

        Result(boolean ok, String message, JsonElement data) {
            this.ok = ok;
            this.message = message;
            this.data = data;
        }
    }

    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    private final List<JsonObject> agents = new ArrayList<>();
    private final Map<String, JsonObject> fieldDefaults = new LinkedHashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);
    /** The record the current call made, if any. */
    private JsonObject created;

    /** A store holding the records of seed.json. */
    public static Store seeded() {
        Store store = new Store();
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(
                Store.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        seed.getAsJsonArray("agents").forEach(a -> store.agents.add(a.getAsJsonObject()));
        for (Map.Entry<String, JsonElement> c : seed.getAsJsonObject("collections").entrySet()) {
            List<JsonObject> records = store.collection(c.getKey());
            c.getValue().getAsJsonArray().forEach(r -> records.add(r.getAsJsonObject()));
        }
        seed.getAsJsonObject("defaults").entrySet().forEach(d -> store.fieldDefaults.put(d.getKey(), d.getValue().getAsJsonObject()));
        return store;
    }

    /** The agent account (password and the user record login hands out) of a phone number, or null. */
    public JsonObject agent(String username) {
        for (JsonObject agent : agents) {
            if (text(agent, "username").equals(username)) {
                return agent;
            }
        }
        return null;
    }

    /** The colleagues: the seeded agents' user records and the records of orgnazition-biz/sysuser. */
    List<JsonObject> users() {
        List<JsonObject> users = new ArrayList<>();
        agents.forEach(a -> users.add(a.getAsJsonObject("user").getAsJsonObject("sysUser")));
        users.addAll(collection("orgnazition-biz/sysuser"));
        return users;
    }

    /** A colleague by id: a seeded agent's user record, else a record of orgnazition-biz/sysuser. */
    JsonObject user(String id) {
        for (JsonObject agent : agents) {
            JsonObject user = agent.getAsJsonObject("user").getAsJsonObject("sysUser");
            if (text(user, "id").equals(id)) {
                return user;
            }
        }
        return find(collection("orgnazition-biz/sysuser"), object("id", id));
    }

    public synchronized List<JsonObject> collection(String name) {
        return collections.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** What kind of call an action (the path's last segment) is. */
    static Kind kind(String action, String method) {
        String a = action.toLowerCase(Locale.ROOT);
        if (a.matches("\\d+")) {
            return "DELETE".equals(method) ? Kind.DELETE : Kind.DETAIL;
        }
        if (a.endsWith("page")) {
            // a page is read whatever its name begins with (addfriendpage: the add-friend tasks)
            return Kind.LIST;
        }
        if (a.startsWith("del") || a.startsWith("remove") || a.equals("unbind")) {
            return Kind.DELETE;
        }
        if (a.startsWith("save")) {
            return Kind.SAVE;
        }
        if (a.startsWith("insert") || a.startsWith("add") || a.startsWith("create") || a.startsWith("submit")
                || a.startsWith("apply") || a.startsWith("publish")) {
            return Kind.CREATE;
        }
        if (a.startsWith("update") || a.startsWith("edit") || a.startsWith("modify") || a.startsWith("change")
                || a.startsWith("set") || a.startsWith("read") || a.startsWith("top")) {
            return Kind.UPDATE;
        }
        if (a.contains("count")) {
            return Kind.COUNT;
        }
        if (a.equals("get") || a.startsWith("getby") || a.matches("get.*byid") || a.contains("detail") || a.contains("info")) {
            return Kind.DETAIL;
        }
        return Kind.LIST;
    }

    /**
     * The kind of record an action names: the action less its leading verb, a trailing list, page
     * or detail word or by/from qualifier, and a leading name of its collection (addcomment on
     * orgnazition-biz/notice: comment; selectNewHouseSaleDynamic on newhouse-biz/newhouse: saledynamic).
     */
    static String noun(String action, String collection) {
        String own = collection.substring(collection.lastIndexOf('/') + 1).toLowerCase(Locale.ROOT);
        String noun = action.toLowerCase(Locale.ROOT).replaceFirst(
                "^(addorupdate|add|insert|create|submit|apply|publish|save|update|edit|modify|change|set|delete|del|remove|get|select|query|search|find|list|my)", "");
        for (String less = ""; !less.equals(noun); ) {
            less = noun;
            noun = noun.replaceFirst("((from|by)[a-z]*|list|lists|page|detail|details|info)$", "");
        }
        noun = noun.startsWith(own) ? noun.substring(own.length()) : noun;
        return noun.length() < 3 || own.contains(noun) ? "" : noun;
    }

    /**
     * The collection a call acts on. Records of another kind than the path's collection holds
     * (a notice's comments, a key's borrow applications) are kept in a collection of their own,
     * the path's collection and the kind its action names (orgnazition-biz/notice/comment,
     * house-biz/key/borrow). The kinds of a collection are those its declared creates name and
     * those kept under it; a call names one where its own noun begins or ends with it, or is its
     * start (getcom: comment), and only one does. A create of a kind not yet known starts it; a
     * read by a field (…Id) that no record of its collection holds reads the kind whose records hold it.
     */
    private String kindOf(String name, String action, Kind kind, JsonObject params) {
        String noun = noun(action, name);
        java.util.Set<String> kinds = new java.util.LinkedHashSet<>();
        for (String path : Shapes.get().paths()) {
            int slash = path.lastIndexOf('/');
            if (slash > 0 && path.substring(0, slash).equals(name) && kind(path.substring(slash + 1), "POST") == Kind.CREATE
                    && !noun(path.substring(slash + 1), name).isEmpty()) {
                kinds.add(noun(path.substring(slash + 1), name));
            }
        }
        for (String kept : new ArrayList<>(collections.keySet())) {
            if (kept.startsWith(name + "/") && kept.indexOf('/', name.length() + 1) < 0) {
                kinds.add(kept.substring(name.length() + 1));
            }
        }
        if (!noun.isEmpty()) {
            List<String> named = kinds.stream().filter(k -> noun.startsWith(k.toLowerCase(Locale.ROOT))
                    || noun.endsWith(k.toLowerCase(Locale.ROOT)) || k.toLowerCase(Locale.ROOT).startsWith(noun)).toList();
            if (named.size() == 1) {
                return name + "/" + named.get(0);
            }
            if (kind == Kind.CREATE || kind == Kind.SAVE) {
                return name + "/" + noun;
            }
        }
        String own = name.substring(name.lastIndexOf('/') + 1) + "Id";
        for (String key : kind == Kind.CREATE || kind == Kind.SAVE ? Set.<String>of() : params.keySet()) {
            if (key.matches("(?i).+id") && !key.equalsIgnoreCase(own) && !text(params, key).isEmpty() && !hasField(collection(name), key)) {
                for (String k : kinds) {
                    if (hasField(collections.getOrDefault(name + "/" + k, List.of()), key)) {
                        return name + "/" + k;
                    }
                }
            }
        }
        return name;
    }

    /** Carries out a call on the collection its path names, for the logged-in agent. */
    public synchronized Result handle(String path, String method, JsonObject params, JsonObject agent) {
        return handle(path, method, params, agent, Shapes.Form.ANY);
    }

    /**
     * Carries out a call whose reply takes the given form: an action that names no read of one
     * record (e.g. coretel) reads the record the call names where one object is declared, and a
     * detail reads the matching records where a list, or a page and no record id, is declared.
     */
    synchronized Result handle(String path, String method, JsonObject params, JsonObject agent, Shapes.Form form) {
        created = null;
        Result result = carry(path, method, params, agent, form);
        // A record the call made is answered whole: its declared shape takes what it needs of it (e.g. its id).
        return created != null && result.ok && result.data == created.get("id") ? new Result(true, result.message, created) : result;
    }

    private Result carry(String path, String method, JsonObject params, JsonObject agent, Shapes.Form form) {
        Result special = special(path, params, agent);
        if (special != null) {
            return special;
        }
        int slash = path.lastIndexOf('/');
        String name = slash < 0 ? path : path.substring(0, slash);
        String action = slash < 0 ? path : path.substring(slash + 1);
        if (action.matches("\\d+") && kind(name.substring(name.lastIndexOf('/') + 1), method) == Kind.DETAIL) {
            // a read of one record (getById, get…ById) names it by the number that follows
            name = name.substring(0, name.lastIndexOf('/'));
        }
        // the reports a new-house site receives (newhouseReceptionLook) are the agents' reports (报备) to its project
        name = name.equals("newhouse-biz/newhouseReceptionLook") ? "newhouse-biz/newhouseLook" : name;
        String of = name;
        name = kindOf(name, action, kind(action, method), params);
        String about = of.substring(of.lastIndexOf('/') + 1) + "Id";
        if (!name.equals(of) && !params.has(about) && find(collection(of), object("id", text(params, "id"))) != null) {
            // an id that names a record of the path's collection names the record this one is about (e.g. a key's borrow: keyId)
            params.add(about, params.remove("id"));
        }
        List<JsonObject> records = collection(name);
        String named = name.substring(name.lastIndexOf('/') + 1) + "Id";
        if (params.has(named) && !params.has("id") && !hasField(records, named)) {
            // e.g. buildId on house-biz/build names the record itself
            params.add("id", params.get(named));
        }
        if (action.matches("\\d+")) {
            params.addProperty("id", action);
        }
        Kind kind = kind(action, method);
        if (kind == Kind.LIST && form == Shapes.Form.OBJECT) {
            kind = Kind.DETAIL;
        } else if (kind == Kind.DETAIL && (form == Shapes.Form.LIST || form == Shapes.Form.PAGE && idsOf(params).isEmpty())) {
            kind = Kind.LIST;
        }
        switch (kind) {
            case CREATE:
                if (params.has("list") && params.get("list").isJsonArray() && params.keySet().stream().allMatch(k -> k.matches("list|createId"))
                        && params.getAsJsonArray("list").size() > 0 && params.getAsJsonArray("list").get(0).isJsonObject()) {
                    // a list of records sent as the body (e.g. contacts added together): each is a record, answered together
                    JsonArray made = new JsonArray();
                    for (JsonElement e : params.getAsJsonArray("list")) {
                        JsonObject one = e.isJsonObject() ? e.getAsJsonObject().deepCopy() : new JsonObject();
                        if (params.has("createId")) {
                            one.add("createId", params.get("createId"));
                        }
                        create(records, defaults(name, one, agent));
                        made.add(created);
                    }
                    return new Result(true, "添加成功", made);
                }
                return new Result(true, "添加成功", create(records, defaults(name, params, agent)));
            case SAVE:
                JsonObject saved = find(records, params);
                if (saved == null) {
                    return new Result(true, "保存成功", create(records, defaults(name, params, agent)));
                }
                merge(saved, params);
                return new Result(true, "保存成功", saved);
            case UPDATE:
                JsonObject target = find(records, params);
                if (target == null) {
                    return new Result(false, "记录不存在", null);
                }
                merge(target, params);
                return new Result(true, "修改成功", target);
            case DELETE:
                List<String> wanted = idsOf(params);
                JsonArray removed = new JsonArray();
                records.stream().filter(r -> wanted.contains(text(r, "id"))).forEach(removed::add);
                records.removeIf(r -> wanted.contains(text(r, "id")));
                return removed.size() == 0 ? new Result(false, "记录不存在", null) : new Result(true, "删除成功", removed);
            case COUNT:
                return new Result(true, "success", new JsonPrimitive(filter(records, params).size()));
            case DETAIL:
                // by the fields the call names (e.g. agentId), else by an id it gives
                JsonObject found = match(records, params);
                if (found == null) {
                    found = find(records, params);
                }
                if (found == null && idsOf(params).isEmpty()) {
                    // a call that names no record reads the agent's own (e.g. useraccount/getmyself)
                    found = own(records, agent);
                }
                if (found != null) {
                    return new Result(true, "success", found);
                }
                if (records.size() == 1 && idsOf(params).isEmpty()) {
                    return new Result(true, "success", records.get(0));
                }
                // a call that names no record by id and finds none: there is none yet (e.g. no AI account)
                return idsOf(params).isEmpty() && form != Shapes.Form.ANY ? new Result(true, "success", null)
                        : new Result(false, "记录不存在", null);
            default:
                // a list whose action begins with my (myBorrowRecord) answers the agent's own records
                return new Result(true, "success", list(action.matches("(?i)my.*") ? mine(records, agent) : records, params));
        }
    }

    /**
     * The calls whose path names no collection and generic action, answered from the
     * store and the logged-in agent; null for every other call.
     */
    private Result special(String path, JsonObject params, JsonObject agent) {
        JsonObject user = agent.getAsJsonObject("user").getAsJsonObject("sysUser");
        JsonObject data = new JsonObject();
        switch (path) {
            case "orgnazition-biz/clusterconfig/getnow":
                // The configuration of the agent's company (l3); this call reads its isXxx flags as xxx.
                JsonObject config = match(collection("orgnazition-biz/clusterconfig"), object("clusterId", text(user, "l3")));
                if (config == null) {
                    return new Result(false, "记录不存在", null);
                }
                config.entrySet().forEach(e -> data.add(e.getKey().matches("is[A-Z].*")
                        ? Character.toLowerCase(e.getKey().charAt(2)) + e.getKey().substring(3) : e.getKey(), e.getValue()));
                return ok(data);
            case "orgnazition-biz/sysuser/updateimid":
                user.add("imid", params.get("imid"));
                return ok(new JsonPrimitive(true));
            case "orgnazition-biz/versionlog/getlog":
                // The updates of the app: the records of the type sent whose edition is newer than the one
                // sent, compared as version numbers (1.10 after 1.9), the newest first.
                JsonArray updates = new JsonArray();
                collection("orgnazition-biz/versionlog").stream()
                        .filter(r -> text(r, "type").equals(text(params, "type")) && edition(text(r, "edition"), text(params, "edition")) > 0)
                        .sorted((x, y) -> edition(text(y, "edition"), text(x, "edition"))).forEach(updates::add);
                return ok(updates);
            case "orgnazition-biz/sysuser/appdata":
                return ok(profile(text(params, "id"), agent));
            case "orgnazition-biz/sysuser/currentUser":
                // The logged-in agent's own account, as login hands it out (its user record with the points).
                return ok(agent.getAsJsonObject("user"));
            case "orgnazition-biz/sysuser/getavatars":
            case "orgnazition-biz/sysuser/getuserinfobyid":
                // The colleagues whose ids the call sends (a JSON array, as a body or as the text of ids),
                // in that order; a chat id is the user's number zero-padded, with the environment's suffix.
                JsonArray avatars = new JsonArray();
                for (JsonElement id : params.has("list") ? params.getAsJsonArray("list")
                        : params.has("ids") ? JsonParser.parseString(text(params, "ids")).getAsJsonArray() : new JsonArray()) {
                    JsonObject colleague = user(id.getAsString().replaceAll("^0*(\\d+)\\D*$", "$1"));
                    if (colleague != null) {
                        avatars.add(colleague);
                    }
                }
                return ok(avatars);
            case "orgnazition-biz/orgCreditConfig/getOrgExchangeConfig":
                // The company's rate of points to my分 (molecular points give denominator my分).
                JsonObject rate = match(collection("orgnazition-biz/orgExchangeConfig"), object("clusterId", text(user, "l3")));
                return rate == null ? new Result(false, "未设置兑换比例", null) : ok(rate);
            case "newhouse-biz/newhouseLook/getNewHouseLookConfig":
                // The report (报备) rules of the new-house project the path names: how much of the phone it takes.
                JsonObject reporting = match(collection("newhouse-biz/newhouseLookConfig"), object("newHouseId", text(params, "id")));
                return reporting == null ? new Result(false, "记录不存在", null) : ok(reporting);
            case "finance-biz/loan/getloanyear":
                // The loan terms (in years) the loans are offered for.
                JsonArray years = new JsonArray();
                collection("finance-biz/loanyear").forEach(r -> years.add(r.get("year")));
                return ok(years);
            case "orgnazition-biz/role/getselfpermission":
                params.addProperty("roleId", text(user, "roleId"));
                return ok(list(collection("orgnazition-biz/permission"), params));
            case "orgnazition-biz/remind/notread":
                return ok(unreadReminds(params));
            case "websocket-biz/imconversation/notreadandremind":
                // Unread chat messages and unread reminders together.
                int unread = 0;
                for (JsonObject c : collection("api/dtconversation")) {
                    unread += (int) decimal(c, "unreadCount");
                }
                for (Map.Entry<String, JsonElement> e : unreadReminds(params).entrySet()) {
                    unread += e.getValue().getAsInt();
                }
                return ok(new JsonPrimitive(unread));
            case "visitor-biz/visitor/listusernum":
                return ok(new JsonPrimitive(filter(collection("visitor-biz/visitor"), params).stream()
                        .filter(r -> !text(r, "readType").equals("1")).count()));
            case "house-biz/entrust/getunread":
                data.addProperty("type", 1);
                data.addProperty("count", collection("house-biz/entrust").stream().filter(r -> !text(r, "see").equals("1")).count());
                return ok(data);
            case "house-biz/distribute/isclaim":
                return ok(new JsonPrimitive(claimOpen(user)));
            case "house-biz/claimhouse/getauth":
                data.addProperty("claimhouse", claimOpen(user));
                data.addProperty("videoclaim", claimOpen(user));
                data.add("houseId", params.get("houseId"));
                return ok(data);
            case "orgnazition-biz/userdevice/check":
                // Whether the device the app names (deviceUid) is the agent's bound one; an agent with none
                // yet binds this one. A new device gets a pending check naming the agent's validator.
                String device = text(params, "deviceUid");
                if (text(user, "deviceUid").isEmpty()) {
                    user.addProperty("deviceUid", device);
                }
                if (text(user, "deviceUid").equals(device)) {
                    return ok(null);
                }
                JsonObject validator = sysUser(text(user, "validatorId"));
                JsonObject check = object("userId", text(user, "id"));
                check.addProperty("deviceUid", device);
                check.addProperty("validatorName", validator == null ? "" : text(validator, "name"));
                check.addProperty("validatorPhone", validator == null ? "" : text(validator, "phone"));
                check.addProperty("qrcode", ""); // the stand-in draws no QR image: the app shows its placeholder
                create(collection("orgnazition-biz/userdevice"), check);
                return ok(collection("orgnazition-biz/userdevice").get(0));
            case "orgnazition-biz/userdevice/sendsms":
                // The check's code goes to its validator by SMS. The stand-in can't send one: it keeps the
                // code in the check's record (collection orgnazition-biz/userdevice), where a test reads it.
                JsonObject pending = find(collection("orgnazition-biz/userdevice"), object("id", text(params, "id")));
                if (pending == null) {
                    return new Result(false, "验证已失效，请重新登录", null);
                }
                pending.addProperty("code", smsCode());
                return ok(null);
            case "orgnazition-biz/userdevice/valid":
                // The check's code settles it: status 1 binds its device to its agent, so the next login passes.
                JsonObject checked = find(collection("orgnazition-biz/userdevice"), object("id", text(params, "id")));
                if (checked == null || text(checked, "code").isEmpty() || !text(checked, "code").equals(text(params, "code"))) {
                    return new Result(false, "验证码错误", null);
                }
                collection("orgnazition-biz/userdevice").remove(checked);
                if (text(params, "status").equals("1")) {
                    sysUser(text(checked, "userId")).addProperty("deviceUid", text(checked, "deviceUid"));
                }
                return ok(null);
            case "orgnazition-biz/sysuser/codepwds":
            case "orgnazition-biz/sysuser/codechangeaccount":
                // A password-reset code for the agent the phone names (see BackendServer.WITHOUT_SESSION), or a
                // code for the new phone the logged-in agent is changing to, sent by SMS. The stand-in can't
                // send one: it keeps the code for the phone in orgnazition-biz/smscode for a test.
                collection("orgnazition-biz/smscode").removeIf(r -> text(r, "phone").equals(text(params, "phone")));
                JsonObject sms = object("phone", text(params, "phone"));
                sms.addProperty("code", smsCode());
                collection("orgnazition-biz/smscode").add(sms);
                return ok(null);
            case "orgnazition-biz/sysuser/forgetpwds":
                // The code kept for the phone, used once, sets the new password (pwd).
                if (!collection("orgnazition-biz/smscode").removeIf(r -> text(r, "phone").equals(text(user, "phone"))
                        && !text(r, "code").isEmpty() && text(r, "code").equals(text(params, "code")))) {
                    return new Result(false, "验证码错误", null);
                }
                agent.addProperty("password", text(params, "pwd"));
                return ok(null);
            case "orgnazition-biz/sysuser/changeaccount":
                // The code kept for the new phone (account), used once, makes it the agent's phone and login name.
                if (!collection("orgnazition-biz/smscode").removeIf(r -> text(r, "phone").equals(text(params, "account"))
                        && !text(r, "code").isEmpty() && text(r, "code").equals(text(params, "code")))) {
                    return new Result(false, "验证码错误", null);
                }
                agent.addProperty("username", text(params, "account"));
                user.addProperty("username", text(params, "account"));
                user.addProperty("phone", text(params, "account"));
                return ok(null);
            case "newhouse-biz/newhouseLook/confirmTheVisitByPhone":
                // A visit's confirmation code for the customer's phone, sent by SMS. The stand-in can't send
                // one: it keeps the code for the phone in orgnazition-biz/smscode for a test; data 发送成功.
                collection("orgnazition-biz/smscode").removeIf(r -> text(r, "phone").equals(text(params, "phone")));
                JsonObject visitCode = object("phone", text(params, "phone"));
                visitCode.addProperty("code", smsCode());
                collection("orgnazition-biz/smscode").add(visitCode);
                return ok(new JsonPrimitive("发送成功"));
            case "newhouse-biz/newhouseLook/confirmTheVisitByCode":
                // The code kept for the phone, used once, checks it (data 验证成功); another code is refused
                // in the reply's data and message (验证码错误), which the app shows.
                if (!collection("orgnazition-biz/smscode").removeIf(r -> text(r, "phone").equals(text(params, "phone"))
                        && !text(r, "code").isEmpty() && text(r, "code").equals(text(params, "code")))) {
                    return new Result(true, "验证码错误", new JsonPrimitive("验证失败"));
                }
                return ok(new JsonPrimitive("验证成功"));
            case "newhouse-biz/newhouseLook/confirmTheVisit":
                // A report's visit (到访中, status 1) confirmed: 已到访 (3), with what proves it (visitFile: pictures,
                // the SMS check, a signature), of the kind the report's confirmation takes (visitType: its confirmTheVisit).
                JsonObject visited = find(collection("newhouse-biz/newhouseLook"), object("id", text(params, "id")));
                if (visited == null || !text(visited, "status").equals("1")) {
                    return new Result(false, visited == null ? "报备不存在" : "报备不在到访中", null);
                }
                visited.addProperty("status", "3");
                visited.add("visitFile", params.get("visitFile"));
                visited.add("visitType", visited.get("confirmTheVisit"));
                return ok(new JsonPrimitive("确认到访成功"));
            case "util-biz/chickensoup/getdata":
                // The day's sign-in card: a saying of the day and what came in today.
                List<JsonObject> sayings = collection("util-biz/chickensoup");
                List<JsonObject> articles = collection("util-biz/appInform");
                Date now = new Date();
                data.addProperty("type", 0);
                data.addProperty("title", new SimpleDateFormat("M月d日 EEEE", Locale.CHINA).format(now));
                data.addProperty("chickenSoup", sayings.isEmpty() ? ""
                        : text(sayings.get((int) (now.getTime() / 86400000L % sayings.size())), "content"));
                data.addProperty("houseNumber", today(collection("util-biz/househistory")));
                data.addProperty("clueNumber", today(collection("visitor-biz/visitor")));
                data.addProperty("newHouseNumber", today(collection("newhouse-biz/newhouseReception")));
                data.addProperty("articleTitle", articles.isEmpty() ? "" : text(articles.get(0), "title"));
                data.addProperty("promotion", 0);
                data.addProperty("clientRecommend", 0);
                return ok(data);
            case "share-biz/signin/remindsignin":
                // A reminder when a sign-in rule applies and the agent has not signed in today.
                List<JsonObject> rules = collection("share-biz/signinrule");
                if (!rules.isEmpty()) {
                    data.add("ruleName", rules.get(0).get("name"));
                    data.add("signinstrtime", rules.get(0).get("startTime"));
                }
                data.addProperty("signin", !rules.isEmpty()
                        && today(filter(collection("share-biz/signin"), object("userId", text(user, "id")))) == 0);
                return ok(data);
            case "HouseLack-biz/record/getnewhouselookdataanddealdata":
                // Deal rankings by kind (type 1 new house, 2 rent, 3 second-hand) and new-house viewings (4), highest first.
                String[] lists = {"", "voListNewHouse", "voListRent", "voListHouse", "newHouseLookWeekVOList"};
                for (int i = 1; i < lists.length; i++) {
                    data.add(lists[i], new JsonArray());
                }
                List<JsonObject> records = new ArrayList<>(collection("HouseLack-biz/record"));
                records.sort((a, b) -> Double.compare(decimal(b, "total") + decimal(b, "totalNum"),
                        decimal(a, "total") + decimal(a, "totalNum")));
                for (JsonObject r : records) {
                    int type = (int) decimal(r, "type");
                    if (type > 0 && type < lists.length) {
                        data.getAsJsonArray(lists[type]).add(r);
                    }
                }
                return ok(data);
            case "client-biz/client/dataanalysis":
                // The agent's client dashboard: counts and the share of each client rank (1 A, 2 B, 3 C).
                List<JsonObject> clients = filter(collection("client-biz/client"), object("upholdId", text(user, "id")));
                int n = clients.size();
                data.addProperty("total", n);
                data.addProperty("newly", today(clients));
                data.addProperty("important", clients.stream().filter(r -> text(r, "important").equals("1")).count());
                data.addProperty("drop", clients.stream().filter(r -> !text(r, "dropTime").isEmpty()).count());
                data.addProperty("follow", filter(collection("client-biz/clientFollow"), object("userId", text(user, "id"))).size());
                for (int rank = 1; rank <= 3; rank++) {
                    String level = String.valueOf(rank);
                    data.addProperty((char) ('a' + rank - 1) + "percent", n == 0 ? 0
                            : clients.stream().filter(r -> text(r, "clientRank").equals(level)).count() / (double) n);
                }
                return ok(data);
            case "client-biz/client/dataanalysisdetailnew":
                // The follow-ups of the agents asked for (uids, else the agent) between startTime and
                // endTime: how many clients they followed.
                List<String> followers = new ArrayList<>();
                if (params.has("uids") && params.get("uids").isJsonArray()) {
                    params.getAsJsonArray("uids").forEach(u -> followers.add(u.getAsString()));
                }
                if (followers.isEmpty()) {
                    followers.add(text(user, "id"));
                }
                data.addProperty("followNum", collection("client-biz/clientFollow").stream()
                        .filter(f -> followers.contains(text(f, "userId")))
                        .filter(f -> text(f, "createTime").compareTo(text(params, "startTime")) >= 0
                                && (text(params, "endTime").isEmpty() || text(f, "createTime").compareTo(text(params, "endTime")) <= 0))
                        .map(f -> text(f, "clientId")).distinct().count());
                return ok(data);
            case "client-biz/client/isdeptgroup":
                // The departments the agent manages (orgnazition-biz/dept by managerId), each with the
                // departments under it (pid) as its children; none for an agent who manages none.
                JsonArray managed = new JsonArray();
                for (JsonObject dept : collection("orgnazition-biz/dept")) {
                    if (text(dept, "managerId").equals(text(user, "id"))) {
                        JsonObject group = dept.deepCopy();
                        JsonArray children = new JsonArray();
                        collection("orgnazition-biz/dept").stream().filter(d -> text(d, "pid").equals(text(dept, "id"))).forEach(children::add);
                        group.add("children", children);
                        managed.add(group);
                    }
                }
                return ok(managed.size() == 0 ? com.google.gson.JsonNull.INSTANCE : managed);
            case "bank-biz/trumpet/grouplistnew":
                // The AI calls (bank-biz/call) of the agents asked (uids, else every agent) between startTime
                // and endTime: made, answered (status 1), answered with an A or B client (level 1, 2), the
                // answered share in %, their seconds in all and on average, the three agents who talked longest.
                List<String> callers = new ArrayList<>();
                if (params.has("uids") && params.get("uids").isJsonArray()) {
                    params.getAsJsonArray("uids").forEach(u -> callers.add(u.getAsString()));
                }
                List<JsonObject> calls = collection("bank-biz/call").stream().filter(c -> callers.isEmpty() || callers.contains(text(c, "agentId")))
                        .filter(c -> text(c, "teltime").compareTo(text(params, "startTime")) >= 0
                                && (text(params, "endTime").isEmpty() || text(c, "teltime").compareTo(text(params, "endTime")) <= 0)).toList();
                List<JsonObject> answered = calls.stream().filter(c -> text(c, "status").equals("1")).toList();
                long seconds = (long) answered.stream().mapToDouble(c -> decimal(c, "duration")).sum();
                data.addProperty("callpassnumall", String.valueOf(calls.size()));
                data.addProperty("callpassnum", String.valueOf(answered.size()));
                data.addProperty("callnum", String.valueOf(answered.stream().filter(c -> text(c, "level").matches("[12]")).count()));
                data.addProperty("callpassrate", calls.isEmpty() ? "0" : String.valueOf(answered.size() * 100.0 / calls.size()));
                data.addProperty("callpassduration", String.valueOf(seconds));
                data.addProperty("avgDuration", answered.isEmpty() ? "0" : String.valueOf(seconds / answered.size()));
                Map<String, Long> talked = new LinkedHashMap<>();
                answered.forEach(c -> talked.merge(text(c, "agentId"), (long) decimal(c, "duration"), Long::sum));
                JsonArray rank = new JsonArray();
                talked.entrySet().stream().sorted((a, b) -> Long.compare(b.getValue(), a.getValue())).limit(3).forEach(t -> {
                    JsonObject caller = object("userId", t.getKey());
                    caller.addProperty("userName", user(t.getKey()) == null ? "" : text(user(t.getKey()), "name"));
                    caller.addProperty("durationCount", t.getValue());
                    rank.add(caller);
                });
                data.add("rankList", rank);
                return ok(data);
            case "orgnazition-biz/clusterconfig/isopenclienttaobao":
                // Whether the company opens the client 淘宝池 for buyers (type 1) or renters (type 2).
                JsonObject company = match(collection("orgnazition-biz/clusterconfig"), object("clusterId", text(user, "l3")));
                return ok(new JsonPrimitive(company != null && text(company,
                        text(params, "type").equals("2") ? "isClientRentTaobao" : "isClientTaobao").equals("true")));
            case "resource-biz/resourceclient/getlist":
                // The private pool (私有池): the resource clients that the agent, or the colleague whose library is
                // opened (agentId), keeps (userId) in private (status 1, or none yet) or is shared (shareUserIds).
                String keeper = text(params, "agentId").isEmpty() ? text(user, "id") : text(params, "agentId");
                params.remove("agentId");
                List<JsonObject> privately = new ArrayList<>();
                collection("resource-biz/resourceclient").stream().filter(c -> text(c, "status").matches("1?"))
                        .filter(c -> text(c, "userId").equals(keeper) || c.has("shareUserIds") && c.get("shareUserIds").isJsonArray()
                                && c.getAsJsonArray("shareUserIds").contains(new JsonPrimitive(keeper))).forEach(privately::add);
                return ok(list(privately, params));
            case "resource-biz/resourceclient/gethighseaslist":
            case "resource-biz/resourceclient/getdiscardlist":
                // The public pool (公海池) and the discard pool (废弃池): the resource clients in it, status 2 or 3.
                String pool = path.endsWith("gethighseaslist") ? "2" : "3";
                List<JsonObject> pooled = new ArrayList<>();
                collection("resource-biz/resourceclient").stream().filter(c -> text(c, "status").equals(pool)).forEach(pooled::add);
                return ok(list(pooled, params));
            case "client-biz/client/querylist":
                // This list is read as a plain array: the requested page of the matching clients. Its
                // clientTypes names the list rather than a field: 4 the 淘宝池 (the clients that hold
                // clientTypes 4), any other the clients outside it (the agent's own where upholdId names it);
                // day N the clients not followed up for N days or more, types 0 those of any source. Each
                // client comes with its day: "N天" since its last follow-up, else since it was registered.
                boolean taobao = text(params, "clientTypes").equals("4");
                long idle = (long) decimal(params, "day");
                params.remove("clientTypes");
                params.remove("day");
                if (text(params, "types").equals("0")) {
                    params.remove("types");
                }
                List<JsonObject> listed = new ArrayList<>();
                collection("client-biz/client").stream().filter(c -> text(c, "clientTypes").equals("4") == taobao && idleDays(c) >= idle).forEach(c -> {
                    JsonObject shown = c.deepCopy();
                    shown.addProperty("day", idleDays(c) + "天");
                    listed.add(shown);
                });
                JsonElement clientPage = list(listed, params);
                return ok(clientPage.isJsonObject() ? clientPage.getAsJsonObject().get("records") : clientPage);
            case "api/dtconversation/create":
                // The private conversation of the two chat ids, whichever side began it, else a new one.
                JsonObject chat = conversation(text(params, "from_id"), text(params, "target_id"));
                if (chat == null) {
                    params.addProperty("top", 0);
                    params.addProperty("unreadCount", 0);
                    params.addProperty("lastMsgTime", "");
                    create(collection("api/dtconversation"), params);
                    chat = collection("api/dtconversation").get(0);
                }
                return ok(chat);
            case "api/message/sendv1":
                // The message joins its conversation (created when missing) and becomes its last message.
                JsonObject into = conversation(text(params, "fromId"), text(params, "targetId"));
                if (into == null) {
                    return new Result(false, "会话不存在", null);
                }
                params.addProperty("conversationId", text(into, "id"));
                params.addProperty("createTime", System.currentTimeMillis());
                create(collection("api/message"), params);
                JsonObject message = collection("api/message").get(0);
                message.add("msgId", message.get("id"));
                into.add("lastMessage", message);
                into.addProperty("lastMsgTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
                return ok(message);
            case "api/dtconversation/updatetop":
            case "api/dtconversation/canceltop":
                JsonObject pinned = find(collection("api/dtconversation"), params);
                if (pinned == null) {
                    return new Result(false, "记录不存在", null);
                }
                pinned.addProperty("top", path.endsWith("updatetop") ? 1 : 0);
                return ok(new JsonPrimitive(true));
            case "newhouse-biz/newhouseReception/queryList":
                // A page of new-house projects as the list reads it: the total under num, the projects under houseVOList.
                JsonElement projects = list(collection("newhouse-biz/newhouseReception"), params);
                data.add("num", projects.isJsonArray() ? new JsonPrimitive(projects.getAsJsonArray().size()) : projects.getAsJsonObject().get("total"));
                data.add("houseVOList", projects.isJsonArray() ? projects : projects.getAsJsonObject().get("records"));
                return ok(data);
            case "orgnazition-biz/modulemanager/get":
                // Every module of the workbench catalog (its userid names the agent, not a module).
                return ok(list(collection("orgnazition-biz/modulemanager"), new JsonObject()));
            case "orgnazition-biz/usermodule/save":
                // The agent's own modules in their new order: kept ones by id, added ones with their catalog module.
                List<JsonObject> modules = collection("orgnazition-biz/usermodule");
                List<JsonObject> saved = new ArrayList<>();
                for (JsonElement e : params.getAsJsonArray("list")) {
                    JsonObject item = e.getAsJsonObject();
                    JsonObject record = find(modules, object("id", text(item, "id")));
                    if (record == null) {
                        record = item.deepCopy();
                        record.addProperty("id", ids.incrementAndGet());
                        record.add("module", find(collection("orgnazition-biz/modulemanager"), object("id", text(item, "moduleId"))));
                    }
                    record.add("order", item.get("order"));
                    saved.add(record);
                }
                modules.removeIf(r -> text(r, "userId").equals(text(user, "id")));
                modules.addAll(0, saved);
                return ok(new JsonPrimitive(true));
            case "orgnazition-biz/usertip/gettips":
                // The agent's tips not yet read.
                JsonObject unreadTips = object("userId", text(user, "id"));
                unreadTips.addProperty("isRead", "0");
                return ok(list(collection("orgnazition-biz/usertip"), unreadTips));
            case "orgnazition-biz/usertip/read":
                for (String id : idsOf(params)) {
                    JsonObject tip = find(collection("orgnazition-biz/usertip"), object("id", id));
                    if (tip != null) {
                        tip.addProperty("isRead", 1);
                    }
                }
                return ok(new JsonPrimitive(true));
            case "util-biz/appInform/keywordList":
                // Suggestions for the typed words: the articles that hold them, by title (type 1).
                JsonArray suggestions = new JsonArray();
                for (JsonObject r : filter(collection("util-biz/appInform"), params)) {
                    JsonObject s = object("name", text(r, "title"));
                    s.add("id", r.get("id"));
                    s.addProperty("type", 1);
                    suggestions.add(s);
                }
                return ok(suggestions);
            case "house-biz/build/getbuild2":
                // The add forms' community search: the communities (house-biz/village, where 新增小区 adds them) whose
                // name holds the typed buildName; the form's entryType (sale or rent) is no filter of a community.
                params.remove("entryType");
                return ok(list(collection("house-biz/village"), params));
            case "orgnazition-biz/city/getcitydata":
                // The places under the one named (id): a city's regions, a region's streets, from the agent's cities
                // (orgnazition-biz/dept/usercity, the tree getusercity reads), each by its value and label as id and name.
                JsonArray under = new JsonArray();
                placesUnder(collection("orgnazition-biz/dept/usercity"), null, text(params, "id"), under);
                return ok(under);
            case "house-biz/housemap/searchdata":
                // Places (buildings, areas, landmarks) whose record holds the typed name: one page, as a plain list.
                JsonObject query = params.deepCopy();
                query.add("keyword", query.remove("name"));
                JsonElement places = list(collection("house-biz/housemap"), query);
                return ok(places.isJsonObject() ? places.getAsJsonObject().get("records") : places);
            case "orgnazition-biz/auditdata/applistdata":
                // The agent's approvals by list: 1 awaiting the agent's decision (status 1 unaudited or
                // 2 in progress), 2 decided by the agent (3 passed, 4 rejected), 3 copied to the agent;
                // 0, the search, any of these made by the colleague picked (createId, the applicant's uid)
                // whose number, applicant, work number, store or type (the row's words) holds the key.
                List<JsonObject> approvals = new ArrayList<>();
                for (JsonObject r : collection("orgnazition-biz/auditdata")) {
                    boolean auditor = text(r, "auditorId").equals(text(user, "id"));
                    boolean open = decimal(r, "status") < 3;
                    boolean copied = text(r, "copyIds").contains("\"" + text(user, "id") + "\"");
                    boolean wanted = switch (text(params, "type")) {
                        case "1" -> auditor && open;
                        case "2" -> auditor && !open;
                        case "3" -> copied;
                        default -> (auditor || copied) && (text(params, "createId").isEmpty() || text(params, "createId").equals(text(r, "uid")))
                                && List.of("auditNum", "name", "workNum", "shop", "typeCn").stream().anyMatch(f -> text(r, f).contains(text(params, "key")));
                    };
                    if (wanted) {
                        approvals.add(r);
                    }
                }
                JsonObject paging = new JsonObject();
                paging.add("page", params.get("page"));
                paging.add("limit", params.get("limit"));
                return ok(list(approvals, paging));
            case "house-biz/key/approvalBorrowList":
                // The borrow applications the agent is to approve: those whose approver (approvalName, approvalNo: the
                // key's owner, as applyBorrow names him) is the agent, by the status and words asked as in any list.
                return ok(list(collection("house-biz/key/borrow").stream().filter(b -> text(b, "approvalName").equals(text(user, "name"))
                        && text(b, "approvalNo").equals(text(user, "workNum"))).toList(), params));
            case "share-biz/videoexchange/page":
                // The exchanged videos of the kind asked (exchangeType); the key typed is words of a video's title, its house's name.
                if (params.has("key")) {
                    params.add("houseName", params.remove("key"));
                }
                return ok(list(collection("share-biz/videoexchange"), params));
            case "orgnazition-biz/auditdata/updatedata":
                // The agent's decision on an approval (dataId): 2 passes it, 3 rejects it.
                JsonObject approval = find(collection("orgnazition-biz/auditdata"), object("id", text(params, "dataId")));
                if (approval == null || !text(approval, "auditorId").equals(text(user, "id"))) {
                    return new Result(false, "无权审批", null);
                }
                approval.addProperty("status", text(params, "status").equals("2") ? 3 : 4);
                approval.addProperty("state", text(params, "status").equals("2") ? 3 : 4);
                approval.addProperty("isAudit", false);
                approval.add("reason", params.get("reason"));
                return ok(new JsonPrimitive(true));
            case "newhouse-biz/newhouseCase/selectChargeHouse":
                // The new-house projects whose site (案场) the agent is in charge of.
                return ok(list(collection("newhouse-biz/newhouseCase"), object("userId", text(user, "id"))));
            case "newhouse-biz/newhouseLook/getLookQuery":
                // The agent's reports (报备) to new-house projects, read as a plain array: the requested page.
                JsonElement reports = list(collection("newhouse-biz/newhouseLook"), params);
                return ok(reports.isJsonObject() ? reports.getAsJsonObject().get("records") : reports);
            case "orgnazition-biz/sysuserface/updateusercoreinfo":
                // The agent's real-name data (name, ID card, phone, this device): the core info step is then done.
                for (String key : List.of("name", "idcard", "phone", "deviceUid")) {
                    if (params.has(key)) {
                        user.add(key, params.get(key));
                    }
                }
                user.addProperty("coreInfoFinish", true);
                return ok(new JsonPrimitive(true));
            case "thirdpart-biz/aliyun/getfacecertifyid":
                // A face check of the agent; its id is what the face service is run with.
                params.addProperty("userId", text(user, "id"));
                return ok(new JsonPrimitive(create(collection("thirdpart-biz/aliyun"), params).getAsString()));
            case "thirdpart-biz/aliyun/querybycertifyid":
                // The face service can't be had here, so no face check is ever passed.
                return new Result(false, find(collection("thirdpart-biz/aliyun"), object("id", text(params, "certifyId"))) == null
                        ? "认证记录不存在" : "人脸认证未通过", null);
            case "orgnazition-biz/sysuser/updateweixin":
                user.addProperty("weixin", text(params, "content"));
                return ok(new JsonPrimitive(true));
            case "orgnazition-biz/sysuser/updatesign":
                user.addProperty("sign", text(params, "content"));
                return ok(profile(text(user, "id"), agent));
            case "orgnazition-biz/sysuser/changepwd":
                // The old password, where the call sends it, must be the agent's; the new one then logs in.
                if (params.has("oldPwd") && !text(params, "oldPwd").equals(text(agent, "password"))) {
                    return new Result(false, "原密码错误", null);
                }
                if (text(params, "newPwd").isEmpty()) {
                    return new Result(false, "新密码不能为空", null);
                }
                agent.addProperty("password", text(params, "newPwd"));
                return ok(new JsonPrimitive(true));
            case "api/message/readconversation":
                JsonObject read = find(collection("api/dtconversation"), object("id", text(params, "conversationId")));
                if (read == null) {
                    return new Result(false, "会话不存在", null);
                }
                read.addProperty("unreadCount", 0);
                return ok(new JsonPrimitive(true));
            case "api/dtconversation/deleteall":
                // Every conversation the agent takes part in.
                collection("api/dtconversation").removeIf(c -> chatIdOf(text(c, "from_id"), text(user, "id"))
                        || chatIdOf(text(c, "target_id"), text(user, "id")));
                return ok(new JsonPrimitive(true));
            case "api/message/clear":
                collection("api/message").removeIf(m -> text(m, "conversationId").equals(text(params, "conversationId")));
                return ok(new JsonPrimitive(true));
            case "api/message/page":
                // A page of messages; "content" holds words that the message's content contains.
                String words = text(params, "content");
                params.remove("content");
                List<JsonObject> messages = new ArrayList<>();
                collection("api/message").stream().filter(m -> text(m, "content").contains(words)).forEach(messages::add);
                return ok(list(messages, params));
            case "websocket-biz/immsg/list":
                // A chat's messages as the IM history reads them (a group's: msgType 3, target_id the group;
                // from_id one member's, else all): order 0 the count newest before the timestamp (0: the
                // newest), newest first; order 1 those from the timestamp on, oldest first.
                long stamp = (long) decimal(params, "timestamp");
                boolean onward = text(params, "order").equals("1");
                JsonArray history = new JsonArray();
                collection("websocket-biz/immsg").stream().filter(m -> text(m, "msgType").equals(text(params, "msgType"))
                                && text(m, "targetId").equals(text(params, "target_id"))
                                && (text(params, "from_id").isEmpty() || text(m, "fromId").equals(text(params, "from_id")))
                                && (onward ? decimal(m, "createTime") >= stamp : stamp == 0 || decimal(m, "createTime") < stamp))
                        .sorted(java.util.Comparator.<JsonObject>comparingDouble(m -> (onward ? 1 : -1) * decimal(m, "createTime")))
                        .limit((long) decimal(params, "count")).forEach(history::add);
                return ok(history);
            case "house-biz/spread/delmsg":
                // The agent's promotion messages older than 3 (type 1), 6 (type 2) or 12 (type 3) months.
                java.util.Calendar cutoff = java.util.Calendar.getInstance();
                cutoff.add(java.util.Calendar.MONTH, -switch (text(params, "type")) {
                    case "2" -> 6;
                    case "3" -> 12;
                    default -> 3;
                });
                String before = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(cutoff.getTime());
                collection("house-biz/spread").removeIf(r -> text(r, "userId").equals(text(params, "userId"))
                        && text(r, "createTime").compareTo(before) < 0);
                return ok(new JsonPrimitive(true));
            case "house-biz/house/salelist":
            case "house-biz/house/rentlist":
            case "house-biz/house/salecount":
            case "house-biz/house/rentcount":
                // The houses for sale, or those for rent (entryType 2), or their number; the agent's roles
                // the call names (registrant, maintainer, ...) select the houses where it holds any of them.
                boolean rent = path.contains("/rent");
                JsonObject roles = new JsonObject();
                for (String role : HOUSE_ROLES) {
                    if (params.has(role)) {
                        roles.add(role, params.remove(role));
                    }
                }
                List<JsonObject> houses = new ArrayList<>();
                collection("house-biz/house").stream().filter(h -> text(h, "entryType").equals("2") == rent)
                        .filter(h -> roles.size() == 0 || roles.keySet().stream().anyMatch(r -> text(h, r).equals(text(roles, r))))
                        .forEach(houses::add);
                // 排序 (orderCondition): 13/14 by area, 15/16 by total price (a rental's rent), 17/18 by unit price, odd rising
                String order = text(params, "orderCondition");
                if (order.matches("1[3-8]")) {
                    int code = Integer.parseInt(order);
                    String by = code < 15 ? "buildArea" : code < 17 ? (rent ? "leasePrice" : "salePrice") : "averagePrice";
                    java.util.Comparator<JsonObject> sorted = java.util.Comparator.comparingDouble(h -> decimal(h, by));
                    houses.sort(code % 2 == 1 ? sorted : sorted.reversed());
                }
                return ok(path.endsWith("count") ? new JsonPrimitive(String.valueOf(filter(houses, params).size())) : list(houses, params));
            case "house-biz/housemap/queryhouse":
                // The houses for sale or rent (entryType) in the map's view: within the corners sent (lat1/lng1,
                // lat2/lng2, either first) and the ranges (salePrice1-2, leasePrice1-2, price1-2 per ㎡, room1-2,
                // area1-2, floor1-2; an empty end is open), matching the other filters (buildIds, toilets, ...);
                // each as the map's list reads it: title, price per ㎡, housefloor, shortLabel.
                String[][] ranges = {{"lat", "latitude"}, {"lng", "longitude"}, {"salePrice", "salePrice"}, {"leasePrice", "leasePrice"},
                        {"price", "averagePrice"}, {"room", "room"}, {"area", "buildArea"}, {"floor", "houseFloor"}};
                List<JsonObject> inView = new ArrayList<>();
                for (JsonObject h : collection("house-biz/house")) {
                    boolean in = true;
                    for (String[] range : ranges) {
                        String low = text(params, range[0] + "1");
                        String high = text(params, range[0] + "2");
                        double a = low.isEmpty() ? Double.NEGATIVE_INFINITY : decimal(params, range[0] + "1");
                        double b = high.isEmpty() ? Double.POSITIVE_INFINITY : decimal(params, range[0] + "2");
                        in &= low.isEmpty() && high.isEmpty() || !text(h, range[1]).isEmpty()
                                && decimal(h, range[1]) >= Math.min(a, b) && decimal(h, range[1]) <= Math.max(a, b);
                    }
                    if (in) {
                        JsonObject shown = h.deepCopy();
                        for (String[] as : new String[][]{{"title", "houseTitle"}, {"price", "averagePrice"}, {"housefloor", "houseFloor"}, {"shortLabel", "houseLabel"}}) {
                            if (!shown.has(as[0]) && h.has(as[1])) {
                                shown.add(as[0], h.get(as[1]));
                            }
                        }
                        inView.add(shown);
                    }
                }
                for (String[] range : ranges) {
                    params.remove(range[0] + "1");
                    params.remove(range[0] + "2");
                }
                // the asker and the city (the corners place the houses) are no filters
                List.of("userId", "clusterId", "cityId").forEach(params::remove);
                return ok(list(inView, params));
            case "house-biz/house/housepk":
                // The houses compared, in the order the call names them.
                JsonArray compared = new JsonArray();
                for (String id : idsOf(params)) {
                    JsonObject h = find(collection("house-biz/house"), object("id", id));
                    if (h != null) {
                        compared.add(h);
                    }
                }
                return ok(compared);
            case "house-biz/house/practicalExploration":
                // The house's picture sets (indoor, outdoor, floor plans, videos, VR), kept in its record.
                JsonObject pictures = find(collection("house-biz/house"), object("id", text(params, "houseId")));
                return pictures == null ? new Result(false, "记录不存在", null) : ok(pictures);
            case "circle-biz/circle/insert":
                // The agent's post, published and awaiting audit (auditStatus 1); the reply is the stored post.
                params.add("operatorId", user.get("id"));
                params.add("operatorName", user.get("name"));
                params.add("operatorAvatar", user.get("avatar"));
                params.addProperty("status", 1);
                params.addProperty("auditStatus", "1");
                params.addProperty("likeCount", "0");
                params.addProperty("viewAllCount", "0");
                params.addProperty("isLike", false);
                params.addProperty("isFollow", false);
                create(collection("circle-biz/circle"), params);
                return ok(collection("circle-biz/circle").get(0));
            case "circle-biz/circle/search":
                // The search as the word is typed: the hot houses (hs), posts (cs) and topics (ts) that hold it, each with its count.
                JsonObject found = new JsonObject();
                String[][] groups = {{"hs", "houses", "circle-biz/circle/hotresource"}, {"cs", "circles", "circle-biz/circle"},
                        {"ts", "topics", "circle-biz/circle/topic"}};
                for (String[] group : groups) {
                    JsonArray holding = new JsonArray();
                    filter(collection(group[2]), object("value", text(params, "value"))).forEach(holding::add);
                    found.add(group[0], holding);
                    found.addProperty(group[1], holding.size());
                }
                return ok(found);
            case "house-biz/house/queryrange":
                return ok(list(collection("house-biz/range"), params));
            case "circle-biz/circle/housetypelist":
                return ok(list(collection("circle-biz/housetype"), params));
            default:
                return null;
        }
    }

    /** Adds the places of the tree (label, value, children) whose parent, by value (a top place's: pid), is id. */
    private static void placesUnder(Iterable<? extends JsonElement> nodes, String parent, String id, JsonArray into) {
        for (JsonElement e : nodes) {
            JsonObject node = e.getAsJsonObject();
            String at = parent == null ? text(node, "pid") : parent;
            if (at.equals(id)) {
                JsonObject place = node.deepCopy();
                place.remove("children");
                place.add("id", node.get("value"));
                place.add("name", node.get("label"));
                place.addProperty("pid", at);
                into.add(place);
            }
            if (node.has("children")) {
                placesUnder(node.getAsJsonArray("children"), text(node, "value"), id, into);
            }
        }
    }

    static Result ok(JsonElement data) {
        return new Result(true, "success", data);
    }

    /** A six-digit code, as an SMS would carry. */
    private static String smsCode() {
        return String.format("%06d", java.util.concurrent.ThreadLocalRandom.current().nextInt(1000000));
    }

    /** The user record of the agent with this id, or null. */
    private JsonObject sysUser(String id) {
        for (JsonObject a : agents) {
            JsonObject user = a.getAsJsonObject("user").getAsJsonObject("sysUser");
            if (text(user, "id").equals(id)) {
                return user;
            }
        }
        return null;
    }

    static JsonObject object(String key, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(key, value);
        return object;
    }

    /** Whether a chat id (the user id with leading zeros and an environment suffix) is the user's. */
    private static boolean chatIdOf(String chatId, String userId) {
        return chatId.matches("0*" + java.util.regex.Pattern.quote(userId) + "(dev|prod|test)?");
    }

    /** The conversation between two chat ids, either of them its starter. */
    private JsonObject conversation(String one, String other) {
        for (JsonObject c : collection("api/dtconversation")) {
            String from = text(c, "from_id");
            String to = text(c, "target_id");
            if (from.equals(one) && to.equals(other) || from.equals(other) && to.equals(one)) {
                return c;
            }
        }
        return null;
    }

    /** The profile the Mine tab shows: the agent's user record with its score, role and company. */
    private JsonObject profile(String id, JsonObject current) {
        JsonObject agent = current;
        for (JsonObject a : agents) {
            if (text(a.getAsJsonObject("user").getAsJsonObject("sysUser"), "id").equals(id)) {
                agent = a;
            }
        }
        JsonObject user = agent.getAsJsonObject("user").getAsJsonObject("sysUser");
        JsonObject profile = user.deepCopy();
        JsonArray roles = agent.getAsJsonObject("user").getAsJsonArray("roleNames");
        profile.addProperty("service", text(user, "serviceScore"));
        profile.addProperty("position", roles == null || roles.size() == 0 ? "" : roles.get(0).getAsString());
        profile.addProperty("company", user.has("d3") ? text(user.getAsJsonObject("d3"), "name") : "");
        return profile;
    }

    /** Unread reminders by the message category of their msgType (1 house, 2 client, 5 and 6 approval, 7 circle, 8 notice). */
    private JsonObject unreadReminds(JsonObject params) {
        int[] count = new int[9];
        for (JsonObject r : filter(collection("orgnazition-biz/remind"), params)) {
            int type = (int) decimal(r, "msgType");
            if (!text(r, "isRead").equals("1") && type > 0 && type < count.length) {
                count[type]++;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("houseNum", count[1]);
        data.addProperty("clientNum", count[2]);
        data.addProperty("approveNum", count[5] + count[6]);
        data.addProperty("circleNum", count[7]);
        data.addProperty("noticeNum", count[8]);
        return data;
    }

    /** Whether the agent's platform configuration opens house claiming (房源认领). */
    private static boolean claimOpen(JsonObject user) {
        JsonArray config = user.getAsJsonArray("platformConfig");
        if (config != null) {
            for (JsonElement c : config) {
                if (text(c.getAsJsonObject(), "name").equals("房源认领") && text(c.getAsJsonObject(), "value").equals("是")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whole days since the client's last follow-up (client-biz/clientFollow), else since it was registered. */
    private long idleDays(JsonObject client) {
        String last = text(client, "createTime");
        for (JsonObject f : collection("client-biz/clientFollow")) {
            if (text(f, "clientId").equals(text(client, "id")) && text(f, "createTime").compareTo(last) > 0) {
                last = text(f, "createTime");
            }
        }
        return last.matches("\\d{4}-\\d{2}-\\d{2}.*")
                ? java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(last.substring(0, 10)), java.time.LocalDate.now()) : 0;
    }

    /** How many of the records were created today. */
    static int today(List<JsonObject> records) {
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        return (int) records.stream().filter(r -> text(r, "createTime").startsWith(day)).count();
    }

    static double decimal(JsonObject record, String key) {
        try {
            return Double.parseDouble(text(record, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Adds a record made of the call's parameters, with a new id and its creation time; returns the id.
     * A client or house gets its number, as a key its K and id: a client QZ (求租, type 2) or QG and its
     * id, a house Z (for rent, entryType 2) or S and its id padded to the twelve characters that the
     * searches by 房源编码 take, the prefixes by which the screens tell them apart.
     */
    JsonElement create(List<JsonObject> records, JsonObject params) {
        JsonObject record = params.deepCopy();
        long id = ids.incrementAndGet();
        record.addProperty("id", id);
        if (records == collection("client-biz/client")) {
            record.addProperty("clientNum", String.format(text(record, "type").equals("2") ? "QZ%04d" : "QG%04d", id));
        } else if (records == collection("house-biz/house")) {
            record.addProperty("houseNum", String.format(text(record, "entryType").equals("2") ? "Z%011d" : "S%011d", id));
        }
        if (!record.has("createTime")) {
            record.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        }
        records.add(0, record);
        created = record;
        return record.get("id");
    }

    /**
     * The call's parameters with the fields that the app reads as always present in a record of
     * the collection (seed.json "defaults"), where the call sends none: a plain value as it stands,
     * "{field}" the record's own field as sent (a client's type: its clientType), "{user.field}"
     * its maker's (the agent's name as a comment's uname, the agent as a client's maintainer).
     */
    private JsonObject defaults(String name, JsonObject params, JsonObject agent) {
        JsonObject defaults = fieldDefaults.get(name);
        JsonObject user = agent.getAsJsonObject("user").getAsJsonObject("sysUser");
        for (Map.Entry<String, JsonElement> e : defaults == null ? Set.<Map.Entry<String, JsonElement>>of() : defaults.entrySet()) {
            java.util.regex.Matcher ref = java.util.regex.Pattern.compile("\\{(user\\.)?(\\w+)}").matcher(text(defaults, e.getKey()));
            JsonElement value = !ref.matches() ? e.getValue() : (ref.group(1) == null ? params : user).get(ref.group(2));
            if (!params.has(e.getKey()) && value != null) {
                params.add(e.getKey(), value.deepCopy());
            }
        }
        return params;
    }

    static void merge(JsonObject target, JsonObject params) {
        for (Map.Entry<String, JsonElement> e : params.entrySet()) {
            if (!e.getKey().equals("id")) {
                target.add(e.getKey(), e.getValue());
            }
        }
    }

    /**
     * The record the call names: by "id", else by any "...id" parameter whose value is a record's id;
     * ids are numbers, so leading zeros don't count (a house number's id part, 00000000002 of S00000000002).
     */
    static JsonObject find(List<JsonObject> records, JsonObject params) {
        for (String id : idsOf(params)) {
            for (JsonObject r : records) {
                if (text(r, "id").equals(id) || id.matches("0+\\d+") && text(r, "id").equals(id.replaceFirst("^0+(?=\\d)", ""))) {
                    return r;
                }
            }
        }
        return null;
    }

    /**
     * The first record that holds and matches the fields the call's parameters name, where at least
     * one parameter names a field and every id the call gives names one (e.g. getbyclusterid?clusterId=3).
     */
    static JsonObject match(List<JsonObject> records, JsonObject params) {
        boolean names = false;
        for (String key : params.keySet()) {
            boolean field = hasField(records, key) && params.get(key).isJsonPrimitive() && !text(params, key).isEmpty();
            if (!field && !text(params, key).isEmpty() && key.toLowerCase(Locale.ROOT).matches(".*ids?")) {
                return null;
            }
            names |= field && !PAGE_KEYS.contains(key);
        }
        if (!names) {
            return null;
        }
        // only records that hold every field the call names
        List<JsonObject> holding = new ArrayList<>();
        for (JsonObject r : records) {
            if (params.keySet().stream().allMatch(k -> !hasField(records, k) || PAGE_KEYS.contains(k) || text(params, k).isEmpty() || field(r, k) != null)) {
                holding.add(r);
            }
        }
        List<JsonObject> matching = filter(holding, params);
        return matching.isEmpty() ? null : matching.get(0);
    }

    /** The first record that belongs to the agent: its user, agent, owner or creator id is the agent's. */
    static JsonObject own(List<JsonObject> records, JsonObject agent) {
        String id = text(agent.getAsJsonObject("user").getAsJsonObject("sysUser"), "id");
        for (JsonObject r : records) {
            for (String key : List.of("userId", "agentId", "agentid", "uid", "upholdId", "createId", "user_id")) {
                if (text(r, key).equals(id)) {
                    return r;
                }
            }
        }
        return null;
    }

    /** The records that belong to the agent: its user, agent, owner or creator id is the agent's. */
    private static List<JsonObject> mine(List<JsonObject> records, JsonObject agent) {
        String id = text(agent.getAsJsonObject("user").getAsJsonObject("sysUser"), "id");
        return records.stream().filter(r -> List.of("userId", "agentId", "agentid", "uid", "upholdId", "createId", "user_id").stream()
                .anyMatch(key -> text(r, key).equals(id))).toList();
    }

    static List<String> idsOf(JsonObject params) {
        List<String> ids = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : params.entrySet()) {
            String key = e.getKey().toLowerCase(Locale.ROOT);
            if (!key.equals("id") && !key.endsWith("id") && !key.endsWith("ids")) {
                continue;
            }
            JsonElement v = e.getValue();
            if (v.isJsonArray()) {
                v.getAsJsonArray().forEach(x -> ids.add(x.isJsonPrimitive() ? x.getAsString() : x.toString()));
            } else if (v.isJsonPrimitive()) {
                for (String part : v.getAsString().split(",")) {
                    if (!part.isEmpty()) {
                        ids.add(part.trim());
                    }
                }
            }
            if (key.equals("id") && !ids.isEmpty()) {
                return ids.subList(ids.size() - 1, ids.size());
            }
        }
        return ids;
    }

    /**
     * The records whose fields match the call's parameters, by the fields' names in any case
     * (newhouseId: newHouseId). A record without the field matches no value of it, a name (name,
     * title, …Name) matches the text it is part of, a list of values any of them (a …List that no
     * record has names the field less List: mainClassList, mainClass; a list under a plural the
     * field less s, unless the call sends that field too: statusDiscs, statusDisc), rooms, ranges
     * "min-max" of the room count, a count within one;
     * parameters no record has are not filters.
     */
    static List<JsonObject> filter(List<JsonObject> records, JsonObject params) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records) {
            boolean keep = true;
            for (Map.Entry<String, JsonElement> e : params.entrySet()) {
                // a …List, or a list under a plural (statusDiscs, rooms) whose singular the call doesn't send
                // itself (houseType 3 with its sub-types houseTypes), that no record holds names the singular field
                String one = e.getKey().substring(0, e.getKey().length() - 1);
                String key = e.getKey().endsWith("List") && !hasField(records, e.getKey()) ? e.getKey().substring(0, e.getKey().length() - 4)
                        : e.getValue().isJsonArray() && e.getKey().endsWith("s") && text(params, one).isEmpty() && !hasField(records, e.getKey()) ? one : e.getKey();
                List<String> values = new ArrayList<>();
                for (JsonElement v : e.getValue().isJsonArray() ? e.getValue().getAsJsonArray() : List.of(e.getValue())) {
                    if (v.isJsonPrimitive() && !v.getAsString().isEmpty()) {
                        values.add(v.getAsString());
                    }
                }
                if (values.isEmpty() || PAGE_KEYS.contains(key)) {
                    continue;
                }
                if (KEYWORD_KEYS.contains(key)) {
                    keep &= e.getValue().isJsonPrimitive() && words(r).contains(values.get(0));
                } else if (hasField(records, key)) {
                    JsonElement field = field(r, key);
                    keep &= values.stream().anyMatch(v -> e.getKey().equals("rooms") ? within(field, v) : holds(field, v, key.matches("(?i)(.*name|title)")));
                }
            }
            if (keep) {
                out.add(r);
            }
        }
        return out;
    }

    /** A record's shown words: its values, nested ones too, less its ids (id, …Id), one a line. */
    private static String words(JsonElement e) {
        if (e.isJsonPrimitive()) {
            return e.getAsString() + "\n";
        }
        StringBuilder words = new StringBuilder();
        if (e.isJsonArray()) {
            e.getAsJsonArray().forEach(v -> words.append(words(v)));
        } else if (e.isJsonObject()) {
            e.getAsJsonObject().entrySet().stream().filter(f -> !f.getKey().matches("id|.*Id"))
                    .forEach(f -> words.append(words(f.getValue())));
        }
        return words.toString();
    }

    /**
     * Whether a count (a house's room) is within the range "min-max" that the app builds for rooms:
     * "2-2" two, "4-0" four and more (max 0 or none has no bound: the 租房 list's "1", one and more).
     */
    private static boolean within(JsonElement field, String range) {
        String[] bounds = range.split("-");
        if (field == null || !field.isJsonPrimitive() || !field.getAsString().matches("\\d+") || !bounds[0].matches("\\d+")) {
            return false;
        }
        int n = Integer.parseInt(field.getAsString());
        int max = bounds.length > 1 && bounds[1].matches("\\d+") ? Integer.parseInt(bounds[1]) : 0;
        return n >= Integer.parseInt(bounds[0]) && (max == 0 || n <= max);
    }

    /** Whether a record's field holds the value: equal to it, among its elements, or, for a name, part of it. */
    private static boolean holds(JsonElement field, String value, boolean name) {
        if (field != null && field.isJsonArray()) {
            for (JsonElement e : field.getAsJsonArray()) {
                if (e.isJsonPrimitive() ? e.getAsString().equals(value) : e.toString().contains(value)) {
                    return true;
                }
            }
            return false;
        }
        return field != null && field.isJsonPrimitive() && (name ? field.getAsString().contains(value) : field.getAsString().equals(value));
    }

    /** A record's field by its name in any case, or null. */
    private static JsonElement field(JsonObject record, String key) {
        if (record.has(key)) {
            return record.get(key);
        }
        return record.entrySet().stream().filter(e -> e.getKey().equalsIgnoreCase(key)).map(Map.Entry::getValue).findFirst().orElse(null);
    }

    private static boolean hasField(List<JsonObject> records, String key) {
        return records.stream().anyMatch(r -> field(r, key) != null);
    }

    /** The matching records: a page object when the call pages, else a plain array. */
    static JsonElement list(List<JsonObject> records, JsonObject params) {
        List<JsonObject> matching = filter(records, params);
        JsonArray all = new JsonArray();
        matching.forEach(all::add);
        Integer current = number(params, "current", "page", "pageNum", "currentPage", "pageNo", "current_page");
        Integer size = number(params, "size", "pageSize", "limit", "rows", "page_size");
        if (current == null && size == null) {
            return all;
        }
        int page = current == null || current < 1 ? 1 : current;
        int perPage = size == null || size < 1 ? 10 : size;
        JsonArray slice = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(matching.size(), page * perPage); i++) {
            slice.add(matching.get(i));
        }
        JsonObject result = new JsonObject();
        result.add("records", slice);
        result.add("list", slice);
        result.addProperty("total", matching.size());
        result.addProperty("size", perPage);
        result.addProperty("current", page);
        result.addProperty("pages", (matching.size() + perPage - 1) / perPage);
        return result;
    }

    /** Compares two editions as version numbers, part by part (1.10 after 1.9, 1.0 as 1). */
    private static int edition(String a, String b) {
        String[] x = a.split("\\D+");
        String[] y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) {
                return Long.compare(p, q);
            }
        }
        return 0;
    }

    private static Integer number(JsonObject params, String... keys) {
        for (String key : keys) {
            if (params.has(key) && params.get(key).isJsonPrimitive()) {
                try {
                    return Integer.parseInt(params.get(key).getAsString().trim());
                } catch (NumberFormatException ignored) {
                    return null;
                }
            }
        }
        return null;
    }

    static String text(JsonObject object, String key) {
        JsonElement v = object.get(key);
        return v == null || v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }
}
