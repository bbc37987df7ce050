package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * The reply shape of each call, read from the app's own Retrofit declarations (net/api/AppApi,
 * MessageService, DownLoadApi), which are on the class path wherever the stand-in runs with the
 * app; the stand-in has no compile dependency on them. At the first call it loads those
 * interfaces by reflection and keeps, for each method, its HTTP method, its path (with {name}
 * placeholders as patterns) and the type of its reply's data: X of BaseResponse&lt;X&gt;, of a
 * class that extends it, or the type of the "data" field of a bean that carries its own
 * code/msg/data (rx and Call wrappers and a suspend function's continuation are unwrapped).
 * {@link #answer} lets the store carry out the call and then shapes the store's outcome into X
 * by Gson's field names: a value type takes the outcome's value (a record's id, ids joined, a
 * count, a success flag), a bean one record (its fields shaped in turn), a list an array, and a
 * bean holding a list (a page, whatever its fields are named) the matching records in its first
 * list field and their count in its count fields. A call that no declaration names is answered
 * as the store gives it.
 */
final class Shapes {

    private static final String[] SERVICES = {"com.taltario.mylink.net.api.AppApi",
            "com.taltario.mylink.net.api.MessageService", "com.taltario.mylink.net.api.DownLoadApi"};
    private static final String[] VERBS = {"GET", "POST", "PUT", "DELETE", "PATCH", "HEAD", "OPTIONS", "HTTP"};
    /** Count fields of a page bean. */
    private static final Pattern COUNT = Pattern.compile("(?i)total|count|num|sum|totalcount|totalnum|totalsize|totalrecords");
    private static final int DEEPEST = 12;

    /** The form a reply takes, as far as the store's choice of records depends on it. */
    enum Form { ANY, VALUE, OBJECT, PAGE, LIST }

    /** One declared call: its HTTP method, path pattern and the type of its reply's data. */
    static final class Call {
        final String verb;
        final Pattern path;
        final int placeholders;
        final String template;
        final Type data;
        final String name;

        Call(String verb, String path, Type data, String name) {
            this.verb = verb;
            this.placeholders = path.split("\\{", -1).length - 1;
            this.template = path;
            this.path = Pattern.compile(Pattern.quote(path).replaceAll("\\{[^}/]*}", "\\\\E([^/]+)\\\\Q"));
            this.data = data;
            this.name = name;
        }
    }

    private static volatile Shapes loaded;
    private final List<Call> calls = new ArrayList<>();
    private final Map<Type, List<Member>> members = new ConcurrentHashMap<>();

    /** The declarations of the app's services found by the given loader (none when absent). */
    static Shapes of(ClassLoader loader) {
        Shapes shapes = new Shapes();
        for (String service : SERVICES) {
            try {
                for (Method m : Class.forName(service, false, loader).getDeclaredMethods()) {
                    shapes.declare(m);
                }
            } catch (ClassNotFoundException | LinkageError e) {
                // the app is not on the class path: its calls are answered as the store gives them
            }
        }
        return shapes;
    }

    static Shapes get() {
        if (loaded == null) {
            loaded = of(Shapes.class.getClassLoader());
        }
        return loaded;
    }

    /** Lets the store carry out the call in the form its declaration asks, then shapes the data. */
    static Store.Result answer(Store store, String path, String verb, JsonObject params, JsonObject agent) {
        Call call = get().find(path, verb);
        if (call != null && call.placeholders > 0) {
            // a path's {name} segments are parameters of that name; the store sees the path without them
            java.util.regex.Matcher values = call.path.matcher(path);
            java.util.regex.Matcher names = Pattern.compile("\\{([^}/]*)}").matcher(call.template);
            values.matches();
            for (int i = 1; names.find(); i++) {
                params.addProperty(names.group(1), values.group(i));
            }
            path = call.template.replaceAll("/?\\{[^}/]*}", "");
        }
        Store.Result result;
        synchronized (store) {
            result = Actions.handle(store, path, params, agent, call);
            if (result == null) {
                result = store.handle(path, verb, params, agent, call == null ? Form.ANY : get().form(call.data));
            }
        }
        if (result.data != null && result.data.isJsonNull()) {
            // an explicit JSON null answers no data, whatever form is declared (an agent who manages no department)
            return new Store.Result(result.ok, result.message, null);
        }
        if (call == null || !result.ok) {
            return result;
        }
        return new Store.Result(true, result.message, get().shape(result.data, call.data, 0));
    }

    private void declare(Method m) {
        try {
            for (java.lang.annotation.Annotation a : m.getAnnotations()) {
                String kind = a.annotationType().getSimpleName();
                if (!a.annotationType().getName().startsWith("retrofit2.http.") || !List.of(VERBS).contains(kind)) {
                    continue;
                }
                Method value = a.annotationType().getMethod(kind.equals("HTTP") ? "path" : "value");
                String path = String.valueOf(value.invoke(a)).replaceAll("[?#].*", "").replaceAll("^/+|/+$", "");
                String verb = kind.equals("HTTP") ? String.valueOf(a.annotationType().getMethod("method").invoke(a)) : kind;
                if (!path.isEmpty()) {
                    calls.add(new Call(verb.toUpperCase(Locale.ROOT), path, dataType(m), m.getName()));
                }
            }
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            // a declaration whose types can't be loaded here is left out
        }
    }

    /**
     * The declaration of a call: those of its path, of its HTTP method first, literal paths
     * before patterns; where one path is declared more than once with different types, the
     * richest type is taken (a page bean, then a bean, a list, a value, untyped), then the
     * method name, so that the choice never depends on the order reflection lists them in.
     */
    Call find(String path, String verb) {
        return calls.stream().filter(c -> c.path.matcher(path).matches())
                .min(Comparator.<Call>comparingInt(c -> c.verb.equals(verb) ? 0 : 1)
                        .thenComparingInt(c -> c.placeholders)
                        .thenComparingInt(c -> -List.of(Form.ANY, Form.VALUE, Form.LIST, Form.OBJECT, Form.PAGE).indexOf(form(c.data)))
                        .thenComparing(c -> c.name))
                .orElse(null);
    }

    /** The type of a method's reply data, or null when its reply is not the app's envelope. */
    static Type dataType(Method m) {
        Type type = m.getGenericReturnType();
        Type[] params = m.getGenericParameterTypes();
        if (params.length > 0 && raw(params[params.length - 1]).getName().equals("kotlin.coroutines.Continuation")) {
            type = ((ParameterizedType) params[params.length - 1]).getActualTypeArguments()[0];
            type = type instanceof WildcardType && ((WildcardType) type).getLowerBounds().length > 0
                    ? ((WildcardType) type).getLowerBounds()[0] : type;
        }
        while (type instanceof ParameterizedType && raw(type).getName().matches("(io\\.reactivex|retrofit2|kotlinx)\\..*")) {
            type = ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        for (Class<?> c = raw(type); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals("data") && !Modifier.isStatic(f.getModifiers())) {
                    return resolve(f.getGenericType(), type, c);
                }
            }
        }
        return null;
    }

    /** The declared paths, without their {name} segments (as the store sees them). */
    List<String> paths() {
        List<String> paths = new ArrayList<>();
        calls.forEach(c -> paths.add(c.template.replaceAll("/?\\{[^}/]*}", "")));
        return paths;
    }

    /** The form of a reply of this type. */
    Form form(Type type) {
        Class<?> c = raw(type);
        if (type == null || opaque(c)) {
            return Form.ANY;
        }
        if (value(c)) {
            return Form.VALUE;
        }
        if (Collection.class.isAssignableFrom(c) || c.isArray()) {
            return Form.LIST;
        }
        return listField(type) != null || counts(type) ? Form.PAGE : Form.OBJECT;
    }

    /**
     * Whether a bean holds counts only (e.g. dropTotal, fallTotal, total; browseNumber, phoneNumber
     * as text): a summary of the matching records.
     */
    private boolean counts(Type type) {
        List<Member> all = members(type);
        return !all.isEmpty() && all.stream().allMatch(m -> m.name.matches("(?i).*(total|count|num|number|sum)")
                && (Number.class.isAssignableFrom(raw(m.type)) || raw(m.type) == String.class || raw(m.type).isPrimitive() && raw(m.type) != boolean.class));
    }

    /** The names Gson reads the fields of a bean type under. */
    List<String> names(Type type) {
        List<String> names = new ArrayList<>();
        if (type != null && !opaque(raw(type)) && !value(raw(type))) {
            members(type).forEach(m -> names.add(m.name));
        }
        return names;
    }

    /** The data shaped into the type: see the class comment. */
    JsonElement shape(JsonElement data, Type type, int depth) {
        Class<?> c = raw(type);
        boolean page = isPage(data);
        if (type == null || opaque(c) || depth > DEEPEST) {
            return data;
        }
        if (Collection.class.isAssignableFrom(c) || c.isArray()) {
            Type item = c.isArray() ? (type instanceof GenericArrayType ? ((GenericArrayType) type).getGenericComponentType()
                    : c.getComponentType()) : type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            JsonArray out = new JsonArray();
            Member group = listField(item);
            JsonArray records = items(data);
            if (group != null && records.size() > 0 && records.get(0).isJsonObject() && grouped(records.get(0).getAsJsonObject(), item, group)) {
                return groups(records, item, group, depth);
            }
            for (JsonElement e : records) {
                JsonElement shaped = shape(e, item, depth + 1);
                out.add(shaped == null ? JsonNull.INSTANCE : shaped);
            }
            return out;
        }
        if (data == null || data.isJsonNull()) {
            return null;
        }
        if (value(c)) {
            return value(data, c);
        }
        Member list = listField(type);
        boolean counts = counts(type);
        if ((list != null || counts) && (data.isJsonArray() || page)) {
            // a page: the records in its list field, their count in its count fields (every field of a bean of counts)
            JsonArray records = items(data);
            JsonObject out = new JsonObject();
            if (list != null) {
                out.add(list.name, shape(records, list.type, depth + 1));
            }
            JsonElement total = page ? data.getAsJsonObject().get("total") : new JsonPrimitive(records.size());
            for (Member m : members(type)) {
                JsonElement from = counts || COUNT.matcher(m.name).matches() ? total
                        : page && m.name.matches("current|size|pages") ? data.getAsJsonObject().get(m.name) : null;
                if (from != null && value(raw(m.type))) {
                    out.add(m.name, value(from, raw(m.type)));
                }
            }
            return out;
        }
        if (data.isJsonArray() || page) {
            // one record where a list was found: the first
            JsonArray records = items(data);
            return records.size() == 0 ? null : shape(records.get(0), type, depth);
        }
        if (!data.isJsonObject()) {
            // a bare value (e.g. the id of what was made) for a bean: the bean with that id
            data = Store.object("id", data.getAsString());
        }
        // the record, each field the bean declares shaped to its type (fields it doesn't declare Gson passes over)
        JsonObject record = data.getAsJsonObject();
        JsonObject out = record.deepCopy();
        for (Member m : members(type)) {
            for (String key : m.keys) {
                if (record.has(key)) {
                    JsonElement shaped = shape(record.get(key), m.type, depth + 1);
                    out.remove(key);
                    if (shaped != null) {
                        out.add(m.name, shaped);
                    }
                    break;
                }
            }
        }
        return out;
    }

    /**
     * Whether a record is one of a group's members rather than a group: it lacks the group's list
     * and shares more fields with the list's items than with the group (e.g. a viewed house, where
     * days of viewed houses are declared).
     */
    private boolean grouped(JsonObject record, Type type, Member list) {
        if (record.has(list.name) || !(list.type instanceof ParameterizedType)) {
            return false;
        }
        long asGroup = members(type).stream().filter(m -> m != list && record.has(m.name)).count();
        long asItem = members(((ParameterizedType) list.type).getActualTypeArguments()[0]).stream().filter(m -> record.has(m.name)).count();
        return asItem > asGroup;
    }

    /**
     * Records where a list of groups is declared (beans that each hold a list, e.g. a day with its
     * records): the records grouped by the group's own value fields that they carry (e.g. time),
     * each group with those values, its records and their count.
     */
    private JsonArray groups(JsonArray records, Type type, Member list, int depth) {
        Map<String, JsonArray> groups = new java.util.LinkedHashMap<>();
        List<Member> keys = new ArrayList<>();
        for (Member m : members(type)) {
            if (value(raw(m.type)) && !COUNT.matcher(m.name).matches()) {
                keys.add(m);
            }
        }
        for (JsonElement r : records) {
            StringBuilder key = new StringBuilder();
            keys.forEach(m -> key.append(r.isJsonObject() ? Store.text(r.getAsJsonObject(), m.name) : "").append('\u0000'));
            groups.computeIfAbsent(key.toString(), k -> new JsonArray()).add(r);
        }
        JsonArray out = new JsonArray();
        for (JsonArray members : groups.values()) {
            JsonObject group = new JsonObject();
            for (Member m : members(type)) {
                JsonElement from = keys.contains(m) && members.get(0).isJsonObject() ? members.get(0).getAsJsonObject().get(m.name)
                        : COUNT.matcher(m.name).matches() ? new JsonPrimitive(members.size()) : null;
                JsonElement shaped = from == null ? null : value(from, raw(m.type));
                if (shaped != null) {
                    group.add(m.name, shaped);
                }
            }
            group.add(list.name, shape(members, list.type, depth + 1));
            out.add(group);
        }
        return out;
    }

    /** A value of a value type: a record gives its id, records their ids or count, a page its total. */
    private static JsonElement value(JsonElement data, Class<?> c) {
        if (data == null || data.isJsonNull()) {
            return null;
        }
        boolean text = c == String.class || CharSequence.class.isAssignableFrom(c) || c == char.class || c == Character.class;
        boolean flag = c == boolean.class || c == Boolean.class;
        if (data.isJsonArray() || isPage(data)) {
            JsonArray records = items(data);
            if (flag) {
                return new JsonPrimitive(records.size() > 0 || isPage(data) && Store.text(data.getAsJsonObject(), "total").matches("[1-9].*"));
            }
            if (!text) {
                return isPage(data) ? value(data.getAsJsonObject().get("total"), c) : value(new JsonPrimitive(records.size()), c);
            }
            List<String> parts = new ArrayList<>();
            records.forEach(e -> {
                JsonElement part = value(e, String.class);
                if (part != null) {
                    parts.add(part.getAsString());
                }
            });
            return new JsonPrimitive(String.join(",", parts));
        }
        if (data.isJsonObject()) {
            JsonElement id = data.getAsJsonObject().get("id");
            if (flag) {
                return new JsonPrimitive(true);
            }
            return id != null && id.isJsonPrimitive() ? value(id, c) : text ? new JsonPrimitive(data.toString()) : null;
        }
        JsonPrimitive p = data.getAsJsonPrimitive();
        if (text) {
            return new JsonPrimitive(p.getAsString());
        }
        if (flag) {
            return new JsonPrimitive(p.isBoolean() ? p.getAsBoolean() : p.isNumber() ? p.getAsDouble() != 0
                    : !p.getAsString().matches("(?i)|false|0|null"));
        }
        if (c.isEnum()) {
            return p;
        }
        if (p.isBoolean()) {
            return new JsonPrimitive(p.getAsBoolean() ? 1 : 0);
        }
        try {
            BigDecimal n = new BigDecimal(p.getAsString().trim());
            boolean whole = c == int.class || c == Integer.class || c == long.class || c == Long.class
                    || c == short.class || c == Short.class || c == byte.class || c == Byte.class;
            return new JsonPrimitive(whole ? (Number) n.longValue() : n);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The records a list result holds: an array's elements, a page's records, else the one value. */
    private static JsonArray items(JsonElement data) {
        if (data == null || data.isJsonNull()) {
            return new JsonArray();
        }
        if (data.isJsonArray()) {
            return data.getAsJsonArray();
        }
        if (isPage(data)) {
            return data.getAsJsonObject().getAsJsonArray("records");
        }
        JsonArray one = new JsonArray();
        if (data.isJsonPrimitive() && data.getAsJsonPrimitive().isString()) {
            // text where a list is declared: its comma-separated parts
            for (String part : data.getAsString().split(",")) {
                if (!part.trim().isEmpty()) {
                    one.add(part.trim());
                }
            }
            return one;
        }
        one.add(data);
        return one;
    }

    /** Whether the data is a page of the store's list (records and their total). */
    private static boolean isPage(JsonElement data) {
        return data != null && data.isJsonObject() && data.getAsJsonObject().has("records")
                && data.getAsJsonObject().get("records").isJsonArray() && data.getAsJsonObject().has("pages");
    }

    /** A field of a bean as Gson reads it: its name, the names it is also read under, its type. */
    private static final class Member {
        final String name;
        final List<String> keys = new ArrayList<>();
        final Type type;

        Member(Field f, Type type) {
            String name = f.getName();
            for (java.lang.annotation.Annotation a : f.getAnnotations()) {
                if (a.annotationType().getName().equals("com.google.gson.annotations.SerializedName")) {
                    try {
                        name = (String) a.annotationType().getMethod("value").invoke(a);
                        keys.addAll(List.of((String[]) a.annotationType().getMethod("alternate").invoke(a)));
                    } catch (ReflectiveOperationException e) {
                        // read under its own name
                    }
                }
            }
            this.name = name;
            keys.add(0, name);
            this.type = type;
        }
    }

    /** The fields Gson reads of a bean type, its superclasses' included, with their types resolved. */
    private List<Member> members(Type type) {
        return members.computeIfAbsent(type, t -> {
            List<Member> out = new ArrayList<>();
            for (Class<?> c = raw(t); c != null && c != Object.class && !c.getName().startsWith("java."); c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers()) && !f.isSynthetic()) {
                        out.add(new Member(f, resolve(f.getGenericType(), t, c)));
                    }
                }
            }
            return out;
        });
    }

    /**
     * The first field of a bean that holds a list of beans (the records of a page), or null; a
     * list of the bean's own type (a tree's children) is no page.
     */
    private Member listField(Type type) {
        for (Member m : members(type)) {
            Class<?> c = raw(m.type);
            if (Collection.class.isAssignableFrom(c) && m.type instanceof ParameterizedType) {
                Class<?> item = raw(((ParameterizedType) m.type).getActualTypeArguments()[0]);
                if (!value(item) && !opaque(item) && item != raw(type)) {
                    return m;
                }
            }
        }
        return null;
    }

    private static boolean value(Class<?> c) {
        return c.isPrimitive() || c == String.class || CharSequence.class.isAssignableFrom(c) || Number.class.isAssignableFrom(c)
                || c == Boolean.class || c == Character.class || c.isEnum();
    }

    /** Types whose data is passed on as it is: untyped, maps, JSON trees, and other JDK types. */
    private static boolean opaque(Class<?> c) {
        return c == Object.class || Map.class.isAssignableFrom(c) || c.getName().startsWith("com.google.gson.")
                || c.getName().startsWith("org.json.") || !value(c) && !Collection.class.isAssignableFrom(c)
                && !c.isArray() && c.getName().startsWith("java.");
    }

    static Class<?> raw(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return raw(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(raw(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof WildcardType) {
            return raw(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            return raw(((TypeVariable<?>) type).getBounds()[0]);
        }
        return Object.class;
    }

    /** The type, with the type variables of the class that declares it bound as the owner type binds them. */
    private static Type resolve(Type type, Type owner, Class<?> declaring) {
        Map<TypeVariable<?>, Type> bound = new HashMap<>();
        Type t = owner;
        for (Class<?> c = raw(owner); c != null; t = c.getGenericSuperclass(), c = c.getSuperclass()) {
            if (t instanceof ParameterizedType) {
                TypeVariable<?>[] vars = c.getTypeParameters();
                Type[] args = ((ParameterizedType) t).getActualTypeArguments();
                for (int i = 0; i < vars.length && i < args.length; i++) {
                    bound.put(vars[i], args[i] instanceof TypeVariable && bound.containsKey(args[i]) ? bound.get(args[i]) : args[i]);
                }
            }
            if (c == declaring) {
                break;
            }
        }
        return substitute(type, bound);
    }

    private static Type substitute(Type type, Map<TypeVariable<?>, Type> bound) {
        if (type instanceof TypeVariable) {
            return bound.getOrDefault(type, Object.class);
        }
        if (type instanceof WildcardType) {
            Type[] lower = ((WildcardType) type).getLowerBounds();
            return substitute(lower.length > 0 ? lower[0] : ((WildcardType) type).getUpperBounds()[0], bound);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            Type[] args = p.getActualTypeArguments().clone();
            boolean changed = false;
            for (int i = 0; i < args.length; i++) {
                Type a = substitute(args[i], bound);
                changed |= a != args[i];
                args[i] = a;
            }
            if (!changed) {
                return type;
            }
            return new Bound(p, args);
        }
        return type;
    }

    /** A parameterized type with its type variables bound (equal to another of the same parts). */
    private static final class Bound implements ParameterizedType {
        private final ParameterizedType of;
        private final Type[] args;

        Bound(ParameterizedType of, Type[] args) {
            this.of = of;
            this.args = args;
        }

        public Type[] getActualTypeArguments() {
            return args.clone();
        }

        public Type getRawType() {
            return of.getRawType();
        }

        public Type getOwnerType() {
            return of.getOwnerType();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ParameterizedType && getRawType().equals(((ParameterizedType) o).getRawType())
                    && java.util.Arrays.equals(args, ((ParameterizedType) o).getActualTypeArguments());
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(args) ^ getRawType().hashCode();
        }
    }
}
