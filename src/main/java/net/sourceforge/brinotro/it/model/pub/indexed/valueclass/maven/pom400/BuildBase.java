package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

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
 * <p>Java class for BuildBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildBase", propOrder = {

})
public class BuildBase
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String defaultGoal;
    protected BuildBase.Resources resources;
    protected BuildBase.TestResources testResources;
    protected String directory;
    protected String finalName;
    protected BuildBase.Filters filters;
    protected PluginManagement pluginManagement;
    protected BuildBase.Plugins plugins;

    /**
     * Default constructor
     * 
     */
    public BuildBase() {

    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public BuildBase(BuildBase o) {
        // A null source yields an object with every property null, the same as the default
        // constructor.
        if (o!= null) {
            // Strings are immutable, so sharing them keeps the copy independent.
            this.defaultGoal = o.getDefaultGoal();
            // Nested holders are cloned through their copy constructors, so lists and their
            // elements are not shared with o.
            this.resources = ((o.getResources() == null)?null:o.getResources().clone());
            this.testResources = ((o.getTestResources() == null)?null:o.getTestResources().clone());
            this.directory = o.getDirectory();
            this.finalName = o.getFinalName();
            this.filters = ((o.getFilters() == null)?null:o.getFilters().clone());
            // PluginManagement is deep-copied through its own clone.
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
     *     {@link BuildBase.Resources }
     *     
     */
    public BuildBase.Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildBase.Resources }
     *     
     */
    public void setResources(BuildBase.Resources value) {
        this.resources = value;
    }

    /**
     * Gets the value of the testResources property.
     * 
     * @return
     *     possible object is
     *     {@link BuildBase.TestResources }
     *     
     */
    public BuildBase.TestResources getTestResources() {
        return testResources;
    }

    /**
     * Sets the value of the testResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildBase.TestResources }
     *     
     */
    public void setTestResources(BuildBase.TestResources value) {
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
     *     {@link BuildBase.Filters }
     *     
     */
    public BuildBase.Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildBase.Filters }
     *     
     */
    public void setFilters(BuildBase.Filters value) {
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
     *     {@link BuildBase.Plugins }
     *     
     */
    public BuildBase.Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildBase.Plugins }
     *     
     */
    public void setPlugins(BuildBase.Plugins value) {
        this.plugins = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *      a deep copy of this object.
     */
    @Override
    public BuildBase clone() {
        // Deep copy by way of the copy constructor; changes to the clone never reach this object.
        return new BuildBase(this);
    }

    /**
     * Appends fields to a <code>ToStringBuilder</code>.
     * 
     * @param toStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder) {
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

    /**
     * Returns a string representation of the this object, built with a {@code JAXBToStringBuilder}.
     * 
     * @return
     *     a string representation of the this object.
     */
    @Override
    public String toString() {
        // Property order in the output follows the order of the appends in
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of each property with those of {@code object} to an {@code EqualsBuilder}.
     * 
     * @param object
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Checked before identity so null and foreign types fail fast; subclass instances pass
        // this check.
        if (!(object instanceof BuildBase)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The properties below must match those in hashCode so equal objects give equal hash
        // codes.
        final BuildBase that = ((BuildBase) object);
        {
            String lhsDefaultGoal;
            lhsDefaultGoal = this.getDefaultGoal();
            String rhsDefaultGoal;
            rhsDefaultGoal = that.getDefaultGoal();
            equalsBuilder.append(lhsDefaultGoal, rhsDefaultGoal);
        }
        {
            Resources lhsResources;
            lhsResources = this.getResources();
            Resources rhsResources;
            rhsResources = that.getResources();
            equalsBuilder.append(lhsResources, rhsResources);
        }
        {
            TestResources lhsTestResources;
            lhsTestResources = this.getTestResources();
            TestResources rhsTestResources;
            rhsTestResources = that.getTestResources();
            equalsBuilder.append(lhsTestResources, rhsTestResources);
        }
        {
            String lhsDirectory;
            lhsDirectory = this.getDirectory();
            String rhsDirectory;
            rhsDirectory = that.getDirectory();
            equalsBuilder.append(lhsDirectory, rhsDirectory);
        }
        {
            String lhsFinalName;
            lhsFinalName = this.getFinalName();
            String rhsFinalName;
            rhsFinalName = that.getFinalName();
            equalsBuilder.append(lhsFinalName, rhsFinalName);
        }
        {
            Filters lhsFilters;
            lhsFilters = this.getFilters();
            Filters rhsFilters;
            rhsFilters = that.getFilters();
            equalsBuilder.append(lhsFilters, rhsFilters);
        }
        {
            PluginManagement lhsPluginManagement;
            lhsPluginManagement = this.getPluginManagement();
            PluginManagement rhsPluginManagement;
            rhsPluginManagement = that.getPluginManagement();
            equalsBuilder.append(lhsPluginManagement, rhsPluginManagement);
        }
        {
            Plugins lhsPlugins;
            lhsPlugins = this.getPlugins();
            Plugins rhsPlugins;
            rhsPlugins = that.getPlugins();
            equalsBuilder.append(lhsPlugins, rhsPlugins);
        }
    }

    /**
     * Returns {@code true} if this {@code BuildBase} is the same as the {@code object} argument. If the {@code Object Object} is an instance of {@code BuildBase} the comparison is delegated to {@code equals(Object object, EqualsBuilder equalsBuilder)} with a {@code JAXBEqualsBuilder}. 
     * 
     * @param object
     *     the {@code Object Object} with which to compare with this {@code BuildBase}
     * @return 
     *     {@code true} if this {@code BuildBase} is the same as the {@code object} argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // Null is not an instance, so equals(null) returns false here.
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

    /**
     * Appends each property to a {@code HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Same properties as equals; adding one to one method without the other breaks hash-based
        // collections.
        hashCodeBuilder.append(this.getDefaultGoal());
        hashCodeBuilder.append(this.getResources());
        hashCodeBuilder.append(this.getTestResources());
        hashCodeBuilder.append(this.getDirectory());
        hashCodeBuilder.append(this.getFinalName());
        hashCodeBuilder.append(this.getFilters());
        hashCodeBuilder.append(this.getPluginManagement());
        hashCodeBuilder.append(this.getPlugins());
    }

    /**
     * Returns a hash code value for the object, calculated with a {@code JAXBHashCodeBuilder}.
     * 
     * @return
     *     a hash code value for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     * @return
     *     The <code>target</code> argument with any state fields modified as appropriate.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target makes a new instance through createCopy, so a subclass that overrides
        // createCopy gets its own type back; a non-null target must be a BuildBase or the cast
        // fails.
        final BuildBase copy = ((target == null)?((BuildBase) createCopy()):((BuildBase) target));
        {
            String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            // Each property goes through copyBuilder, so how deep the copy is depends on that
            // builder rather than on clone.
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

    /**
     * Creates and returns a copy of this object.
     * 
     * @param target 
     *     The target instance to receive the copy of this object's properties or <code>null</code>.
     * @return
     *     The target instance with applicable properties populated with copies of this object's properties.
     */
    public Object copyTo(Object target) {
        // Each call builds a fresh JAXBCopyBuilder, so no state carries over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a new, empty instance of this class.
     * 
     * @return
     *     The new instance.
     */
    public Object createCopy() {
        // Hook for copyTo: returns an empty instance that copyTo then fills.
        return new BuildBase();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class Filters
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected String[] filter;

        /**
         * Default constructor
         * 
         */
        public Filters() {

        }

        /**
         * Copy constructor
         * 
         * @param o
         */
        public Filters(BuildBase.Filters o) {
            if (o!= null) {
                this.copyFilter(o.getFilter());
            }
        }

        /**
         * Gets a copy of the values of the filter property.
         * 
         * 
         * @return
         */
        public String[] getFilter() {
            // A never-set array reads as empty, so equals, hashCode and toString treat a null
            // field and a zero-length one alike.
            if (this.filter == null) {
                return new String[ 0 ] ;
            }
            // The caller gets a fresh array; writing into it never changes this object. The
            // elements themselves are shared.
            String[] retVal = new String[this.filter.length];
            System.arraycopy(this.filter, 0, retVal, 0, this.filter.length);
            return retVal;
        }

        /**
         * Gets the value of the filter property.
         * 
         * 
         * @param idx
         * @return
         *     possible object is
         *     {@link String }
         * @throws IndexOutOfBoundsException
         *     if the index is out of range
         */
        public String getFilter(int idx) {
            // Without this check a never-set array would fail with NullPointerException; callers
            // here get IndexOutOfBoundsException either way.
            if (this.filter == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.filter[idx];
        }

        /**
         * Gets the length of the filter property.
         * 
         * 
         * @return
         */
        public int getFilterLength() {
            if (this.filter == null) {
                return  0 ;
            }
            return this.filter.length;
        }

        /**
         * Sets the value of the filter property.
         * 
         * @param values
         *     allowed objects are
         *     {@link String }
         */
        public void setFilter(String[] values) {
            // values must not be null. The array is copied slot by slot, so later changes to
            // values do not reach this object; elements are shared.
            final int len = values.length;
            this.filter = ((String[]) new String[len]);
            for (int i = 0; (i<len); i++) {
                this.filter[i] = values[i];
            }
        }

        /**
         * Sets the value of the filter property.
         * 
         * @param idx
         * @param value
         *     allowed objects are
         *     {@link String }
         * @return
         *     the element being set (i.e. <code>value</code> argument)
         * @throws IndexOutOfBoundsException
         *     if the index is out of range
         */
        public String setFilter(int idx, String value) {
            // The array must already exist and idx must be below its length; this never grows the
            // array.
            this.filter[idx] = value;
            return value;
        }

        /**
         * Copies all values of property {@code Filter} from the {@code source} argument to this object.
         * 
         * @param source
         *     The source to copy from.
         */
        public void copyFilter(String[] source) {
            // A null or empty source changes nothing: the field keeps its earlier value, which
            // after the copy constructor means it stays null.
            if ((source!= null)&&(source.length>  0 )) {
                // Array.newInstance keeps the runtime component type of source, so a
                // subclass-typed array stays that type; a plain new String[] would not.
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Filling runs from the last index down; the result is the same as a forward pass
                // because each slot is written once.
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element also fails this check, so a source holding any null raises
                    // AssertionError instead of being copied.
                    if (!(next instanceof String)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.BuildBase$Filters'."));
                    }
                    copy[i] = ((String) next);
                }
                setFilter(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *      a deep copy of this object.
         */
        @Override
        public BuildBase.Filters clone() {
            return new BuildBase.Filters(this);
        }

        /**
         * Appends fields to a <code>ToStringBuilder</code>.
         * 
         * @param toStringBuilder
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theFilter;
                theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }
        }

        /**
         * Returns a string representation of the this object, built with a {@code JAXBToStringBuilder}.
         * 
         * @return
         *     a string representation of the this object.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the comparison of each property with those of {@code object} to an {@code EqualsBuilder}.
         * 
         * @param object
         * @param equalsBuilder
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Null and foreign types mark the builder unequal without comparing fields.
            if (!(object instanceof BuildBase.Filters)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BuildBase.Filters that = ((BuildBase.Filters) object);
            {
                String[] lhsFilter;
                lhsFilter = this.getFilter();
                String[] rhsFilter;
                rhsFilter = that.getFilter();
                // Both sides come from getFilter, so a null array and an empty one compare equal.
                equalsBuilder.append(lhsFilter, rhsFilter);
            }
        }

        /**
         * Returns {@code true} if this {@code Filters} is the same as the {@code object} argument. If the {@code Object Object} is an instance of {@code Filters} the comparison is delegated to {@code equals(Object object, EqualsBuilder equalsBuilder)} with a {@code JAXBEqualsBuilder}. 
         * 
         * @param object
         *     the {@code Object Object} with which to compare with this {@code Filters}
         * @return 
         *     {@code true} if this {@code Filters} is the same as the {@code object} argument; {@code false} otherwise.
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof BuildBase.Filters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends each property to a {@code HashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Reads through getFilter, so null and empty arrays hash the same, matching equals.
            hashCodeBuilder.append(this.getFilter());
        }

        /**
         * Returns a hash code value for the object, calculated with a {@code JAXBHashCodeBuilder}.
         * 
         * @return
         *     a hash code value for this object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * @param target
         * @return
         *     The <code>target</code> argument with any state fields modified as appropriate.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target makes a new instance via createCopy; a non-null target must be a
            // Filters.
            final BuildBase.Filters copy = ((target == null)?((BuildBase.Filters) createCopy()):((BuildBase.Filters) target));
            {
                String[] sourceFilter;
                // getFilter returns a copy, never null, so setFilter below always receives an
                // array and the target's field ends up non-null even when this one was null.
                sourceFilter = this.getFilter();
                String[] copyFilter = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFilter), sourceFilter.length, String[].class));
                copy.setFilter(copyFilter);
            }
            return copy;
        }

        /**
         * Creates and returns a copy of this object.
         * 
         * @param target 
         *     The target instance to receive the copy of this object's properties or <code>null</code>.
         * @return
         *     The target instance with applicable properties populated with copies of this object's properties.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates and returns a new, empty instance of this class.
         * 
         * @return
         *     The new instance.
         */
        public Object createCopy() {
            return new BuildBase.Filters();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class Plugins
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected Plugin[] plugin;

        /**
         * Default constructor
         * 
         */
        public Plugins() {

        }

        /**
         * Copy constructor
         * 
         * @param o
         */
        public Plugins(BuildBase.Plugins o) {
            if (o!= null) {
                this.copyPlugin(o.getPlugin());
            }
        }

        /**
         * Gets a copy of the values of the plugin property.
         * 
         * 
         * @return
         */
        public Plugin[] getPlugin() {
            // A never-set array reads as empty, so null and zero-length compare equal.
            if (this.plugin == null) {
                return new Plugin[ 0 ] ;
            }
            // Fresh array for the caller; the Plugin elements themselves are the same objects, not
            // clones.
            Plugin[] retVal = new Plugin[this.plugin.length];
            System.arraycopy(this.plugin, 0, retVal, 0, this.plugin.length);
            return retVal;
        }

        /**
         * Gets the value of the plugin property.
         * 
         * 
         * @param idx
         * @return
         *     possible object is
         *     {@link Plugin }
         * @throws IndexOutOfBoundsException
         *     if the index is out of range
         */
        public Plugin getPlugin(int idx) {
            // Same contract as the index getter above: a never-set array is reported as out of
            // range.
            if (this.plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.plugin[idx];
        }

        /**
         * Gets the length of the plugin property.
         * 
         * 
         * @return
         */
        public int getPluginLength() {
            if (this.plugin == null) {
                return  0 ;
            }
            return this.plugin.length;
        }

        /**
         * Sets the value of the plugin property.
         * 
         * @param values
         *     allowed objects are
         *     {@link Plugin }
         */
        public void setPlugin(Plugin[] values) {
            // values must not be null. The array is copied, but the Plugin elements are shared,
            // not cloned as in copyPlugin.
            final int len = values.length;
            this.plugin = ((Plugin[]) new Plugin[len]);
            for (int i = 0; (i<len); i++) {
                this.plugin[i] = values[i];
            }
        }

        /**
         * Sets the value of the plugin property.
         * 
         * @param idx
         * @param value
         *     allowed objects are
         *     {@link Plugin }
         * @return
         *     the element being set (i.e. <code>value</code> argument)
         * @throws IndexOutOfBoundsException
         *     if the index is out of range
         */
        public Plugin setPlugin(int idx, Plugin value) {
            // The array must already exist and idx must be below its length; this never grows the
            // array.
            this.plugin[idx] = value;
            return value;
        }

        /**
         * Copies all values of property {@code Plugin} from the {@code source} argument to this object.
         * 
         * @param source
         *     The source to copy from.
         */
        public void copyPlugin(Plugin[] source) {
            // A null or empty source leaves the field untouched, so it stays null when reached
            // from the copy constructor.
            if ((source!= null)&&(source.length>  0 )) {
                // Array.newInstance keeps the runtime component type of source rather than always
                // making a plain Plugin[].
                final Plugin[] copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element fails instanceof too, so any null in source raises
                    // AssertionError.
                    if (!(next instanceof Plugin)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.BuildBase$Plugins'."));
                    }
                    // Each Plugin is cloned, so the new holder shares no Plugin objects with
                    // source; compare copyFilter, where Strings are shared as they are immutable.
                    copy[i] = ((Plugin) next).clone();
                }
                setPlugin(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *      a deep copy of this object.
         */
        @Override
        public BuildBase.Plugins clone() {
            return new BuildBase.Plugins(this);
        }

        /**
         * Appends fields to a <code>ToStringBuilder</code>.
         * 
         * @param toStringBuilder
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        /**
         * Returns a string representation of the this object, built with a {@code JAXBToStringBuilder}.
         * 
         * @return
         *     a string representation of the this object.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the comparison of each property with those of {@code object} to an {@code EqualsBuilder}.
         * 
         * @param object
         * @param equalsBuilder
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof BuildBase.Plugins)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BuildBase.Plugins that = ((BuildBase.Plugins) object);
            {
                Plugin[] lhsPlugin;
                lhsPlugin = this.getPlugin();
                Plugin[] rhsPlugin;
                rhsPlugin = that.getPlugin();
                // Both sides come from getPlugin, so null and empty compare equal.
                equalsBuilder.append(lhsPlugin, rhsPlugin);
            }
        }

        /**
         * Returns {@code true} if this {@code Plugins} is the same as the {@code object} argument. If the {@code Object Object} is an instance of {@code Plugins} the comparison is delegated to {@code equals(Object object, EqualsBuilder equalsBuilder)} with a {@code JAXBEqualsBuilder}. 
         * 
         * @param object
         *     the {@code Object Object} with which to compare with this {@code Plugins}
         * @return 
         *     {@code true} if this {@code Plugins} is the same as the {@code object} argument; {@code false} otherwise.
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof BuildBase.Plugins)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends each property to a {@code HashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Null and empty arrays hash the same, matching equals.
            hashCodeBuilder.append(this.getPlugin());
        }

        /**
         * Returns a hash code value for the object, calculated with a {@code JAXBHashCodeBuilder}.
         * 
         * @return
         *     a hash code value for this object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * @param target
         * @return
         *     The <code>target</code> argument with any state fields modified as appropriate.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target makes a new instance via createCopy; a non-null target must be a
            // Plugins.
            final BuildBase.Plugins copy = ((target == null)?((BuildBase.Plugins) createCopy()):((BuildBase.Plugins) target));
            {
                Plugin[] sourcePlugin;
                // getPlugin never returns null, so the target always ends up with a non-null
                // array.
                sourcePlugin = this.getPlugin();
                Plugin[] copyPlugin = ((Plugin[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePlugin), sourcePlugin.length, Plugin[].class));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        /**
         * Creates and returns a copy of this object.
         * 
         * @param target 
         *     The target instance to receive the copy of this object's properties or <code>null</code>.
         * @return
         *     The target instance with applicable properties populated with copies of this object's properties.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates and returns a new, empty instance of this class.
         * 
         * @return
         *     The new instance.
         */
        public Object createCopy() {
            return new BuildBase.Plugins();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class Resources
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected Resource[] resource;

        /**
         * Default constructor
         * 
         */
        public Resources() {

        }

        /**
         * Copy constructor
         * 
         * @param o
         */
        public Resources(BuildBase.Resources o) {
            if (o!= null) {
                this.copyResource(o.getResource());
            }
        }

        /**
         * Gets a copy of the values of the resource property.
         * 
         * 
         * @return
         */
        public Resource[] getResource() {
            // A never-set array reads as empty, so null and zero-length compare equal.
            if (this.resource == null) {
                return new Resource[ 0 ] ;
            }
            // Fresh array for the caller; the Resource elements themselves are shared.
            Resource[] retVal = new Resource[this.resource.length];
            System.arraycopy(this.resource, 0, retVal, 0, this.resource.length);
            return retVal;
        }

        /**
         * Gets the value of the resource property.
         * 
         * 
         * @param idx
         * @return
         *     possible object is
         *     {@link Resource }
         * @throws IndexOutOfBoundsException
         *     if the index is out of range
         */
        public Resource getResource(int idx) {
            // A never-set array is reported as out of range, not as a null dereference.
            if (this.resource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.resource[idx];
        }

        /**
         * Gets the length of the resource property.
         * 
         * 
         * @return
         */
        public int getResourceLength() {
            if (this.resource == null) {
                return  0 ;
            }
            return this.resource.length;
        }

        /**
         * Sets the value of the resource property.
         * 
         * @param values
         *     allowed objects are
         *     {@link Resource }
         */
        public void setResource(Resource[] values) {
            // values must not be null. The array is copied, but the Resource elements are shared.
            final int len = values.length;
            this.resource = ((Resource[]) new Resource[len]);
            for (int i = 0; (i<len); i++) {
                this.resource[i] = values[i];
            }
        }

        /**
         * Sets the value of the resource property.
         * 
         * @param idx
         * @param value
         *     allowed objects are
         *     {@link Resource }
         * @return
         *     the element being set (i.e. <code>value</code> argument)
         * @throws IndexOutOfBoundsException
         *     if the index is out of range
         */
        public Resource setResource(int idx, Resource value) {
            // The array must already exist and idx must be below its length; this never grows the
            // array.
            this.resource[idx] = value;
            return value;
        }

        /**
         * Copies all values of property {@code Resource} from the {@code source} argument to this object.
         * 
         * @param source
         *     The source to copy from.
         */
        public void copyResource(Resource[] source) {
            // A null or empty source leaves the field untouched.
            if ((source!= null)&&(source.length>  0 )) {
                // Array.newInstance keeps the runtime component type of source.
                final Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element fails instanceof, so any null in source raises
                    // AssertionError.
                    if (!(next instanceof Resource)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Resource' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.BuildBase$Resources'."));
                    }
                    // Each Resource is cloned so the copy shares no Resource objects with source.
                    copy[i] = ((Resource) next).clone();
                }
                setResource(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *      a deep copy of this object.
         */
        @Override
        public BuildBase.Resources clone() {
            return new BuildBase.Resources(this);
        }

        /**
         * Appends fields to a <code>ToStringBuilder</code>.
         * 
         * @param toStringBuilder
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Resource[] theResource;
                theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        /**
         * Returns a string representation of the this object, built with a {@code JAXBToStringBuilder}.
         * 
         * @return
         *     a string representation of the this object.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the comparison of each property with those of {@code object} to an {@code EqualsBuilder}.
         * 
         * @param object
         * @param equalsBuilder
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof BuildBase.Resources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BuildBase.Resources that = ((BuildBase.Resources) object);
            {
                Resource[] lhsResource;
                lhsResource = this.getResource();
                Resource[] rhsResource;
                rhsResource = that.getResource();
                // Both sides come from getResource, so null and empty compare equal.
                equalsBuilder.append(lhsResource, rhsResource);
            }
        }

        /**
         * Returns {@code true} if this {@code Resources} is the same as the {@code object} argument. If the {@code Object Object} is an instance of {@code Resources} the comparison is delegated to {@code equals(Object object, EqualsBuilder equalsBuilder)} with a {@code JAXBEqualsBuilder}. 
         * 
         * @param object
         *     the {@code Object Object} with which to compare with this {@code Resources}
         * @return 
         *     {@code true} if this {@code Resources} is the same as the {@code object} argument; {@code false} otherwise.
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof BuildBase.Resources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends each property to a {@code HashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Null and empty arrays hash the same, matching equals.
            hashCodeBuilder.append(this.getResource());
        }

        /**
         * Returns a hash code value for the object, calculated with a {@code JAXBHashCodeBuilder}.
         * 
         * @return
         *     a hash code value for this object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * @param target
         * @return
         *     The <code>target</code> argument with any state fields modified as appropriate.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target makes a new instance via createCopy; a non-null target must be a
            // Resources.
            final BuildBase.Resources copy = ((target == null)?((BuildBase.Resources) createCopy()):((BuildBase.Resources) target));
            {
                Resource[] sourceResource;
                // getResource never returns null, so the target always ends up with a non-null
                // array.
                sourceResource = this.getResource();
                Resource[] copyResource = ((Resource[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResource), sourceResource.length, Resource[].class));
                copy.setResource(copyResource);
            }
            return copy;
        }

        /**
         * Creates and returns a copy of this object.
         * 
         * @param target 
         *     The target instance to receive the copy of this object's properties or <code>null</code>.
         * @return
         *     The target instance with applicable properties populated with copies of this object's properties.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates and returns a new, empty instance of this class.
         * 
         * @return
         *     The new instance.
         */
        public Object createCopy() {
            return new BuildBase.Resources();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResources
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Holds Resource elements, the same element type as Resources, kept as a separate
        // property.
        protected Resource[] testResource;

        /**
         * Default constructor
         * 
         */
        public TestResources() {

        }

        /**
         * Copy constructor
         * 
         * @param o
         */
        public TestResources(BuildBase.TestResources o) {
            if (o!= null) {
                this.copyTestResource(o.getTestResource());
            }
        }

        /**
         * Gets a copy of the values of the testResource property.
         * 
         * 
         * @return
         */
        public Resource[] getTestResource() {
            // A never-set array reads as empty, so null and zero-length compare equal.
            if (this.testResource == null) {
                return new Resource[ 0 ] ;
            }
            // Fresh array for the caller; the Resource elements themselves are shared.
            Resource[] retVal = new Resource[this.testResource.length];
            System.arraycopy(this.testResource, 0, retVal, 0, this.testResource.length);
            return retVal;
        }

        /**
         * Gets the value of the testResource property.
         * 
         * 
         * @param idx
         * @return
         *     possible object is
         *     {@link Resource }
         * @throws IndexOutOfBoundsException
         *     if the index is out of range
         */
        public Resource getTestResource(int idx) {
            // A never-set array is reported as out of range, not as a null dereference.
            if (this.testResource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.testResource[idx];
        }

        /**
         * Gets the length of the testResource property.
         * 
         * 
         * @return
         */
        public int getTestResourceLength() {
            if (this.testResource == null) {
                return  0 ;
            }
            return this.testResource.length;
        }

        /**
         * Sets the value of the testResource property.
         * 
         * @param values
         *     allowed objects are
         *     {@link Resource }
         */
        public void setTestResource(Resource[] values) {
            // values must not be null. The array is copied, but the Resource elements are shared.
            final int len = values.length;
            this.testResource = ((Resource[]) new Resource[len]);
            for (int i = 0; (i<len); i++) {
                this.testResource[i] = values[i];
            }
        }

        /**
         * Sets the value of the testResource property.
         * 
         * @param idx
         * @param value
         *     allowed objects are
         *     {@link Resource }
         * @return
         *     the element being set (i.e. <code>value</code> argument)
         * @throws IndexOutOfBoundsException
         *     if the index is out of range
         */
        public Resource setTestResource(int idx, Resource value) {
            // The array must already exist and idx must be below its length; this never grows the
            // array.
            this.testResource[idx] = value;
            return value;
        }

        /**
         * Copies all values of property {@code TestResource} from the {@code source} argument to this object.
         * 
         * @param source
         *     The source to copy from.
         */
        public void copyTestResource(Resource[] source) {
            // A null or empty source leaves the field untouched.
            if ((source!= null)&&(source.length>  0 )) {
                // Array.newInstance keeps the runtime component type of source.
                final Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element fails instanceof, so any null in source raises
                    // AssertionError.
                    if (!(next instanceof Resource)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'TestResource' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.BuildBase$TestResources'."));
                    }
                    // Each Resource is cloned so the copy shares no Resource objects with source.
                    copy[i] = ((Resource) next).clone();
                }
                setTestResource(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *      a deep copy of this object.
         */
        @Override
        public BuildBase.TestResources clone() {
            return new BuildBase.TestResources(this);
        }

        /**
         * Appends fields to a <code>ToStringBuilder</code>.
         * 
         * @param toStringBuilder
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        /**
         * Returns a string representation of the this object, built with a {@code JAXBToStringBuilder}.
         * 
         * @return
         *     a string representation of the this object.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Appends the comparison of each property with those of {@code object} to an {@code EqualsBuilder}.
         * 
         * @param object
         * @param equalsBuilder
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof BuildBase.TestResources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BuildBase.TestResources that = ((BuildBase.TestResources) object);
            {
                Resource[] lhsTestResource;
                lhsTestResource = this.getTestResource();
                Resource[] rhsTestResource;
                rhsTestResource = that.getTestResource();
                // Both sides come from getTestResource, so null and empty compare equal.
                equalsBuilder.append(lhsTestResource, rhsTestResource);
            }
        }

        /**
         * Returns {@code true} if this {@code TestResources} is the same as the {@code object} argument. If the {@code Object Object} is an instance of {@code TestResources} the comparison is delegated to {@code equals(Object object, EqualsBuilder equalsBuilder)} with a {@code JAXBEqualsBuilder}. 
         * 
         * @param object
         *     the {@code Object Object} with which to compare with this {@code TestResources}
         * @return 
         *     {@code true} if this {@code TestResources} is the same as the {@code object} argument; {@code false} otherwise.
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof BuildBase.TestResources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends each property to a {@code HashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Null and empty arrays hash the same, matching equals.
            hashCodeBuilder.append(this.getTestResource());
        }

        /**
         * Returns a hash code value for the object, calculated with a {@code JAXBHashCodeBuilder}.
         * 
         * @return
         *     a hash code value for this object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * @param target
         * @return
         *     The <code>target</code> argument with any state fields modified as appropriate.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target makes a new instance via createCopy; a non-null target must be a
            // TestResources.
            final BuildBase.TestResources copy = ((target == null)?((BuildBase.TestResources) createCopy()):((BuildBase.TestResources) target));
            {
                Resource[] sourceTestResource;
                // getTestResource never returns null, so the target always ends up with a non-null
                // array.
                sourceTestResource = this.getTestResource();
                Resource[] copyTestResource = ((Resource[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTestResource), sourceTestResource.length, Resource[].class));
                copy.setTestResource(copyTestResource);
            }
            return copy;
        }

        /**
         * Creates and returns a copy of this object.
         * 
         * @param target 
         *     The target instance to receive the copy of this object's properties or <code>null</code>.
         * @return
         *     The target instance with applicable properties populated with copies of this object's properties.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates and returns a new, empty instance of this class.
         * 
         * @return
         *     The new instance.
         */
        public Object createCopy() {
            return new BuildBase.TestResources();
        }

    }

}
