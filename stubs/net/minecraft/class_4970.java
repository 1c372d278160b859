// Stand-in for Minecraft's AbstractBlock (intermediary class_4970), with its Settings and predicate types.
package net.minecraft;

public abstract class class_4970 {

    /** Stand-in for AbstractBlock.Settings: only the registry key is kept, as nothing here reads the rest. */
    public static final class class_2251 {
        class_5321<class_2248> registryKey;

        private class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_31710(class_3620 mapColor) {
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }

        /**
         * Nothing records the tool requirement here, whereas in Minecraft it lets the block drop
         * loot only when it is mined with a tool that its mineable tags accept.
         */
        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_26243(class_4973 suffocates) {
            return this;
        }

        public class_2251 method_50013() {
            return this;
        }

        public class_2251 method_26236(class_4973 solidBlock) {
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            return this;
        }

        public class_2251 method_26235(class_4972<class_1299<?>> allowsSpawning) {
            return this;
        }

        public class_2251 method_26245(class_4973 blockVision) {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_63500(class_5321<class_2248> registryKey) {
            this.registryKey = registryKey;
            return this;
        }
    }

    /** Stand-in for AbstractBlock.ContextPredicate. */
    @FunctionalInterface
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    /** Stand-in for AbstractBlock.TypedContextPredicate. */
    @FunctionalInterface
    public interface class_4972<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
    }
}
