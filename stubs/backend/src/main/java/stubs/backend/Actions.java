package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls of the backend stand-in whose path names an action on a record rather than a collection
 * and a read or write of it (e.g. house/coretel reveals a house's owner, house/jointsale turns its
 * joint sale on or off): each is carried out on the store's records and answered with what it
 * changed or found; {@link Shapes} then shapes that into the call's declared type. A record made
 * by a call is stamped with the agent who made it (createId). Null for every other call.
 */
final class Actions {

    private Actions() {
    }

    static Store.Result handle(Store store, String path, JsonObject params, JsonObject agent, Shapes.Call call) {
        JsonObject user = agent.getAsJsonObject("user").getAsJsonObject("sysUser");
        String me = Store.text(user, "id");
        if (Store.kind(path.substring(path.lastIndexOf('/') + 1), "POST") == Store.Kind.CREATE && !params.has("createId")) {
            params.addProperty("createId", me);
        }
        List<JsonObject> houses = store.collection("house-biz/house");
        JsonObject house = Store.find(houses, Store.object("id", Store.text(params, "houseId")));
        switch (path) {
            case "house-biz/house/gethousedetailauth":
                // The agent's permissions on the house: the permission groups stored with its record.
                if (house == null) {
                    return new Store.Result(false, "房源不存在", null);
                }
                JsonObject groups = new JsonObject();
                for (String name : Shapes.get().names(call == null ? null : call.data)) {
                    if (house.has(name)) {
                        groups.add(name, house.get(name));
                    }
                }
                return Store.ok(groups);
            case "house-biz/house/coretel":
            case "house-biz/house/coretelspare":
            case "house-biz/house/coreroom":
            case "house-biz/house/corefloor":
            case "house-biz/house/corefloorprice":
                // The house's core information: its owners and their phones, its door and floor, its floor price.
                if (house == null) {
                    return new Store.Result(false, "房源不存在", null);
                }
                JsonObject core = house.deepCopy();
                core.add("name", house.get("ownerName"));
                core.add("phone", house.get(path.endsWith("spare") ? "ownerTelNum2" : "ownerTelNum"));
                core.add("sparephone", house.get("ownerTelNum2"));
                List<String> door = new ArrayList<>();
                for (String part : List.of("housebuild", "houseunit", "housefloor", "households")) {
                    if (!Store.text(house, part).isEmpty()) {
                        door.add(Store.text(house, part));
                    }
                }
                core.addProperty("room", String.join("-", door));
                return Store.ok(core);
            case "house-biz/house/urgentsale":
            case "house-biz/house/cancelurgentsale":
                // Urgent sale (急售) on or off, with its reason.
                if (house == null) {
                    return new Store.Result(false, "房源不存在", null);
                }
                house.addProperty("emergency", path.endsWith("/urgentsale") ? "1" : "0");
                house.add("emergencyReason", params.get("reason"));
                return Store.ok(house.get("emergency"));
            case "house-biz/house/pickup":
                // A pool house (淘房源) picked up: it takes the disc status the call names (1 私盘, 2 公盘) and its reason.
                if (house == null) {
                    return new Store.Result(false, "房源不存在", null);
                }
                house.add("statusDisc", params.get("statusDisc"));
                house.add("reason", params.get("reason"));
                return Store.ok(house);
            case "house-biz/house/jointsale":
                // Joint sale (联卖) turned over: the new state, "1" on.
                if (house == null) {
                    return new Store.Result(false, "房源不存在", null);
                }
                house.addProperty("statusUnion", Store.text(house, "statusUnion").equals("1") ? "0" : "1");
                return Store.ok(house.get("statusUnion"));
            case "house-biz/house/housecollection":
                // The houses sent (a list of ids) join the agent's favourites, or all leave them
                // when all are in: the new state, "1" collected.
                List<String> ids = new ArrayList<>();
                params.getAsJsonArray("list").forEach(id -> ids.add(id.getAsString()));
                boolean all = !ids.isEmpty() && ids.stream().allMatch(id -> {
                    JsonObject h = Store.find(houses, Store.object("id", id));
                    return h != null && Store.text(h, "collection").equals("1");
                });
                for (String id : ids) {
                    JsonObject h = Store.find(houses, Store.object("id", id));
                    if (h != null) {
                        h.addProperty("collection", all ? "0" : "1");
                    }
                }
                return Store.ok(new JsonPrimitive(all ? "0" : "1"));
            case "house-biz/house/housestaff":
                // The house's staff (录入人, 维护人, …), each with the agent's card.
                return Store.ok(array(Store.filter(store.collection("house-biz/housestaff"), Store.object("houseId", Store.text(params, "houseId")))));
            case "house-biz/house/housestaffsave":
                // The agent named takes the staff role (type) of the house.
                JsonObject staffer = store.user(Store.text(params, "agentid"));
                if (house == null || staffer == null) {
                    return new Store.Result(false, house == null ? "房源不存在" : "经纪人不存在", null);
                }
                JsonObject role = Store.object("houseId", Store.text(params, "houseId"));
                role.add("type", params.get("type"));
                List<JsonObject> staff = store.collection("house-biz/housestaff");
                staff.removeIf(r -> Store.text(r, "houseId").equals(Store.text(role, "houseId")) && Store.text(r, "type").equals(Store.text(role, "type")));
                role.addProperty("agentid", Store.text(staffer, "id"));
                role.add("agentName", staffer.get("name"));
                role.add("agentPhone", staffer.get("phone"));
                role.add("agentAvatar", staffer.get("avatar"));
                role.add("workNum", staffer.get("workNum"));
                role.add("myScore", staffer.get("myScore"));
                role.add("serviceScore", staffer.get("serviceScore"));
                role.add("cooperationScore", staffer.get("cooperationScore"));
                role.addProperty("agentDeptId", staffer.has("dept") ? Store.text(staffer.getAsJsonObject("dept"), "id") : "");
                role.addProperty("agentDeptName", staffer.has("dept") ? Store.text(staffer.getAsJsonObject("dept"), "name") : "");
                store.create(staff, role);
                return Store.ok(role);
            case "house-biz/errorcorrection/checkpending":
                // The house's latest correction, and the agent's own latest one.
                List<JsonObject> fixes = Store.filter(store.collection("house-biz/errorcorrection"), Store.object("houseId", Store.text(params, "houseId")));
                JsonObject pending = new JsonObject();
                if (!fixes.isEmpty()) {
                    pending.add("latestRecord", fixes.get(0));
                    fixes.stream().filter(f -> Store.text(f, "createId").equals(me)).findFirst().ifPresent(f -> pending.add("myLatestRecord", f));
                }
                return Store.ok(pending);
            case "house-biz/star/enterrecommendhouse":
                // What a recommendation (好房推荐) of the house still lacks (1 there, 2 missing), and
                // how many houses the agent recommends now.
                if (house == null) {
                    return new Store.Result(false, "房源不存在", null);
                }
                JsonObject ready = new JsonObject();
                ready.addProperty("isSellPoint", Store.text(house, "sellPoint").isEmpty() ? 2 : 1);
                ready.addProperty("isImg", filled(house, "certificateImgs") ? 1 : 2);
                ready.addProperty("isVr", filled(house, "vrs") ? 1 : 2);
                ready.addProperty("isRecommend", Store.text(house, "recommendId").isEmpty() ? 0 : 1);
                ready.add("recommendId", house.get("recommendId"));
                ready.addProperty("recommendSaleNum", Store.filter(store.collection("house-biz/star"), Store.object("createId", me)).size());
                return Store.ok(ready);
            case "house-biz/star/setrecommendhouse":
                // Recommends the house, or answers why not: 1 no selling point, 2 no certificate
                // image, 3 no VR, 4 the agent recommends five already, 5 someone recommends it.
                if (house == null) {
                    return new Store.Result(false, "房源不存在", null);
                }
                int refused = Store.text(house, "sellPoint").isEmpty() ? 1 : !filled(house, "certificateImgs") ? 2
                        : !filled(house, "vrs") ? 3 : Store.filter(store.collection("house-biz/star"), Store.object("createId", me)).size() >= 5 ? 4
                        : !Store.text(house, "recommendId").isEmpty() ? 5 : 0;
                if (refused == 0) {
                    store.create(store.collection("house-biz/star"), params);
                    house.addProperty("recommendId", me);
                }
                return Store.ok(new JsonPrimitive(refused));
            case "house-biz/distribute/claim":
                // The house leaves the distribution pool: its maintainer and sale status are the claim's.
                if (house == null) {
                    return new Store.Result(false, "房源不存在", null);
                }
                Store.merge(house, params);
                store.create(store.collection("house-biz/distribute"), params);
                return Store.ok(house);
            case "finance-biz/claim/claimshop":
                // The agent claims a merchant (finance-biz/external): a claim record of the shop, the agent's.
                JsonObject shop = Store.find(store.collection("finance-biz/external"), Store.object("id", Store.text(params, "id")));
                if (shop == null) {
                    return new Store.Result(false, "商家不存在", null);
                }
                JsonObject claim = Store.object("externalId", Store.text(shop, "id"));
                claim.add("name", shop.get("name"));
                claim.addProperty("userId", me);
                return Store.ok(store.create(store.collection("finance-biz/claim"), claim));
            case "house-biz/survey/create/task":
                // A VR shoot of the house: a task whose token the VR app logs in with.
                JsonObject task = params.deepCopy();
                task.addProperty("token", java.util.UUID.randomUUID().toString());
                task.addProperty("refreshToken", java.util.UUID.randomUUID().toString());
                store.create(store.collection("house-biz/survey"), task);
                return Store.ok(task);
            case "house-biz/house/sharehousecode":
            case "thirdpart-biz/weixin/h5jumphouse":
                // A share of houses: the code (its id) the shared page opens them by.
                return Store.ok(store.create(store.collection("thirdpart-biz/share"), params));
            case "client-biz/clientFollow/lookcore":
                // The client's core data (phones, ID cards) shown to the agent, the look logged as a follow-up.
                JsonObject client = Store.find(store.collection("client-biz/client"), Store.object("id", Store.text(params, "clientId")));
                if (client == null) {
                    return new Store.Result(false, "客户不存在", null);
                }
                JsonObject look = Store.object("clientId", Store.text(client, "id"));
                look.addProperty("userId", me);
                look.addProperty("followType", "查看核心");
                store.create(store.collection("client-biz/clientFollow"), look);
                JsonObject phones = client.deepCopy();
                phones.add("phone", client.has("phone") ? client.get("phone") : client.get("phoneNum"));
                return Store.ok(phones);
            case "client-biz/client/selectdetail":
                // The client's detail with the entries the agent is granted on it (current 1: as isAuth says): its own
                // agent (upholdId) may write a viewing (带看), turn it over (转盘) and edit its tags; another agent none.
                JsonObject detail = Store.find(store.collection("client-biz/client"), Store.object("id", Store.text(params, "id")));
                if (detail == null) {
                    return new Store.Result(false, "客户不存在", null);
                }
                JsonArray granted = new JsonArray();
                for (String entry : Store.text(detail, "upholdId").equals(me) ? List.of("跟进新增-带看", "转盘", "基础信息-编辑标签") : List.<String>of()) {
                    JsonObject grant = Store.object("name", entry);
                    grant.addProperty("current", "1");
                    grant.addProperty("isAuth", true);
                    granted.add(grant);
                }
                JsonObject shownDetail = detail.deepCopy();
                shownDetail.add("permission", granted);
                return Store.ok(shownDetail);
            case "client-biz/client/phone":
                // Whether the phone is free for a new client of the kind (type 1 buyer, 2 renter): no such
                // client holds it (its id is the asking agent's).
                String phone = Store.text(params, "phone");
                return Store.ok(new JsonPrimitive(store.collection("client-biz/client").stream().noneMatch(c -> Store.text(c, "type")
                        .equals(Store.text(params, "type")) && (Store.text(c, "phoneNum").equals(phone) || Store.text(c, "phone").equals(phone)))));
            case "client-biz/client/queryclient":
                // The client who holds the phone (a visitor turned client opens that client's form), else none.
                JsonObject holder = store.collection("client-biz/client").stream().filter(c -> Store.text(c, "phoneNum").equals(Store.text(params, "phone"))
                        || Store.text(c, "phone").equals(Store.text(params, "phone"))).findFirst().orElse(null);
                return holder == null ? new Store.Result(false, "记录不存在", null) : Store.ok(holder);
            case "client-biz/clientpool/grabcustomers":
                // The pool client becomes one of the agent's clients, once, made as the client form makes one (the
                // agent's, 有效): its wanted kind (houseType 2 租房 a renter, clientType 2; 二手房 or 新房 a buyer, 1),
                // its name, phone, sex, budget, purpose and note, regions and communities under a client's names,
                // its level A, B or C (6, 5, 4) as its grade (clientRank 1, 2, 3).
                List<JsonObject> pool = store.collection("client-biz/clientpool");
                String poolId = Store.text(params, "id");
                JsonObject grabbed = pool.stream().filter(r -> Store.text(r, "id").equals(poolId) || Store.text(r, "poolId").equals(poolId))
                        .findFirst().orElse(null);
                if (grabbed == null) {
                    return new Store.Result(false, "抱歉！此客户已被抢走了哟~", null);
                }
                pool.remove(grabbed);
                JsonObject mine = Store.object("clientType", Store.text(grabbed, "houseType").equals("2") ? "2" : "1");
                for (String[] names : new String[][] {{"name", "name"}, {"phone", "phoneNum"}, {"sex", "sex"}, {"budgetStart", "minPrice"},
                        {"budgetEnd", "maxPrice"}, {"purpose", "use_cn"}, {"note", "clientNeed"}, {"clientBuildList", "builds"}}) {
                    if (grabbed.has(names[0]) && !grabbed.get(names[0]).isJsonNull()) {
                        mine.add(names[1], grabbed.get(names[0]));
                    }
                }
                JsonArray wanted = new JsonArray();
                for (JsonElement r : grabbed.has("clientPoolRegionList") && grabbed.get("clientPoolRegionList").isJsonArray()
                        ? grabbed.getAsJsonArray("clientPoolRegionList") : new JsonArray()) {
                    JsonObject region = Store.object("id", Store.text(r.getAsJsonObject(), "regionId"));
                    region.add("name", r.getAsJsonObject().get("regionName"));
                    wanted.add(region);
                }
                for (String region : wanted.size() == 0 ? Store.text(grabbed, "intentionRegion").split(",") : new String[0]) {
                    if (!region.isEmpty()) {
                        wanted.add(Store.object("name", region));
                    }
                }
                mine.add("areas", wanted);
                if (Store.decimal(grabbed, "level") >= 4) {
                    mine.addProperty("clientRank", String.valueOf(7 - (int) Store.decimal(grabbed, "level")));
                }
                mine.addProperty("createId", me);
                return store.handle("client-biz/client/insert", "POST", mine, agent);
            case "house-biz/spread/insert":
                // A house promoted to shops (内推): the record carries the house it promotes, its receivers
                // (the shops' ids and names, comma-separated), and is sent now (status 1) or at its fixed time (2).
                JsonObject spread = params.deepCopy();
                for (String field : List.of("buildName", "regionName", "buildArea", "room", "halls", "coverimg", "entryType")) {
                    if (house != null && house.has(field)) {
                        spread.add(field, house.get(field));
                    }
                }
                spread.add("price", house == null ? null : house.get("salePrice"));
                for (String[] names : new String[][] {{"regionIds", "regionId"}, {"regionNames", "receiveDeptName"}}) {
                    List<String> parts = new ArrayList<>();
                    if (params.has(names[0]) && params.get(names[0]).isJsonArray()) {
                        params.getAsJsonArray(names[0]).forEach(e -> parts.add(e.getAsString()));
                    }
                    spread.addProperty(names[1], String.join(",", parts));
                }
                spread.addProperty("userId", me);
                spread.addProperty("status", Store.text(params, "fixedTime").isEmpty() ? 1 : 2);
                return Store.ok(store.create(store.collection("house-biz/spread"), spread));
            case "client-biz/client/pick":
                // A 淘宝池 client picked (转盘): it leaves the pool and becomes one of the agent's clients.
                JsonObject picked = Store.find(store.collection("client-biz/client"), Store.object("id", Store.text(params, "id")));
                if (picked == null || !Store.text(picked, "clientTypes").equals("4")) {
                    return new Store.Result(false, "客户不在淘宝池", null);
                }
                picked.remove("clientTypes");
                picked.addProperty("upholdId", me);
                picked.add("userName", user.get("name"));
                return Store.ok(picked);
            case "visitor-biz/visitorai/getclientvisitorinfo":
                // The client's AI visitor analysis; none where none is kept for the client.
                return Store.ok(store.collection("visitor-biz/visitorai").stream()
                        .filter(r -> Store.text(r, "clientId").equals(Store.text(params, "clientId"))).findFirst().orElse(null));
            case "client-biz/client/houseclient":
                // The clients matching a house (匹客): those of the kind sent (type 1 buyers, 2 renters) whose wanted
                // ranges hold the house's price, area, rooms and floor where sent, each as the list reads it: its
                // name, its ranges as text, its uses and its maintainer with the store.
                String[][] wants = {{"price", "minPrice", "maxPrice"}, {"area", "minArea", "maxArea"},
                        {"room", "minHouseType", "maxHouseType"}, {"floor", "minFloor", "maxFloor"}};
                JsonObject kind = Store.object("type", Store.text(params, "type"));
                List<JsonObject> matched = new ArrayList<>();
                for (JsonObject c : Store.filter(store.collection("client-biz/client"), kind)) {
                    boolean fits = true;
                    JsonObject row = c.deepCopy();
                    for (String[] want : wants) {
                        String low = Store.text(c, want[1]);
                        String high = Store.text(c, want[2]);
                        String range = low.equals(high) || high.isEmpty() ? low : low.isEmpty() ? high : low + "-" + high;
                        row.addProperty(want[0].equals("room") ? "layout" : want[0], range);
                        double value = Store.decimal(params, want[0]);
                        fits &= Store.text(params, want[0]).isEmpty() || (low.isEmpty() || value >= Store.decimal(c, want[1]))
                                && (high.isEmpty() || value <= Store.decimal(c, want[2])) && !(low + high).isEmpty();
                    }
                    JsonObject keeper = store.user(Store.text(c, "upholdId"));
                    row.add("clientName", c.get("name"));
                    row.add("uses", c.get("use_cn"));
                    row.addProperty("userId", Store.text(c, "upholdId"));
                    row.addProperty("userShop", keeper == null ? "" : deptName(keeper));
                    for (String field : List.of("phone", "myScore", "serviceScore")) {
                        row.add(field.equals("phone") ? "userPhone" : field, keeper == null ? null : keeper.get(field));
                    }
                    if (fits) {
                        matched.add(row);
                    }
                }
                JsonObject paging = new JsonObject();
                paging.add("current", params.get("current"));
                paging.add("size", params.get("size"));
                return Store.ok(Store.list(matched, paging));
            case "client-biz/client/teamclientlistnew":
                // The clients each agent asked for (uids, else every agent; a search's key, the
                // agents whose name holds it) keeps, counted by kind and rank as the app's codes name
                // them (clue: buyer A 0, B 1, C 4; renter A 5, B 6, C 3; other 7), by agent id and
                // for the whole team under "0".
                List<String> uids = new ArrayList<>();
                if (params.has("uids") && params.get("uids").isJsonArray()) {
                    params.getAsJsonArray("uids").forEach(u -> uids.add(u.getAsString()));
                }
                String agentKey = Store.text(params, "key");
                JsonObject byAgent = new JsonObject();
                for (JsonObject c : store.collection("client-biz/client")) {
                    String uid = Store.text(c, "upholdId");
                    if (!uids.isEmpty() && !uids.contains(uid) || !Store.text(c, "userName").contains(agentKey)) {
                        continue;
                    }
                    int rank = (int) Store.decimal(c, "clientRank");
                    int clue = Store.text(c, "type").equals("1") ? new int[]{0, 0, 1, 4}[Math.min(Math.max(rank, 0), 3)]
                            : Store.text(c, "type").equals("2") ? new int[]{5, 5, 6, 3}[Math.min(Math.max(rank, 0), 3)] : 7;
                    if (!byAgent.has(uid)) {
                        byAgent.add(uid, new JsonArray());
                    }
                    JsonObject count = null;
                    for (JsonElement e : byAgent.getAsJsonArray(uid)) {
                        if (Store.text(e.getAsJsonObject(), "clue").equals(String.valueOf(clue))) {
                            count = e.getAsJsonObject();
                        }
                    }
                    if (count == null) {
                        count = Store.object("userId", uid);
                        count.addProperty("clue", clue);
                        count.addProperty("counts", 0);
                        count.add("userName", c.get("userName"));
                        byAgent.getAsJsonArray(uid).add(count);
                    }
                    count.addProperty("counts", count.get("counts").getAsInt() + 1);
                }
                // "0": the whole team's counts
                JsonArray team = new JsonArray();
                for (int clue = 0; clue <= 7; clue++) {
                    int n = 0;
                    for (java.util.Map.Entry<String, JsonElement> agentCounts : byAgent.entrySet()) {
                        for (JsonElement e : agentCounts.getValue().getAsJsonArray()) {
                            n += e.getAsJsonObject().get("clue").getAsInt() == clue ? e.getAsJsonObject().get("counts").getAsInt() : 0;
                        }
                    }
                    if (n > 0) {
                        JsonObject total = Store.object("userId", "0");
                        total.addProperty("clue", clue);
                        total.addProperty("counts", n);
                        team.add(total);
                    }
                }
                byAgent.add("0", team);
                return Store.ok(byAgent);
            case "orgnazition-biz/dept/getChild":
                // The departments under the one named (pid) and the colleagues in it (deptId).
                String dept = Store.text(params, "id");
                JsonObject children = new JsonObject();
                children.add("dlist", array(Store.filter(store.collection("orgnazition-biz/dept"), Store.object("pid", dept))));
                List<JsonObject> members = new ArrayList<>();
                for (JsonObject colleague : store.users()) {
                    if (Store.text(colleague, "deptId").equals(dept)) {
                        members.add(colleague);
                    }
                }
                children.add("ulist", array(members));
                return Store.ok(children);
            case "orgnazition-biz/sysuser/searchuser":
                // The colleagues whose name or phone holds the key typed, each with its job number (jobNum: its workNum),
                // store (dname), company (cname) and role (pname).
                List<JsonObject> colleagues = new ArrayList<>();
                String key = Store.text(params, "key");
                for (JsonObject colleague : store.users()) {
                    if (Store.text(colleague, "name").contains(key) || Store.text(colleague, "phone").contains(key)) {
                        JsonObject row = colleague.deepCopy();
                        JsonObject unit = Store.find(store.collection("orgnazition-biz/dept"), Store.object("id", Store.text(colleague, "deptId")));
                        row.add("jobNum", colleague.get("workNum"));
                        row.addProperty("dname", unit == null ? deptName(colleague) : Store.text(unit, "name"));
                        row.addProperty("cname", colleague.has("d3") ? Store.text(colleague.getAsJsonObject("d3"), "name") : "");
                        row.addProperty("pname", colleague.has("role") ? Store.text(colleague.getAsJsonObject("role"), "name") : "");
                        colleagues.add(row);
                    }
                }
                return Store.ok(array(colleagues));
            case "circle-biz/circle/addcomment":
                // A comment of the agent on a circle post (id).
                JsonObject comment = Store.object("circleId", Store.text(params, "id"));
                comment.add("content", params.get("content"));
                comment.addProperty("operatorId", me);
                comment.add("name", user.get("name"));
                comment.add("avatar", user.get("avatar"));
                store.create(store.collection("circle-biz/comment"), comment);
                return Store.ok(comment);
            case "circle-biz/circle/follow/follow":
                // The agent follows the author (userId) of circle posts, or unfollows one it follows:
                // the author's posts carry the new state (isFollow), which the call answers.
                List<JsonObject> posts = Store.filter(store.collection("circle-biz/circle"), Store.object("operatorId", Store.text(params, "userId")));
                boolean following = posts.stream().noneMatch(p -> p.has("isFollow") && p.get("isFollow").getAsBoolean());
                posts.forEach(p -> p.addProperty("isFollow", following));
                return Store.ok(new JsonPrimitive(following));
            case "circle-biz/circle/like":
            case "circle-biz/circle/collect":
                // The agent likes (点赞) or collects (收藏) the post (id), or takes it back: the post keeps who did
                // (likeUserIds, collectUserIds), by which 点赞 and 收藏 list it, and the agent's new state (isLike,
                // isCollect), which the call answers; a like counts in likeCount (the feed's) and likeAllCount (its page's).
                JsonObject liked = Store.find(store.collection("circle-biz/circle"), Store.object("id", Store.text(params, "id")));
                if (liked == null) {
                    return new Store.Result(false, "内容不存在", null);
                }
                boolean like = path.endsWith("/like");
                String by = like ? "likeUserIds" : "collectUserIds";
                JsonArray who = liked.has(by) ? liked.getAsJsonArray(by) : new JsonArray();
                boolean done = !who.remove(new JsonPrimitive(me));
                if (done) {
                    who.add(me);
                }
                liked.add(by, who);
                liked.addProperty(like ? "isLike" : "isCollect", done);
                if (like) {
                    String count = String.valueOf((int) Store.decimal(liked, "likeCount") + (done ? 1 : -1));
                    liked.addProperty("likeCount", count);
                    liked.addProperty("likeAllCount", count);
                }
                return Store.ok(new JsonPrimitive(done));
            case "circle-biz/circle/getlikecircles":
            case "circle-biz/circle/collectlist":
                // The posts the user (userId) liked (点赞) or collected (收藏): those whose likeUserIds or collectUserIds hold them.
                String marker = path.endsWith("getlikecircles") ? "likeUserIds" : "collectUserIds";
                JsonPrimitive marking = new JsonPrimitive(Store.text(params, "userId"));
                params.remove("userId");
                List<JsonObject> marked = store.collection("circle-biz/circle").stream()
                        .filter(p -> p.has(marker) && p.getAsJsonArray(marker).contains(marking)).toList();
                return Store.ok(Store.list(marked, params));
            case "circle-biz/circle/querylist":
                // The posts: those of the lock asked (私密 asks 1, 仅自己可见), else all but those (the feed, 作品).
                String lock = Store.text(params, "lock");
                params.remove("lock");
                List<JsonObject> visible = store.collection("circle-biz/circle").stream()
                        .filter(p -> lock.isEmpty() ? !Store.text(p, "lock").equals("1") : Store.text(p, "lock").equals(lock)).toList();
                return Store.ok(Store.list(visible, params));
            case "circle-biz/circle/switchlock":
                // The post (id) turns private (lock 1, 仅自己可见) or back to all (2, as the app's permission page sets it).
                JsonObject switched = Store.find(store.collection("circle-biz/circle"), Store.object("id", Store.text(params, "id")));
                if (switched == null) {
                    return new Store.Result(false, "内容不存在", null);
                }
                switched.addProperty("lock", Store.text(switched, "lock").equals("1") ? 2 : 1);
                return Store.ok(new JsonPrimitive(true));
            case "circle-biz/circle/commentatmelist":
                // Others' comments on the agent's posts, newest first, with the post's cover.
                List<JsonObject> atMe = new ArrayList<>();
                for (JsonObject c : store.collection("circle-biz/comment")) {
                    JsonObject post = Store.find(store.collection("circle-biz/circle"), Store.object("id", Store.text(c, "circleId")));
                    if (post != null && Store.text(post, "operatorId").equals(me) && !Store.text(c, "operatorId").equals(me)) {
                        JsonObject shown = c.deepCopy();
                        shown.add("cover", post.get("cover"));
                        shown.add("resourceType", post.get("resourceType"));
                        atMe.add(shown);
                    }
                }
                return Store.ok(Store.list(atMe, params));
            case "circle-biz/circle/usercenter":
                // A user's circle profile (userId): their record (name, avatar, myScore, workNum, sign), company (cluster),
                // service regions by name, the likes their posts got (getLikes), 2 where the agent follows them (their
                // posts' isFollow) else 1, and each tab's count as its list call selects it: 作品 their posts not private, 私密
                // those private (lock 1), 房源 their houses, 点赞 and 收藏 the posts they liked and collected.
                JsonObject person = store.user(Store.text(params, "userId"));
                if (person == null) {
                    return new Store.Result(false, "用户不存在", null);
                }
                String them = Store.text(person, "id");
                JsonObject center = person.deepCopy();
                center.addProperty("cluster", person.has("d3") ? Store.text(person.getAsJsonObject("d3"), "name") : "");
                JsonArray regions = new JsonArray();
                if (person.has("serviceRegions")) {
                    person.getAsJsonArray("serviceRegions").forEach(r -> regions.add(Store.text(r.getAsJsonObject(), "extName")));
                }
                center.add("serviceRegions", regions);
                List<JsonObject> theirs = Store.filter(store.collection("circle-biz/circle"), Store.object("operatorId", them));
                center.addProperty("getLikes", (int) theirs.stream().mapToDouble(p -> Store.decimal(p, "likeCount")).sum());
                center.addProperty("followStatus", theirs.stream().anyMatch(p -> p.has("isFollow") && p.get("isFollow").getAsBoolean()) ? "2" : "1");
                JsonObject locked = Store.object("operatorId", them);
                locked.addProperty("lock", 1);
                center.addProperty("works", listed(store, "circle-biz/circle/querylist", "POST", Store.object("operatorId", them), agent));
                center.addProperty("privacy", listed(store, "circle-biz/circle/querylist", "POST", locked, agent));
                center.addProperty("resources", listed(store, "house-biz/house/circlelist", "POST", Store.object("agentId", them), agent));
                center.addProperty("likes", listed(store, "circle-biz/circle/getlikecircles", "GET", Store.object("userId", them), agent));
                center.addProperty("getCollects", listed(store, "circle-biz/circle/collectlist", "GET", Store.object("userId", them), agent));
                return Store.ok(center);
            case "house-biz/key/pass":
                // The agent approves the borrow application: the key is lent (0 已借出).
                JsonObject application = store.collection("house-biz/key/borrow").stream()
                        .filter(k -> Store.text(k, "approvalId").equals(Store.text(params, "approvalId"))).findFirst().orElse(null);
                if (application == null || !Store.text(application, "status").equals("1")) {
                    return new Store.Result(false, application == null ? "申请不存在" : "申请已处理", null);
                }
                application.addProperty("status", 0);
                return new Store.Result(true, "审批通过", application);
            case "house-biz/key/urge":
                // The agent urges the approver of the key's application (id, as listDetail reads it): at most 3 urges a
                // day, counted on the record (isUrge 1 once they are used up); answered with today's count and the most.
                JsonObject urged = Store.find(store.collection("house-biz/key"), Store.object("id", Store.text(params, "id")));
                if (urged == null) {
                    return new Store.Result(false, "申请不存在", null);
                }
                String today = now().substring(0, 10);
                int urges = today.equals(Store.text(urged, "urgeDay")) ? urged.get("urgeCount").getAsInt() : 0;
                if (urges >= 3) {
                    return new Store.Result(false, "亲，您今天的催办已达到上限，\n请稍后催办哟~", null);
                }
                urged.addProperty("urgeDay", today);
                urged.addProperty("urgeCount", urges + 1);
                urged.addProperty("isUrge", urges + 1 >= 3 ? 1 : 0);
                JsonObject counts = new JsonObject();
                counts.addProperty("currentCount", urges + 1);
                counts.addProperty("maxCount", 3);
                return new Store.Result(true, "催办成功", counts);
            case "house-biz/key/applyBorrow":
                // A borrow application of the key (id): the key's number, count, type, store and house, its approver the
                // key's owner (its maker), its applicant the agent (borrowName, as the lists read it
                // borrow), applied for now.
                JsonObject borrowed = Store.find(store.collection("house-biz/key"), Store.object("id", Store.text(params, "id")));
                if (borrowed == null) {
                    return new Store.Result(false, "钥匙不存在", null);
                }
                for (String field : List.of("keyNum", "numKeys", "type", "deposStore", "houseId", "houseName", "houseNum")) {
                    if (borrowed.has(field)) {
                        params.add(field, borrowed.get(field));
                    }
                }
                JsonObject owner = store.user(Store.text(borrowed, "createId"));
                params.addProperty("approvalName", owner == null ? Store.text(borrowed, "createName") : Store.text(owner, "name"));
                params.addProperty("approvalNo", owner == null ? "" : Store.text(owner, "workNum"));
                params.addProperty("approvalStore", owner == null ? Store.text(borrowed, "deposStore") : deptName(owner));
                params.add("borrowName", user.get("name"));
                params.add("borrow", user.get("name"));
                params.add("borrowNo", user.get("workNum"));
                params.addProperty("borrowStore", deptName(user));
                params.addProperty("applyTime", now());
                Store.Result applied = store.handle(path, "POST", params, agent, call == null ? Shapes.Form.ANY : Shapes.get().form(call.data));
                if (applied.ok && applied.data.isJsonObject()) {
                    // the application is its own approval (approvalId, processId)
                    applied.data.getAsJsonObject().add("approvalId", applied.data.getAsJsonObject().get("id"));
                    applied.data.getAsJsonObject().addProperty("processId", Store.text(applied.data.getAsJsonObject(), "id"));
                }
                return applied;
            case "house-biz/housefollow/insert":
                // The follow-up, and the entry it makes in the house's log (orgnazition-biz/operationlog:
                // type 1 a house's log, subType 2 操作, thirdType 1 基础), by the agent on the app (platform 2).
                Store.Result followed = store.handle(path, "POST", params, agent, call == null ? Shapes.Form.ANY : Shapes.get().form(call.data));
                if (followed.ok && house != null) {
                    JsonObject entry = Store.object("ownerId", Store.text(house, "id"));
                    entry.addProperty("type", "1");
                    entry.addProperty("subType", "2");
                    entry.addProperty("thirdType", "1");
                    entry.addProperty("platform", "2");
                    entry.addProperty("title", "新增" + followName(store, Store.text(params, "followType")) + "跟进");
                    entry.addProperty("operatorId", me);
                    entry.add("operatorName", user.get("name"));
                    entry.addProperty("operatorStore", deptName(user));
                    entry.addProperty("operatorArea", user.has("d2") ? Store.text(user.getAsJsonObject("d2"), "name") : "");
                    entry.addProperty("operatorDate", now());
                    store.create(store.collection("orgnazition-biz/operationlog"), entry);
                }
                return followed;
            case "house-biz/housefollow/querylist2":
                // A page of the house's follow-ups, each with its type's name (followType) and code
                // (followTypeValue, the code the app writes), and the house's follow-ups counted by
                // type: 委托 7, 房勘 5, 带看 16, 议价 6, 预订 10.
                List<JsonObject> follows = Store.filter(store.collection("house-biz/housefollow"), Store.object("houseId", Store.text(params, "houseId")));
                JsonElement page = Store.list(follows, params);
                JsonObject timeline = new JsonObject();
                JsonArray rows = new JsonArray();
                for (JsonElement e : page.isJsonObject() ? page.getAsJsonObject().getAsJsonArray("records") : page.getAsJsonArray()) {
                    JsonObject row = e.getAsJsonObject().deepCopy();
                    row.add("followTypeValue", row.get("followType"));
                    row.addProperty("followType", followName(store, Store.text(row, "followType")));
                    rows.add(row);
                }
                timeline.add("houseFollowVOList", rows);
                timeline.addProperty("total", page.isJsonObject() ? page.getAsJsonObject().get("total").getAsInt() : rows.size());
                String[][] counted = {{"numEntrust", "7"}, {"numFangkan", "5"}, {"numLook", "16"}, {"numBargain", "6"}, {"numReserve", "10"}};
                for (String[] count : counted) {
                    timeline.addProperty(count[0], follows.stream().filter(f -> Store.text(f, "followType").equals(count[1])).count());
                }
                return Store.ok(timeline);
            case "house-biz/key/add":
                // The new key, stored where the call puts it, gets its key number (K and its id), its house's
                // name and number, and its store's name.
                if (house != null) {
                    params.add("houseName", house.get("buildName"));
                    params.add("houseNum", house.get("houseNum"));
                }
                JsonObject depot = Store.find(store.collection("orgnazition-biz/dept"), Store.object("id", Store.text(params, "deposStoreId")));
                if (depot != null) {
                    params.add("deposStore", depot.get("name"));
                }
                Store.Result added = store.handle(path, "POST", params, agent, call == null ? Shapes.Form.ANY : Shapes.get().form(call.data));
                if (added.ok && added.data != null && added.data.isJsonObject()) {
                    added.data.getAsJsonObject().addProperty("keyNum", String.format("K%04d", added.data.getAsJsonObject().get("id").getAsLong()));
                }
                return added;
            case "thirdpart-biz/mylink/coupon/verification":
                // The agent redeems an unused coupon (status 1) by its code: it is used (2), by the agent, now.
                JsonObject coupon = store.collection("thirdpart-biz/mylink/coupon").stream()
                        .filter(c -> Store.text(c, "code").equals(Store.text(params, "code"))).findFirst().orElse(null);
                if (coupon == null || !Store.text(coupon, "status").equals("1")) {
                    return new Store.Result(false, coupon == null ? "券码不存在" : "券码已核销", null);
                }
                Store.merge(coupon, params);
                coupon.addProperty("status", 2);
                coupon.addProperty("verificationTime", now());
                coupon.addProperty("updateTime", now());
                return new Store.Result(true, "核销成功", coupon);
            case "bank-biz/tcmsgtask/detail":
                // An SMS task with its messages (bank-biz/tcmsgtaskdetail, by taskId) of the status and key
                // the call sends, a page of them (detailPage) with their total.
                JsonObject smsTask = Store.find(store.collection("bank-biz/tcmsgtask"), Store.object("id", Store.text(params, "id")));
                if (smsTask == null) {
                    return new Store.Result(false, "任务不存在", null);
                }
                JsonObject sent = params.deepCopy();
                sent.remove("id");
                sent.addProperty("taskId", Store.text(smsTask, "id"));
                JsonObject smsDetail = smsTask.deepCopy();
                smsDetail.add("detailPage", Store.list(store.collection("bank-biz/tcmsgtaskdetail"), sent));
                return Store.ok(smsDetail);
            case "bank-biz/moneychargingdetail/insert":
                // A recharge order, unpaid (payStatus 0), with its number and the order string that
                // the app hands to Alipay (key=value pairs; the stand-in has no merchant key to sign it).
                params.addProperty("payStatus", 0);
                Store.Result order = store.handle(path, "POST", params, agent, Shapes.Form.OBJECT);
                JsonObject made = order.data.getAsJsonObject();
                String orderNo = "CZ" + now().replaceAll("\\D", "") + Store.text(made, "id");
                String amount = new java.math.BigDecimal(Store.text(made, "money")).movePointLeft(2).toPlainString();
                JsonObject pay = new JsonObject();
                pay.addProperty("out_trade_no", orderNo);
                pay.addProperty("total_amount", amount);
                pay.addProperty("subject", "余额充值");
                made.addProperty("orderNO", orderNo);
                made.addProperty("sign", "method=alipay.trade.app.pay&charset=utf-8&version=1.0&timestamp=" + now()
                        + "&biz_content=" + java.net.URLEncoder.encode(pay.toString(), java.nio.charset.StandardCharsets.UTF_8));
                return order;
            case "bank-biz/moneychargingdetail/cancel":
                // The payment was given up: the order is closed unpaid (payStatus 2).
                JsonObject cancelled = Store.match(store.collection("bank-biz/moneychargingdetail"), Store.object("orderNO", Store.text(params, "orderNO")));
                if (cancelled == null) {
                    return new Store.Result(false, "订单不存在", null);
                }
                cancelled.addProperty("payStatus", 2);
                return Store.ok(cancelled);
            case "orgnazition-biz/orgCreditConfig/addOrgIntegralExchange":
                // The agent's points (integral) turned into my分 (myScore) at the company's rate.
                JsonObject rate = Store.match(store.collection("orgnazition-biz/orgExchangeConfig"), Store.object("clusterId", Store.text(user, "l3")));
                long points = (long) Store.decimal(params, "exchangeNum");
                if (rate == null || points <= 0 || points > Store.decimal(user, "integral")) {
                    return new Store.Result(false, rate == null ? "未设置兑换比例" : "积分不足", null);
                }
                long gained = points * (long) Store.decimal(rate, "denominator") / (long) Store.decimal(rate, "molecular");
                user.addProperty("integral", String.valueOf((long) Store.decimal(user, "integral") - points));
                user.addProperty("myScore", String.valueOf((long) Store.decimal(user, "myScore") + gained));
                JsonObject exchange = Store.object("userId", me);
                exchange.addProperty("exchangeForm", points);
                exchange.addProperty("exchangeMy", gained);
                store.create(store.collection("orgnazition-biz/orgIntegralExchange"), exchange);
                return Store.ok(new JsonPrimitive("兑换成功"));
            case "newhouse-biz/newhouseCaseAssess/confirmAssess":
                // An assessment of a report (lookId): kept, and the report marked assessed by its side,
                // the site (typeChild 1: isAssess 2) or the reporter (1), 3 by both.
                JsonObject report = Store.find(store.collection("newhouse-biz/newhouseLook"), Store.object("id", Store.text(params, "lookId")));
                if (report == null) {
                    return new Store.Result(false, "报备不存在", null);
                }
                report.addProperty("isAssess", (int) Store.decimal(report, "isAssess") | (Store.text(params, "typeChild").equals("1") ? 2 : 1));
                store.create(store.collection("newhouse-biz/newhouseCaseAssess"), params);
                return Store.ok(new JsonPrimitive("评价成功"));
            case "houselack-biz/rent/exist":
                // The id of a rental already entered at the address sent (community, building, unit,
                // floor, door and room where sent), else nothing.
                List<String> address = List.of("communityId", "building", "unit", "floor", "doorplate", "roomNumber");
                return Store.ok(new JsonPrimitive(store.collection("houselack-biz/rent").stream()
                        .filter(r -> address.stream().allMatch(k -> Store.text(params, k).isEmpty() || Store.text(r, k).equals(Store.text(params, k))))
                        .map(r -> Store.text(r, "id")).findFirst().orElse("")));
            case "resource-biz/resourceclient/share":
                // The resource clients (ids) are shared with the agents sent (userIds): a save (isSave 1)
                // keeps exactly those, else they are added, and none sent ends the sharing; num counts them.
                for (JsonElement id : params.getAsJsonArray("ids")) {
                    JsonObject shared = Store.find(store.collection("resource-biz/resourceclient"), Store.object("id", id.getAsString()));
                    if (shared == null) {
                        return new Store.Result(false, "客户不存在", null);
                    }
                    JsonArray agents = Store.text(params, "isSave").equals("1") || params.getAsJsonArray("userIds").size() == 0
                            || !shared.has("shareUserIds") ? new JsonArray() : shared.getAsJsonArray("shareUserIds");
                    params.getAsJsonArray("userIds").forEach(u -> {
                        if (!agents.contains(new JsonPrimitive(u.getAsString()))) {
                            agents.add(u.getAsString());
                        }
                    });
                    shared.add("shareUserIds", agents);
                    shared.addProperty("num", agents.size());
                }
                return Store.ok(new JsonPrimitive(true));
            case "thirdpart-biz/mylink/agentcode/getagentcodeurl":
            case "thirdpart-biz/mylink/agentcode/getwxagentcodeurl":
                // The agent's promotion code, the app's (agentId) or the WeChat mini-program's (cagentId), kept in
                // thirdpart-biz/mylink/agentcodeurl apart from the users it brought (thirdpart-biz/mylink/agentcode).
                boolean wx = path.endsWith("getwxagentcodeurl");
                JsonObject which = Store.object("agentId", Store.text(params, wx ? "cagentId" : "agentId"));
                which.addProperty("type", wx ? "wx" : "app");
                JsonObject agentCode = Store.match(store.collection("thirdpart-biz/mylink/agentcodeurl"), which);
                return agentCode == null ? new Store.Result(false, "推广码不存在", null) : Store.ok(agentCode);
            case "thirdpart-biz/mylink/agentcode/addorupdateusertag":
                // With a tagId the agent's tag of that id takes the new name (tagName), as do the users holding it
                // (userTagList); without one a tag is made as any create makes one.
                if (Store.text(params, "tagId").isEmpty()) {
                    return null;
                }
                JsonObject renamed = Store.find(store.collection("thirdpart-biz/mylink/agentcode/usertag"), Store.object("id", Store.text(params, "tagId")));
                if (renamed == null) {
                    return new Store.Result(false, "标签不存在", null);
                }
                renamed.add("tagName", params.get("tagName"));
                for (JsonObject promoted : store.collection("thirdpart-biz/mylink/agentcode")) {
                    if (tagsOf(promoted).contains(Store.text(renamed, "id"))) {
                        promoted.getAsJsonArray("userTagList").forEach(t -> {
                            if (Store.text(t.getAsJsonObject(), "id").equals(Store.text(renamed, "id"))) {
                                t.getAsJsonObject().add("tagName", params.get("tagName"));
                            }
                        });
                    }
                }
                return Store.ok(renamed);
            case "thirdpart-biz/mylink/agentcode/adduserandtag":
            case "thirdpart-biz/mylink/agentcode/deluserandtag":
                // The promoted users named (userIdList) are given the agent's tag (tagId), or lose it: a user holds its
                // tags (id, tagName) in userTagList, which its row shows and by which a tag's users are listed.
                JsonObject tag = Store.find(store.collection("thirdpart-biz/mylink/agentcode/usertag"), Store.object("id", Store.text(params, "tagId")));
                if (tag == null) {
                    return new Store.Result(false, "标签不存在", null);
                }
                for (JsonElement id : params.getAsJsonArray("userIdList")) {
                    JsonObject promoted = Store.find(store.collection("thirdpart-biz/mylink/agentcode"), Store.object("id", id.getAsString()));
                    if (promoted == null) {
                        return new Store.Result(false, "用户不存在", null);
                    }
                    JsonArray held = new JsonArray();
                    if (promoted.has("userTagList") && promoted.get("userTagList").isJsonArray()) {
                        promoted.getAsJsonArray("userTagList").forEach(t -> {
                            if (!Store.text(t.getAsJsonObject(), "id").equals(Store.text(tag, "id"))) {
                                held.add(t);
                            }
                        });
                    }
                    if (path.endsWith("/adduserandtag")) {
                        JsonObject given = Store.object("tagName", Store.text(tag, "tagName"));
                        given.add("id", tag.get("id"));
                        held.add(given);
                    }
                    promoted.add("userTagList", held);
                }
                return Store.ok(new JsonPrimitive(true));
            case "thirdpart-biz/mylink/agentcode/getuserlist":
            case "thirdpart-biz/mylink/agentcode/getusernoandtaglist":
                // The promoted users (thirdpart-biz/mylink/agentcode): for the tags asked (tagIdList) those holding any of
                // them, 0 those holding none; for a tag's choice of users (tagId) those not holding it. The call's other
                // fields (levels, keyword, page) filter as any list's do.
                boolean choosing = path.endsWith("getusernoandtaglist");
                JsonElement asked = params.remove(choosing ? "tagId" : "tagIdList");
                List<String> tagIds = new ArrayList<>();
                if (asked != null && asked.isJsonArray()) {
                    asked.getAsJsonArray().forEach(t -> tagIds.add(t.getAsString()));
                } else if (asked != null && !asked.isJsonNull()) {
                    tagIds.add(asked.getAsString());
                }
                List<JsonObject> promotedUsers = new ArrayList<>();
                for (JsonObject promoted : store.collection("thirdpart-biz/mylink/agentcode")) {
                    List<String> held = tagsOf(promoted);
                    if (tagIds.isEmpty() || choosing != tagIds.stream().anyMatch(t -> t.equals("0") ? held.isEmpty() : held.contains(t))) {
                        promotedUsers.add(promoted);
                    }
                }
                return Store.ok(Store.list(promotedUsers, params));
            case "thirdpart-biz/mylink/agentcode/getusertag":
                // The agent's tags, each with the promoted users holding it (agentUserVos) and their number (count).
                List<JsonObject> tags = new ArrayList<>();
                for (JsonObject kept : store.collection("thirdpart-biz/mylink/agentcode/usertag")) {
                    JsonObject shown = kept.deepCopy();
                    List<JsonObject> holders = store.collection("thirdpart-biz/mylink/agentcode").stream()
                            .filter(u -> tagsOf(u).contains(Store.text(kept, "id"))).toList();
                    shown.add("agentUserVos", array(holders));
                    shown.addProperty("count", holders.size());
                    tags.add(shown);
                }
                return Store.ok(Store.list(tags, params));
            case "resource-biz/resourceclient/pickup":
                // Clients picked from the pool the call names (status: 2 public, 3 discard) become the private
                // clients (status 1) of the receiver (receiveUserId, else the agent).
                List<JsonObject> pickedUp = new ArrayList<>();
                for (JsonElement id : params.getAsJsonArray("ids")) {
                    JsonObject pooled = Store.find(store.collection("resource-biz/resourceclient"), Store.object("id", id.getAsString()));
                    if (pooled == null || !Store.text(pooled, "status").equals(Store.text(params, "status"))) {
                        return new Store.Result(false, "客户已不在池中", null);
                    }
                    pickedUp.add(pooled);
                }
                for (JsonObject c : pickedUp) {
                    c.addProperty("status", 1);
                    c.addProperty("userId", Store.text(params, "receiveUserId").isEmpty() ? me : Store.text(params, "receiveUserId"));
                }
                return Store.ok(new JsonPrimitive(true));
            case "resource-biz/resourceclient/shareagentlist":
                // The agents the resource clients (a JSON list of ids) are shared with, each with their card.
                JsonArray sharedWith = new JsonArray();
                List<String> listed = new ArrayList<>();
                for (JsonElement id : params.getAsJsonArray("list")) {
                    JsonObject shared = Store.find(store.collection("resource-biz/resourceclient"), Store.object("id", id.getAsString()));
                    for (JsonElement u : shared == null || !shared.has("shareUserIds") ? new JsonArray() : shared.getAsJsonArray("shareUserIds")) {
                        JsonObject colleague = store.user(u.getAsString());
                        if (colleague != null && !listed.contains(u.getAsString())) {
                            listed.add(u.getAsString());
                            JsonObject card = Store.object("userId", u.getAsString());
                            card.add("name", colleague.get("name"));
                            card.add("agentNum", colleague.get("workNum"));
                            card.addProperty("storeName", deptName(colleague));
                            card.add("avatar", colleague.get("avatar"));
                            sharedWith.add(card);
                        }
                    }
                }
                return Store.ok(sharedWith);
            case "Resource-biz/transfer/save":
                // The agent's resource clients (clientids) are transferred: type 1 to the agent named
                // (userId), their origin 5 转移; 2 to the public pool, 3 to the discard pool (status).
                // The transfer is recorded (status 2 passed) with its clients, their old and new owner.
                JsonObject receiver = Store.text(params, "type").equals("1") ? store.user(Store.text(params, "userId")) : null;
                if (Store.text(params, "type").equals("1") && receiver == null) {
                    return new Store.Result(false, "请选择人员", null);
                }
                JsonArray moved = params.getAsJsonArray("clientids");
                for (JsonElement id : moved) {
                    JsonObject movedClient = Store.find(store.collection("resource-biz/resourceclient"), Store.object("id", id.getAsString()));
                    if (movedClient == null) {
                        return new Store.Result(false, "客户不存在", null);
                    }
                    movedClient.addProperty("status", receiver == null ? Store.text(params, "type") : "1");
                    if (receiver != null) {
                        movedClient.add("userId", receiver.get("id"));
                        movedClient.addProperty("clientOrigin", 5);
                    } else {
                        // the time it fell into the pool, as the pool's rows show it
                        movedClient.addProperty(Store.text(params, "type").equals("2") ? "fallIntoTime" : "discardTime", now());
                    }
                }
                JsonObject transfer = Store.object("oldUserName", Store.text(user, "name"));
                transfer.add("clientids", moved);
                transfer.addProperty("num", moved.size());
                transfer.addProperty("status", 2);
                transfer.add("type", params.get("type"));
                transfer.add("reason", params.get("reason"));
                transfer.add("oldUserNum", user.get("workNum"));
                transfer.addProperty("oldDeptName", deptName(user));
                transfer.addProperty("newUserName", receiver == null ? Store.text(params, "type").equals("2") ? "公海池" : "废弃池" : Store.text(receiver, "name"));
                transfer.addProperty("newUserNum", receiver == null ? "" : Store.text(receiver, "workNum"));
                transfer.addProperty("deptName", receiver == null ? "" : deptName(receiver));
                transfer.add("applicantAgentName", user.get("name"));
                transfer.addProperty("updateTime", now());
                transfer.addProperty("createId", me);
                store.create(store.collection("Resource-biz/transfer"), transfer);
                return Store.ok(transfer);
            case "Weixin-biz/ipadaddfriend/listroomusernotfriend":
                // The members of the agent's WeChat group (roomWxid; Weixin-biz/ipadroom/member) who are
                // not yet among the agent's WeChat friends (weixin-biz/ipadfriend of userWxid).
                List<String> friends = new ArrayList<>();
                Store.filter(store.collection("weixin-biz/ipadfriend"), Store.object("userWxid", Store.text(params, "userWxid")))
                        .forEach(f -> friends.add(Store.text(f, "wxid")));
                List<JsonObject> strangers = new ArrayList<>(Store.filter(store.collection("Weixin-biz/ipadroom/member"),
                        Store.object("roomWxid", Store.text(params, "roomWxid"))));
                strangers.removeIf(m -> friends.contains(Store.text(m, "wxid")));
                return Store.ok(array(strangers));
            case "weixin-biz/ipadmsgrecord/save":
                // A batch send (群发) saved: the contacts (userNum: the friends chosen, or all the agent's WeChat
                // friends, allUsers) and chat rooms (roomNum: those chosen, or all, allRooms) it goes to, and its
                // state: 1 待发送 until its time (sendTime), else 3 已完成, sent now.
                JsonObject weChat = Store.match(store.collection("Weixin-biz/ipadclient"), Store.object("userId", me));
                String wxid = weChat == null ? "" : Store.text(weChat, "wxid");
                params.addProperty("userNum", receivers(store, params, "allUsers", "friendList", "weixin-biz/ipadfriend", wxid));
                params.addProperty("roomNum", receivers(store, params, "allRooms", "chatRoomList", "Weixin-biz/ipadroom", wxid));
                params.addProperty("state", Store.text(params, "sendTime").compareTo(now()) > 0 ? 1 : 3);
                return store.handle(path, "POST", params, agent, call == null ? Shapes.Form.ANY : Shapes.get().form(call.data));
            default:
                return null;
        }
    }

    /** How many receivers a batch send names in its list, or, where its "all" flag is set, the agent's (wxid) records of that kind. */
    private static int receivers(Store store, JsonObject params, String all, String list, String kind, String wxid) {
        if (Store.text(params, all).equals("true")) {
            return wxid.isEmpty() ? 0 : Store.filter(store.collection(kind), Store.object("userWxid", wxid)).size();
        }
        return params.has(list) && params.get(list).isJsonArray() ? params.getAsJsonArray(list).size() : 0;
    }

    /** How many records a list call selects with these parameters, all its pages together. */
    private static int listed(Store store, String path, String verb, JsonObject params, JsonObject agent) {
        Store.Result found = handle(store, path, params, agent, null);
        found = found == null ? store.handle(path, verb, params, agent) : found;
        return found.ok && found.data != null && found.data.isJsonArray() ? found.data.getAsJsonArray().size() : 0;
    }

    /** The ids of the tags a promoted user holds (userTagList). */
    private static List<String> tagsOf(JsonObject promoted) {
        List<String> tags = new ArrayList<>();
        if (promoted.has("userTagList") && promoted.get("userTagList").isJsonArray()) {
            promoted.getAsJsonArray("userTagList").forEach(t -> tags.add(Store.text(t.getAsJsonObject(), "id")));
        }
        return tags;
    }

    /** A colleague's store (门店): the name of the department the user record names. */
    private static String deptName(JsonObject user) {
        return user.has("dept") ? Store.text(user.getAsJsonObject("dept"), "name") : "";
    }

    /** The name of a follow-up type (house-biz/followtype) by the code the app writes, else the code itself. */
    private static String followName(Store store, String code) {
        JsonObject type = Store.find(store.collection("house-biz/followtype"), Store.object("id", code));
        return type == null ? code : Store.text(type, "name");
    }

    private static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA).format(new java.util.Date());
    }

    /** Whether the record's field holds something: a non-empty list or text. */
    private static boolean filled(JsonObject record, String key) {
        JsonElement v = record.get(key);
        return v != null && !v.isJsonNull() && (v.isJsonArray() ? v.getAsJsonArray().size() > 0 : !Store.text(record, key).isEmpty());
    }

    static JsonArray array(List<JsonObject> records) {
        JsonArray out = new JsonArray();
        records.forEach(out::add);
        return out;
    }
}
