/*
 * Holds a group of XML-bound settings as a mutable value object: three plain strings plus five
 * nested holders, four of which are defined here as static classes that each wrap one array. Every
 * type supports value-style copying through a copy constructor, `clone` and the jaxb2-commons
 * `copyTo` protocol, and compares, hashes and prints itself through those builders. Each public
 * `equals`, `hashCode` and `toString` creates a fresh builder and passes it to its builder-taking
 * overload, which appends properties through the getters. Nothing is shared between instances
 * except element references, and no call order is required beyond setting an array before writing
 * into it by index.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Field access makes JAXB bind the protected fields directly rather than the getters and setters,
 * and the empty `propOrder` leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildBase", propOrder = {

})
public class BuildBase implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // A fixed serialization version, so a serialized form stays readable only while the field
    // layout is compatible.
    private final static long serialVersionUID = 1L;
    // Every property starts as null and stays null until a setter, the copy constructor or
    // `copyTo` fills it; none of the getters substitutes a default.
    protected String defaultGoal;
    protected Resources resources;
    protected TestResources testResources;
    protected String directory;
    protected String finalName;
    protected Filters filters;
    protected PluginManagement pluginManagement;
    protected Plugins plugins;

    public BuildBase() {
        super();
    }

    // Copies another instance, or leaves every field null when `o` is null. The strings are
    // shared, because they are immutable. Each non-null nested holder is cloned through its own
    // copy constructor, so the new object never shares a holder with `o`.
    public BuildBase(final BuildBase o) {
        super();
        if (o!= null) {
            this.defaultGoal = o.getDefaultGoal();
            // Every holder goes through this null check, because calling `clone()` on an absent
            // holder would throw a NullPointerException.
            this.resources = ((o.getResources() == null)?null:o.getResources().clone());
            this.testResources = ((o.getTestResources() == null)?null:o.getTestResources().clone());
            this.directory = o.getDirectory();
            this.finalName = o.getFinalName();
            this.filters = ((o.getFilters() == null)?null:o.getFilters().clone());
            this.pluginManagement = ((o.getPluginManagement() == null)?null:o.getPluginManagement().clone());
            this.plugins = ((o.getPlugins() == null)?null:o.getPlugins().clone());
        }
    }

    /**
     * Gets the value of the defaultGoal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultGoal() {
        return defaultGoal;
    }

    /**
     * Sets the value of the defaultGoal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultGoal(String value) {
        this.defaultGoal = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link Resources }
     *     
     */
    public Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resources }
     *     
     */
    public void setResources(Resources value) {
        this.resources = value;
    }

    /**
     * Gets the value of the testResources property.
     * 
     * @return
     *     possible object is
     *     {@link TestResources }
     *     
     */
    public TestResources getTestResources() {
        return testResources;
    }

    /**
     * Sets the value of the testResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestResources }
     *     
     */
    public void setTestResources(TestResources value) {
        this.testResources = value;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the finalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalName() {
        return finalName;
    }

    /**
     * Sets the value of the finalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalName(String value) {
        this.finalName = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link Filters }
     *     
     */
    public Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Filters }
     *     
     */
    public void setFilters(Filters value) {
        this.filters = value;
    }

    /**
     * Gets the value of the pluginManagement property.
     * 
     * @return
     *     possible object is
     *     {@link PluginManagement }
     *     
     */
    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    /**
     * Sets the value of the pluginManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginManagement }
     *     
     */
    public void setPluginManagement(PluginManagement value) {
        this.pluginManagement = value;
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return
     *     possible object is
     *     {@link Plugins }
     *     
     */
    public Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plugins }
     *     
     */
    public void setPlugins(Plugins value) {
        this.plugins = value;
    }

    @Override
    public BuildBase clone() {
        // Delegates to the copy constructor instead of `Object.clone`, which gives each holder a
        // fresh instance rather than a field-by-field shallow copy.
        return new BuildBase(this);
    }

    // Appends all eight properties under their field names, in field order, with the null ones
    // included. The no-argument `toString` below feeds this method a JAXB-aware builder, and
    // callers can also pass their own builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
            toStringBuilder.append("defaultGoal", theDefaultGoal);
        }
        {
            Resources theResources;
            theResources = this.getResources();
            toStringBuilder.append("resources", theResources);
        }
        {
            TestResources theTestResources;
            theTestResources = this.getTestResources();
            toStringBuilder.append("testResources", theTestResources);
        }
        {
            String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            String theFinalName;
            theFinalName = this.getFinalName();
            toStringBuilder.append("finalName", theFinalName);
        }
        {
            Filters theFilters;
            theFilters = this.getFilters();
            toStringBuilder.append("filters", theFilters);
        }
        {
            PluginManagement thePluginManagement;
            thePluginManagement = this.getPluginManagement();
            toStringBuilder.append("pluginManagement", thePluginManagement);
        }
        {
            Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    // Builds the text with a `JAXBToStringBuilder` seeded with this object, so the output follows
    // that builder's style for JAXB objects.
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison of all eight properties into a shared builder, so an enclosing object
    // can fold this comparison into its own. A non-`BuildBase` argument records a mismatch through
    // `appendSuper(false)`. Comparing an instance with itself adds nothing, which leaves the
    // builder's current result unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BuildBase)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        // Compares the properties one pair at a time through the getters. Nested holders are
        // compared with their own `equals`, so equality goes as deep as the holders' own
        // comparisons.
        final BuildBase that = ((BuildBase) object);
        equalsBuilder.append(this.getDefaultGoal(), that.getDefaultGoal());
        equalsBuilder.append(this.getResources(), that.getResources());
        equalsBuilder.append(this.getTestResources(), that.getTestResources());
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getFinalName(), that.getFinalName());
        equalsBuilder.append(this.getFilters(), that.getFilters());
        equalsBuilder.append(this.getPluginManagement(), that.getPluginManagement());
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    // The `instanceof` test comes first, so a null argument returns false without reaching the
    // builder. Subclass instances pass the test, so a subclass that adds fields would need to
    // override this method to compare them.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof BuildBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eight properties, in the same order, that `equals` compares, which keeps
    // equal objects producing equal hash codes. If a property is added to one method, it must be
    // added to the other as well.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDefaultGoal());
        hashCodeBuilder.append(this.getResources());
        hashCodeBuilder.append(this.getTestResources());
        hashCodeBuilder.append(this.getDirectory());
        hashCodeBuilder.append(this.getFinalName());
        hashCodeBuilder.append(this.getFilters());
        hashCodeBuilder.append(this.getPluginManagement());
        hashCodeBuilder.append(this.getPlugins());
    }

    // Uses a fresh `JAXBHashCodeBuilder` on every call, so the hash tracks the current property
    // values. An instance whose properties change after it is stored in a hash-based collection
    // can no longer be found there.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into `target`, or into a new instance from `createCopy()` when
    // `target` is null, and returns that object. A non-null `target` that is not a `BuildBase`
    // fails the cast with a ClassCastException before anything is written. Each value passes
    // through `copyBuilder.copy`, so the depth of the copy depends on the builder that is
    // supplied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BuildBase copy = ((target == null)?((BuildBase) createCopy()):((BuildBase) target));
        {
            String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            // Every existing value in `target` is overwritten, including with null when the source
            // property is null, so the result never mixes values from the old target with the
            // copied ones.
            String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            Resources sourceResources;
            sourceResources = this.getResources();
            Resources copyResources = ((Resources) copyBuilder.copy(sourceResources));
            copy.setResources(copyResources);
        }
        {
            TestResources sourceTestResources;
            sourceTestResources = this.getTestResources();
            TestResources copyTestResources = ((TestResources) copyBuilder.copy(sourceTestResources));
            copy.setTestResources(copyTestResources);
        }
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            String sourceFinalName;
            sourceFinalName = this.getFinalName();
            String copyFinalName = ((String) copyBuilder.copy(sourceFinalName));
            copy.setFinalName(copyFinalName);
        }
        {
            Filters sourceFilters;
            sourceFilters = this.getFilters();
            Filters copyFilters = ((Filters) copyBuilder.copy(sourceFilters));
            copy.setFilters(copyFilters);
        }
        {
            PluginManagement sourcePluginManagement;
            sourcePluginManagement = this.getPluginManagement();
            PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
            copy.setPluginManagement(copyPluginManagement);
        }
        {
            Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            Plugins copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    // The convenience form of `copyTo`. It supplies a new `JAXBCopyBuilder` for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that `copyTo` fills when no target is given. A subclass can
    // override it so that `copyTo` produces the subclass type.
    public Object createCopy() {
        return new BuildBase();
    }

    // Wraps a repeated list of `filter` strings as a single array. The element name comes from the
    // field through field access.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class Filters implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // A null array means that no filter was ever set. Every getter that reads this array
        // treats that case as empty, apart from the indexed accessors.
        protected String[] filter;

        public Filters() {
            super();
        }

        // Copies another holder, or leaves the array null when `o` is null. An empty source also
        // leaves the array null, because `copyFilter` skips arrays of length zero. Through the
        // getters, that null array still reads as empty, so the copy compares equal to its source.
        public Filters(final Filters o) {
            super();
            if (o!= null) {
                copyFilter(o.getFilter());
            }
        }

        // Always returns a new array: an empty one when the field is null, otherwise a copy of the
        // field. Changing the returned array therefore never alters this holder. Because the
        // result is never null, `equals`, `hashCode` and `copyTo` can use it without a null check.
        public String[] getFilter() {
            if (this.filter == null) {
                return new String[0];
            } else {
                String[] retVal = new String[(this.filter).length];
                System.arraycopy(this.filter, 0, retVal, 0, (this).filter.length);
                return retVal;
            }
        }

        // Reads one element without copying the array. A null array throws
        // IndexOutOfBoundsException, and an index outside 0 to length minus 1 also throws an
        // out-of-bounds exception, from the array access itself.
        public String getFilter(int idx) {
            if (this.filter == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.filter[idx];
        }

        // Reports 0 for a null array, so a holder that was never set and one set to an empty array
        // give the same length.
        public int getFilterLength() {
            if (this.filter == null) {
                return  0;
            }
            return this.filter.length;
        }

        // Replaces the array with a new one of the same length and copies the caller's elements
        // into it, so later changes to the caller's array are not seen here. `values` must be
        // non-null, because reading `values.length` on null throws a NullPointerException. Null
        // elements are stored as they are.
        public void setFilter(String[] values) {
            int len = values.length;
            (this).filter = new String[len];
            for (int i = 0; i < len; i++) {
                this.filter[i] = values[i];
            }
        }

        // Writes directly into the existing array and returns `value`. The array must already
        // exist, or this throws a NullPointerException, and `idx` must lie within it. This method
        // can never grow the list: for example, after `setFilter(new String[2])`, only indexes 0
        // and 1 are accepted.
        public String setFilter(int idx, String value) {
            this.filter[idx] = value;
            return (value);
        }

        // Builds a new array and installs it through `setFilter`. A null or empty source returns
        // early, leaving the field as it was.
        private void copyFilter(String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // Creates the array with the runtime component type of `source`. Since `getFilter`
                // always returns a plain `String[]`, that type is `String` here.
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index to the first. Each slot is written on its own, so the
                // direction does not change the result.
                for (int i = (source.length -1); i >= 0; i--) {
                    Object next;
                    next = source[i];
                    // Strings are immutable, so each element is copied as the same reference.
                    // Within a `String[]`, only a null element fails this `instanceof` test, so a
                    // source such as {"a", null} ends in the AssertionError below.
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.BuildBase$Filters\'."));
                    }
                }
                // The copied array is copied once more by `setFilter`. As a result, the freshly
                // built array is never exposed to anyone.
                setFilter(copy);
            }
        }

        // Runs through the copy constructor, so a clone of an empty holder keeps a null array but
        // still compares equal to the original.
        @Override
        public Filters clone() {
            return new Filters(this);
        }

        // Appends the defensive copy from `getFilter`, so a never-set list prints as an empty
        // array rather than as null.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theFilter;
                theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the lists through the getters, so a null array and an empty array count as
        // equal. For example, a new `Filters()` equals one set with `setFilter(new String[0])`.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Filters)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final Filters that = ((Filters) object);
            // The builder receives two arrays, and commons-lang `EqualsBuilder` compares arrays
            // element by element rather than by identity, so the order of the filters matters.
            equalsBuilder.append(this.getFilter(), that.getFilter());
        }

        // The type test comes before the identity test, so a null argument returns false
        // immediately.
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Filters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the array from the getter, which is the same value that `equals` compares, so
        // null and empty lists give the same hash.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFilter());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills `target`, or a new `Filters` when `target` is null. A target of another type fails
        // the cast with a ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Filters copy = ((target == null)?((Filters) createCopy()):((Filters) target));
            {
                String[] sourceFilter;
                sourceFilter = this.getFilter();
                // `getFilter` never returns null, so `sourceFilter.length` is always safe here.
                // `Arrays.copyOf` turns whatever array the builder returns into a `String[]` of
                // the source length, and `setFilter` then copies it once more into the target.
                String[] copyFilter = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFilter), sourceFilter.length, String[].class));
                copy.setFilter(copyFilter);
            }
            return copy;
        }

        // Supplies a new `JAXBCopyBuilder` and delegates to the two-argument form.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Provides the blank holder that `copyTo` fills when it is given no target.
        public Object createCopy() {
            return new Filters();
        }

    }

    // Wraps a repeated list of `plugin` elements in a single array. It follows the same rules as
    // `Filters`, except that the copy constructor clones each element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class Plugins implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // A null array means that the list was never set. The getters report this as an empty
        // list, but the indexed accessors treat it as an error.
        protected Plugin[] plugin;

        public Plugins() {
            super();
        }

        // Copies another holder element by element through `copyPlugin`. A null or empty source
        // leaves the array null, and that null array still reads as empty through `getPlugin()`.
        public Plugins(final Plugins o) {
            super();
            if (o!= null) {
                copyPlugin(o.getPlugin());
            }
        }

        // Returns a new array each time, but the elements are the same `Plugin` objects held here,
        // so changing an element through the returned array does change this holder.
        public Plugin[] getPlugin() {
            if (this.plugin == null) {
                return new Plugin[0];
            } else {
                Plugin[] retVal = new Plugin[(this.plugin).length];
                System.arraycopy(this.plugin, 0, retVal, 0, (this).plugin.length);
                return retVal;
            }
        }

        // Returns the stored element itself, not a copy. A never-set array throws
        // IndexOutOfBoundsException, and an index outside the array's bounds also throws an
        // out-of-bounds exception.
        public Plugin getPlugin(int idx) {
            if (this.plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.plugin[idx];
        }

        public int getPluginLength() {
            if (this.plugin == null) {
                return  0;
            }
            return this.plugin.length;
        }

        // Copies the references from `values` into a new array of the same length. The holder then
        // keeps its own array but shares the `Plugin` objects with the caller. `values` must not
        // be null.
        public void setPlugin(Plugin[] values) {
            int len = values.length;
            (this).plugin = new Plugin[len];
            for (int i = 0; i < len; i++) {
                this.plugin[i] = values[i];
            }
        }

        // Writes into the existing array without resizing it. Calling this before any array is set
        // throws a NullPointerException, and the index must be below the current length.
        public Plugin setPlugin(int idx, Plugin value) {
            this.plugin[idx] = value;
            return (value);
        }

        // Unlike the string list, each element here is replaced with its own `clone()`, so the
        // copy does not share `Plugin` objects with the source. A null element fails the
        // `instanceof` test and raises the AssertionError.
        private void copyPlugin(Plugin[] source) {
            if ((source!= null)&&(source.length > 0)) {
                Plugin[] copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    Object next;
                    next = source[i];
                    if (next instanceof Plugin) {
                        // The clones are stored at the same index as their originals, so the order
                        // of the list is kept even though the loop runs backwards.
                        copy[i] = ((Plugin) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.BuildBase$Plugins\'."));
                    }
                }
                setPlugin(copy);
            }
        }

        @Override
        public Plugins clone() {
            return new Plugins(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Plugins)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final Plugins that = ((Plugins) object);
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Plugins)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPlugin());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills `target`, or a new `Plugins` when `target` is null. Whether the elements are
        // duplicated or shared depends on what `copyBuilder.copy` does with each one.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Plugins copy = ((target == null)?((Plugins) createCopy()):((Plugins) target));
            {
                Plugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                // Converts the builder's result into a `Plugin[]` of the source length. Because
                // `getPlugin()` never returns null, the length is always available, even for a
                // holder that was never set.
                Plugin[] copyPlugin = ((Plugin[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePlugin), sourcePlugin.length, Plugin[].class));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Plugins();
        }

    }

    // Wraps a repeated list of `resource` elements. It behaves the same way as `Plugins`, with
    // `Resource` as the element type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class Resources implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // A null array stands for "never set". The bulk getter, the length getter, `equals`,
        // `hashCode` and `toString` all treat it as empty.
        protected Resource[] resource;

        public Resources() {
            super();
        }

        // Clones each resource from `o` into a new array. A null `o` or an empty list leaves this
        // holder's array null.
        public Resources(final Resources o) {
            super();
            if (o!= null) {
                copyResource(o.getResource());
            }
        }

        // Returns a new `Resource[]` that holds the same element references. An absent array
        // returns an empty array, never null.
        public Resource[] getResource() {
            if (this.resource == null) {
                return new Resource[0];
            } else {
                Resource[] retVal = new Resource[(this.resource).length];
                System.arraycopy(this.resource, 0, retVal, 0, (this).resource.length);
                return retVal;
            }
        }

        // Returns the stored `Resource` itself. An array that was never set throws
        // IndexOutOfBoundsException instead of returning null.
        public Resource getResource(int idx) {
            if (this.resource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.resource[idx];
        }

        public int getResourceLength() {
            if (this.resource == null) {
                return  0;
            }
            return this.resource.length;
        }

        // Installs a private copy of the caller's array, so resizing or reassigning slots in
        // `values` afterwards has no effect here. A null `values` throws a NullPointerException.
        public void setResource(Resource[] values) {
            int len = values.length;
            (this).resource = new Resource[len];
            for (int i = 0; i < len; i++) {
                this.resource[i] = values[i];
            }
        }

        // Replaces one slot of the current array and returns the new value. The array must exist
        // and `idx` must be within its length, because this method does not grow the list.
        public Resource setResource(int idx, Resource value) {
            this.resource[idx] = value;
            return (value);
        }

        // Builds an array of the source's component type, clones every element into the same
        // index, and installs the result with `setResource`. A null element ends the copy with an
        // AssertionError, before any of the new array is installed.
        private void copyResource(Resource[] source) {
            if ((source!= null)&&(source.length > 0)) {
                Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    Object next;
                    next = source[i];
                    if (next instanceof Resource) {
                        // Cloning each element here is what makes the copy constructor, and
                        // therefore `clone()`, independent of the source's `Resource` objects.
                        copy[i] = ((Resource) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Resource\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.BuildBase$Resources\'."));
                    }
                }
                setResource(copy);
            }
        }

        @Override
        public Resources clone() {
            return new Resources(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Resource[] theResource;
                theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Resources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final Resources that = ((Resources) object);
            equalsBuilder.append(this.getResource(), that.getResource());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Resources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getResource());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies into `target`, or into a new instance from `createCopy()`. Whatever resources the
        // target held before are replaced by the converted copy, never merged with it.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Resources copy = ((target == null)?((Resources) createCopy()):((Resources) target));
            {
                Resource[] sourceResource;
                sourceResource = this.getResource();
                Resource[] copyResource = ((Resource[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResource), sourceResource.length, Resource[].class));
                copy.setResource(copyResource);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Resources();
        }

    }

    // Wraps a repeated list of `testResource` elements, using the same `Resource` element type as
    // `Resources`. It stays a separate class so that it can bind to a different element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResources implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until a list is set. The copy constructor also leaves it null when the source list
        // is empty.
        protected Resource[] testResource;

        public TestResources() {
            super();
        }

        // Copies another holder by cloning each of its test resources. A null `o` or an empty list
        // leaves the array null.
        public TestResources(final TestResources o) {
            super();
            if (o!= null) {
                copyTestResource(o.getTestResource());
            }
        }

        // The result is never null, so callers can loop over it without a check. Editing the
        // returned array does not touch this holder, although its elements are the stored objects.
        public Resource[] getTestResource() {
            if (this.testResource == null) {
                return new Resource[0];
            } else {
                Resource[] retVal = new Resource[(this.testResource).length];
                System.arraycopy(this.testResource, 0, retVal, 0, (this).testResource.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException while no array is set. Otherwise it indexes the stored
        // array directly, so an index out of range also throws.
        public Resource getTestResource(int idx) {
            if (this.testResource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.testResource[idx];
        }

        public int getTestResourceLength() {
            if (this.testResource == null) {
                return  0;
            }
            return this.testResource.length;
        }

        // Copies the references from `values` into a new array of the same length. A null `values`
        // throws a NullPointerException at `values.length`.
        public void setTestResource(Resource[] values) {
            int len = values.length;
            (this).testResource = new Resource[len];
            for (int i = 0; i < len; i++) {
                this.testResource[i] = values[i];
            }
        }

        // Needs an existing array that is long enough. For example, after `setTestResource(new
        // Resource[1])`, index 1 is already out of range.
        public Resource setTestResource(int idx, Resource value) {
            this.testResource[idx] = value;
            return (value);
        }

        // Allocates the copy with the source's runtime component type, clones each element, and
        // hands the finished array to `setTestResource`, which copies it once more.
        private void copyTestResource(Resource[] source) {
            if ((source!= null)&&(source.length > 0)) {
                Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); i >= 0; i--) {
                    Object next;
                    next = source[i];
                    if (next instanceof Resource) {
                        // A null slot fails this test and reaches the AssertionError branch, so a
                        // source with gaps cannot be copied this way.
                        copy[i] = ((Resource) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'TestResource\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.BuildBase$TestResources\'."));
                    }
                }
                setTestResource(copy);
            }
        }

        @Override
        public TestResources clone() {
            return new TestResources(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof TestResources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final TestResources that = ((TestResources) object);
            equalsBuilder.append(this.getTestResource(), that.getTestResource());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof TestResources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getTestResource());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills `target`, or a new `TestResources` when `target` is null. A target of another type
        // causes a ClassCastException at the cast.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final TestResources copy = ((target == null)?((TestResources) createCopy()):((TestResources) target));
            {
                Resource[] sourceTestResource;
                sourceTestResource = this.getTestResource();
                // Resizes and retypes the builder's output to `Resource[]` with the source length,
                // then lets `setTestResource` store a private copy of it in the target.
                Resource[] copyTestResource = ((Resource[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTestResource), sourceTestResource.length, Resource[].class));
                copy.setTestResource(copyTestResource);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Provides the empty holder that `copyTo` fills. Its array stays null until `copyTo` sets
        // it, and even an empty copied list is stored as a zero-length array.
        public Object createCopy() {
            return new TestResources();
        }

    }

}
