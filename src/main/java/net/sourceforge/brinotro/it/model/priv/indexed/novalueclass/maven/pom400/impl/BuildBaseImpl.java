package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.BuildBase;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.PluginManagement;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Resource;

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
 * JAXB implementation class for interface BuildBase
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildBase", propOrder = {

})
public class BuildBaseImpl
    implements Serializable, Cloneable, BuildBase, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version for Java serialization. Changing it makes instances serialized earlier
    // unreadable.
    private static final long serialVersionUID = 1L;
    protected String defaultGoal;
    // The element is bound to the concrete ResourcesImpl type, so unmarshalling always yields this
    // class. The interface setters rely on that when they cast.
    @XmlElement(type = ResourcesImpl.class)
    protected ResourcesImpl resources;
    @XmlElement(type = TestResourcesImpl.class)
    protected TestResourcesImpl testResources;
    protected String directory;
    protected String finalName;
    @XmlElement(type = FiltersImpl.class)
    protected FiltersImpl filters;
    @XmlElement(type = PluginManagementImpl.class)
    protected PluginManagementImpl pluginManagement;
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    /**
     * Default constructor
     */
    public BuildBaseImpl() {
    }

    /**
     * Param constructor
     */
    public BuildBaseImpl(BuildBaseImpl o) {
        // A null source leaves every field null, the same as the default constructor.
        if (o != null) {
            defaultGoal = o.getDefaultGoal();
            // Nested wrappers are cloned, so the copy shares no mutable wrapper or array with the
            // source. The cast requires the source's value to be a ResourcesImpl.
            resources = ((o.getResources() == null)?null:((ResourcesImpl)o.getResources()).clone());
            testResources = ((o.getTestResources() == null)?null:((TestResourcesImpl)o.getTestResources()).clone());
            // Strings are immutable, so sharing the reference is enough for an independent copy.
            directory = o.getDirectory();
            finalName = o.getFinalName();
            filters = ((o.getFilters() == null)?null:((FiltersImpl)o.getFilters()).clone());
            pluginManagement = ((o.getPluginManagement() == null)?null:((PluginManagementImpl)o.getPluginManagement()).clone());
            plugins = ((o.getPlugins() == null)?null:((PluginsImpl)o.getPlugins()).clone());
        }
    }

    /**
     * Gets the value of the defaultGoal property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDefaultGoal() {
        return defaultGoal;
    }

    /**
     * Sets the value of the defaultGoal property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setDefaultGoal(String value) {
        this.defaultGoal = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return possible object is
     *         {@link ResourcesImpl }
     */
    public BuildBase.Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value allowed object is
     * {@link ResourcesImpl }
     */
    public void setResources(BuildBase.Resources value) {
        // Only ResourcesImpl values are accepted. Any other BuildBase.Resources implementation
        // throws ClassCastException, while null is stored as is and clears the element.
        this.resources = ((ResourcesImpl) value);
    }

    /**
     * Gets the value of the testResources property.
     * 
     * @return possible object is
     *         {@link TestResourcesImpl }
     */
    public BuildBase.TestResources getTestResources() {
        return testResources;
    }

    /**
     * Sets the value of the testResources property.
     * 
     * @param value allowed object is
     * {@link TestResourcesImpl }
     */
    public void setTestResources(BuildBase.TestResources value) {
        // Only TestResourcesImpl values are accepted. Other implementations throw
        // ClassCastException, and null clears the element.
        this.testResources = ((TestResourcesImpl) value);
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the finalName property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getFinalName() {
        return finalName;
    }

    /**
     * Sets the value of the finalName property.
     * 
     * @param value allowed object is
     * {@link String }
     */
    public void setFinalName(String value) {
        this.finalName = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * @return possible object is
     *         {@link FiltersImpl }
     */
    public BuildBase.Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value allowed object is
     * {@link FiltersImpl }
     */
    public void setFilters(BuildBase.Filters value) {
        // Only FiltersImpl values are accepted. Other implementations throw ClassCastException,
        // and null clears the element.
        this.filters = ((FiltersImpl) value);
    }

    /**
     * Gets the value of the pluginManagement property.
     * 
     * @return possible object is
     *         {@link PluginManagementImpl }
     */
    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    /**
     * Sets the value of the pluginManagement property.
     * 
     * @param value allowed object is
     * {@link PluginManagementImpl }
     */
    public void setPluginManagement(PluginManagement value) {
        // Only PluginManagementImpl values are accepted. Other implementations throw
        // ClassCastException, and null clears the element.
        this.pluginManagement = ((PluginManagementImpl) value);
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return possible object is
     *         {@link PluginsImpl }
     */
    public BuildBase.Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value allowed object is
     * {@link PluginsImpl }
     */
    public void setPlugins(BuildBase.Plugins value) {
        // Only PluginsImpl values are accepted. Other implementations throw ClassCastException,
        // and null clears the element.
        this.plugins = ((PluginsImpl) value);
    }

    /**
     * Generates a clone of this object.
     * 
     * @return the clone of this object
     */
    @Override
    public BuildBaseImpl clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so nested wrappers
        // are deep-copied and not shared.
        return new BuildBaseImpl(this);
    }

    /**
     * Appends fields and values to toStringBuilder.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Each field is read through its getter so that overriding getters also shape the text
            // output. The field order here matches equals and hashCode.
            String theDefaultGoal = this.getDefaultGoal();
            toStringBuilder.append("defaultGoal", theDefaultGoal);
        }
        {
            BuildBase.Resources theResources = this.getResources();
            toStringBuilder.append("resources", theResources);
        }
        {
            BuildBase.TestResources theTestResources = this.getTestResources();
            toStringBuilder.append("testResources", theTestResources);
        }
        {
            String theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            String theFinalName = this.getFinalName();
            toStringBuilder.append("finalName", theFinalName);
        }
        {
            BuildBase.Filters theFilters = this.getFilters();
            toStringBuilder.append("filters", theFilters);
        }
        {
            PluginManagement thePluginManagement = this.getPluginManagement();
            toStringBuilder.append("pluginManagement", thePluginManagement);
        }
        {
            BuildBase.Plugins thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    /**
     * Generates a String representation of the contents of this object.
     * The value is calculated by calling the toString(ToStringBuilder) method.
     * 
     */
    @Override
    public String toString() {
        // The JAXB-aware builder renders nested JAXB objects as well; the per-field appends are
        // delegated to toString(ToStringBuilder).
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method intended for equality of fields of this object and of another object.
     * The result is cumulatively appended to field equalsBuilder.
     * The fields can be compared by call (field = that.field ||  field != null && field.equals(that.field)).
     * The equalsBuilder argument is in out-parameter here!
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-matching type marks the shared builder unequal and stops. This keeps the builder
        // usable when this class is compared as part of a larger object.
        if ((!(object instanceof BuildBaseImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        final BuildBaseImpl that = ((BuildBaseImpl) object);
        {
            // All eight fields are compared in the same order that hashCode appends them, which
            // keeps equals and hashCode consistent.
            String lhsDefaultGoal = this.getDefaultGoal();
            String rhsDefaultGoal = that.getDefaultGoal();
            equalsBuilder.append(lhsDefaultGoal, rhsDefaultGoal);
        }
        {
            BuildBase.Resources lhsResources = this.getResources();
            BuildBase.Resources rhsResources = that.getResources();
            // Nested wrappers are compared through their own equals, so two BuildBaseImpl objects
            // are equal only if their nested arrays hold equal elements.
            equalsBuilder.append(lhsResources, rhsResources);
        }
        {
            BuildBase.TestResources lhsTestResources = this.getTestResources();
            BuildBase.TestResources rhsTestResources = that.getTestResources();
            equalsBuilder.append(lhsTestResources, rhsTestResources);
        }
        {
            String lhsDirectory = this.getDirectory();
            String rhsDirectory = that.getDirectory();
            equalsBuilder.append(lhsDirectory, rhsDirectory);
        }
        {
            String lhsFinalName = this.getFinalName();
            String rhsFinalName = that.getFinalName();
            equalsBuilder.append(lhsFinalName, rhsFinalName);
        }
        {
            BuildBase.Filters lhsFilters = this.getFilters();
            BuildBase.Filters rhsFilters = that.getFilters();
            equalsBuilder.append(lhsFilters, rhsFilters);
        }
        {
            PluginManagement lhsPluginManagement = this.getPluginManagement();
            PluginManagement rhsPluginManagement = that.getPluginManagement();
            equalsBuilder.append(lhsPluginManagement, rhsPluginManagement);
        }
        {
            BuildBase.Plugins lhsPlugins = this.getPlugins();
            BuildBase.Plugins rhsPlugins = that.getPlugins();
            equalsBuilder.append(lhsPlugins, rhsPlugins);
        }
    }

    // The instanceof test also rejects null, so equals(null) is false without touching a builder.
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof BuildBaseImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder is created on every call, so concurrent comparisons share no state.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * The hash code is cumulatively appended to field hashCodeBuilder.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theDefaultGoal = this.getDefaultGoal();
            hashCodeBuilder.append(theDefaultGoal);
        }
        {
            BuildBase.Resources theResources = this.getResources();
            hashCodeBuilder.append(theResources);
        }
        {
            BuildBase.TestResources theTestResources = this.getTestResources();
            hashCodeBuilder.append(theTestResources);
        }
        {
            String theDirectory = this.getDirectory();
            hashCodeBuilder.append(theDirectory);
        }
        {
            String theFinalName = this.getFinalName();
            hashCodeBuilder.append(theFinalName);
        }
        {
            BuildBase.Filters theFilters = this.getFilters();
            hashCodeBuilder.append(theFilters);
        }
        {
            PluginManagement thePluginManagement = this.getPluginManagement();
            hashCodeBuilder.append(thePluginManagement);
        }
        {
            BuildBase.Plugins thePlugins = this.getPlugins();
            hashCodeBuilder.append(thePlugins);
        }
    }

    // Built from the same fields that equals compares, so equal objects produce equal hash codes.
    // The result changes when any field is mutated, which matters for objects kept in hash-based
    // collections.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the target object.
     * If target is null then a new instance is created using createCopy().
     * The target is returned. The result can be casted the same class as this object.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a BuildBaseImpl or the cast throws ClassCastException. A null
        // target gets a fresh instance from createCopy, which subclasses can override to supply
        // their own type.
        final BuildBaseImpl copy = ((target == null)?((BuildBaseImpl) createCopy()):((BuildBaseImpl) target));
        {
            // Every field of the target is overwritten, including with null, so a reused target
            // keeps none of its earlier values.
            String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            BuildBase.Resources sourceResources;
            sourceResources = this.getResources();
            // How deep nested values are copied is decided by copyBuilder; the setter cast still
            // requires the copied value to be a ResourcesImpl.
            BuildBase.Resources copyResources = ((BuildBase.Resources) copyBuilder.copy(sourceResources));
            copy.setResources(copyResources);
        }
        {
            BuildBase.TestResources sourceTestResources;
            sourceTestResources = this.getTestResources();
            BuildBase.TestResources copyTestResources = ((BuildBase.TestResources) copyBuilder.copy(sourceTestResources));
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
            BuildBase.Filters sourceFilters;
            sourceFilters = this.getFilters();
            BuildBase.Filters copyFilters = ((BuildBase.Filters) copyBuilder.copy(sourceFilters));
            copy.setFilters(copyFilters);
        }
        {
            PluginManagement sourcePluginManagement;
            sourcePluginManagement = this.getPluginManagement();
            PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
            copy.setPluginManagement(copyPluginManagement);
        }
        {
            BuildBase.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            BuildBase.Plugins copyPlugins = ((BuildBase.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    // Convenience form that uses a new JAXB copy builder for a single copy operation.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory for copyTo with a null target. Subclasses override this so that copies keep their
    // runtime type.
    public Object createCopy() {
        return new BuildBaseImpl();
    }

    // Wrapper for the repeated filter element. The array is never exposed directly: getters return
    // copies and setters build new arrays.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class FiltersImpl
        implements Serializable, Cloneable, BuildBase.Filters, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null means no filter has been set. The getters treat null like an empty array.
        protected String[] filter;

        /**
         * Default constructor
         */
        public FiltersImpl() {
        }

        /**
         * Param constructor
         */
        public FiltersImpl(FiltersImpl o) {
            // Only non-empty sources are copied. For an empty source the field stays null, which
            // the getters report as length 0.
            if (o != null) {
                copyFilter(o.getFilter());
            }
        }

        /**
         * Gets the value of the filter property.
         * 
         * @return possible object is
         *         {@link String[] }
         */
        public String[] getFilter() {
            // Never returns null, so callers and equals or hashCode see an unset array and an
            // empty one alike. Example: null yields a length-0 array.
            if (filter == null) {
                return new String[0];
            } else {
                // A defensive copy, so writing into the returned array does not change this
                // object.
                String[] retVal = new String[filter.length];
                System.arraycopy(filter, 0, retVal, 0, filter.length);
                return retVal;
            }
        }

        // Bounds follow the array. An unset array throws IndexOutOfBoundsException for every
        // index, and a set array throws ArrayIndexOutOfBoundsException outside 0 to length minus
        // 1.
        public String getFilter(int idx) {
            if (filter == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.filter[idx];
        }

        public int getFilterLength() {
            if (filter == null) {
                return 0;
            }
            return this.filter.length;
        }

        /**
         * Sets the value of the filter property.
         * 
         * @param value allowed object is
         * {@link String[] }
         */
        public void setFilter(String[] values) {
            // values must not be null, because values.length throws NullPointerException. An empty
            // array stores a length-0 array, not null.
            int len = values.length;
            // A new array is allocated, so the caller's array is never aliased. Later changes to
            // it do not reach this object.
            this.filter = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.filter[i] = values[i];
            }
        }

        // Replaces one slot in the existing array without resizing. The array must already be set
        // by setFilter or unmarshalling, otherwise this throws NullPointerException. Returns the
        // stored value.
        public String setFilter(int idx, String value) {
            return this.filter[idx] = value;
        }

        // Elements are checked one by one. A null or non-String element raises AssertionError and
        // aborts the copy before anything is assigned.
        private void copyFilter(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The copy keeps the runtime component type of the source array.
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Iterating from the end visits each index once; order does not affect the result.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.BuildBaseImpl$FiltersImpl\'."));
                    }
                    copy[i] = ((String) next);
                }
                // setFilter copies again into a new array, so the temporary copy is not kept.
                setFilter(copy);
            }
        }

        /**
         * Generates a clone of this object.
         * 
         * @return the clone of this object
         */
        @Override
        public FiltersImpl clone() {
            // Goes through the copy constructor, so the filter array is not shared. The strings
            // themselves are shared because they are immutable.
            return new FiltersImpl(this);
        }

        /**
         * Appends fields and values to toStringBuilder.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }
        }

        /**
         * Generates a String representation of the contents of this object.
         * The value is calculated by calling the toString(ToStringBuilder) method.
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Equals method intended for equality of fields of this object and of another object.
         * The result is cumulatively appended to field equalsBuilder.
         * The fields can be compared by call (field = that.field ||  field != null && field.equals(that.field)).
         * The equalsBuilder argument is in out-parameter here!
         * 
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof FiltersImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FiltersImpl that = ((FiltersImpl) object);
            {
                // Uses the copying getter, so unset and empty arrays compare equal. Elements are
                // compared in order.
                String[] lhsFilter = this.getFilter();
                String[] rhsFilter = that.getFilter();
                equalsBuilder.append(lhsFilter, rhsFilter);
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof FiltersImpl))) {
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
         * The hash code is cumulatively appended to field hashCodeBuilder.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theFilter = this.getFilter();
                hashCodeBuilder.append(theFilter);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the target object.
         * If target is null then a new instance is created using createCopy().
         * The target is returned. The result can be casted the same class as this object.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a FiltersImpl or the cast throws ClassCastException.
            final FiltersImpl copy = ((target == null)?((FiltersImpl) createCopy()):((FiltersImpl) target));
            {
                String[] sourceFilter;
                // getFilter never returns null, so the copied array is never null when it comes
                // from here.
                sourceFilter = this.getFilter();
                String[] copyFilter = ((String[]) copyOfArray(copyBuilder, sourceFilter));
                copy.setFilter(copyFilter);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FiltersImpl();
        }

    }

    // Wrapper for the repeated plugin element. Stored elements are always PluginImpl instances or
    // null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl
        implements Serializable, Cloneable, BuildBase.Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The element is bound to PluginImpl so that unmarshalled elements match the casts in the
        // setters.
        @XmlElement(type = PluginImpl.class)
        protected Plugin[] plugin;

        /**
         * Default constructor
         */
        public PluginsImpl() {
        }

        /**
         * Param constructor
         */
        public PluginsImpl(PluginsImpl o) {
            if (o != null) {
                // Each plugin is cloned, so the new wrapper shares no plugin objects with the
                // source.
                copyPlugin(o.getPlugin());
            }
        }

        /**
         * Gets the value of the plugin property.
         * 
         * @return possible object is
         *         {@link PluginImpl[] }
         */
        public Plugin[] getPlugin() {
            if (plugin == null) {
                return new Plugin[0];
            } else {
                // The runtime type of the returned array is PluginImpl[]. Storing any other Plugin
                // implementation into it throws ArrayStoreException.
                Plugin[] retVal = new PluginImpl[plugin.length];
                System.arraycopy(plugin, 0, retVal, 0, plugin.length);
                return retVal;
            }
        }

        // An unset array throws IndexOutOfBoundsException for every index.
        public Plugin getPlugin(int idx) {
            if (plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.plugin[idx];
        }

        public int getPluginLength() {
            if (plugin == null) {
                return 0;
            }
            return this.plugin.length;
        }

        /**
         * Sets the value of the plugin property.
         * 
         * @param value allowed object is
         * {@link PluginImpl[] }
         */
        public void setPlugin(Plugin[] values) {
            // values must not be null. Each element is cast to PluginImpl: null elements are
            // stored, and other implementations throw ClassCastException, leaving the array partly
            // filled.
            int len = values.length;
            this.plugin = new PluginImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.plugin[i] = ((PluginImpl) values[i]);
            }
        }

        // The array must already be set, and the value must be a PluginImpl or null.
        public Plugin setPlugin(int idx, Plugin value) {
            return this.plugin[idx] = ((PluginImpl) value);
        }

        // Deep copy. Each element must be a non-null PluginImpl, otherwise AssertionError is
        // raised. Elements are cloned, not shared.
        private void copyPlugin(Plugin[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The copy keeps the source's runtime component type, which is PluginImpl when the
                // source comes from getPlugin.
                Plugin[] copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof PluginImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.BuildBaseImpl$PluginsImpl\'."));
                    }
                    copy[i] = ((PluginImpl) next).clone();
                }
                setPlugin(copy);
            }
        }

        /**
         * Generates a clone of this object.
         * 
         * @return the clone of this object
         */
        @Override
        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        /**
         * Appends fields and values to toStringBuilder.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Plugin[] thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        /**
         * Generates a String representation of the contents of this object.
         * The value is calculated by calling the toString(ToStringBuilder) method.
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Equals method intended for equality of fields of this object and of another object.
         * The result is cumulatively appended to field equalsBuilder.
         * The fields can be compared by call (field = that.field ||  field != null && field.equals(that.field)).
         * The equalsBuilder argument is in out-parameter here!
         * 
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof PluginsImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            {
                // Plugins are compared element by element and in order, through PluginImpl
                // equality.
                Plugin[] lhsPlugin = this.getPlugin();
                Plugin[] rhsPlugin = that.getPlugin();
                equalsBuilder.append(lhsPlugin, rhsPlugin);
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof PluginsImpl))) {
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
         * The hash code is cumulatively appended to field hashCodeBuilder.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Plugin[] thePlugin = this.getPlugin();
                hashCodeBuilder.append(thePlugin);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the target object.
         * If target is null then a new instance is created using createCopy().
         * The target is returned. The result can be casted the same class as this object.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a PluginsImpl. The elements of the copied array must be
            // PluginImpl instances, or setPlugin throws ClassCastException.
            final PluginsImpl copy = ((target == null)?((PluginsImpl) createCopy()):((PluginsImpl) target));
            {
                Plugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                Plugin[] copyPlugin = ((Plugin[]) copyOfArray(copyBuilder, sourcePlugin));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginsImpl();
        }

    }

    // Wrapper for the repeated resource element. Stored elements are always ResourceImpl instances
    // or null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class ResourcesImpl
        implements Serializable, Cloneable, BuildBase.Resources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = ResourceImpl.class)
        protected Resource[] resource;

        /**
         * Default constructor
         */
        public ResourcesImpl() {
        }

        /**
         * Param constructor
         */
        public ResourcesImpl(ResourcesImpl o) {
            if (o != null) {
                // Each resource is cloned, so the new wrapper shares no resource objects with the
                // source.
                copyResource(o.getResource());
            }
        }

        /**
         * Gets the value of the resource property.
         * 
         * @return possible object is
         *         {@link ResourceImpl[] }
         */
        public Resource[] getResource() {
            if (resource == null) {
                return new Resource[0];
            } else {
                // The runtime type of the returned array is ResourceImpl[]. Storing another
                // Resource implementation into it throws ArrayStoreException.
                Resource[] retVal = new ResourceImpl[resource.length];
                System.arraycopy(resource, 0, retVal, 0, resource.length);
                return retVal;
            }
        }

        // An unset array throws IndexOutOfBoundsException for every index.
        public Resource getResource(int idx) {
            if (resource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.resource[idx];
        }

        public int getResourceLength() {
            if (resource == null) {
                return 0;
            }
            return this.resource.length;
        }

        /**
         * Sets the value of the resource property.
         * 
         * @param value allowed object is
         * {@link ResourceImpl[] }
         */
        public void setResource(Resource[] values) {
            // values must not be null. Elements are cast to ResourceImpl: null elements are kept,
            // and other types throw ClassCastException partway through.
            int len = values.length;
            this.resource = new ResourceImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.resource[i] = ((ResourceImpl) values[i]);
            }
        }

        // The array must already be set, and the value must be a ResourceImpl or null.
        public Resource setResource(int idx, Resource value) {
            return this.resource[idx] = ((ResourceImpl) value);
        }

        // Deep copy. Null or foreign elements raise AssertionError, and an empty source leaves the
        // field null.
        private void copyResource(Resource[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof ResourceImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Resource\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.BuildBaseImpl$ResourcesImpl\'."));
                    }
                    copy[i] = ((ResourceImpl) next).clone();
                }
                setResource(copy);
            }
        }

        /**
         * Generates a clone of this object.
         * 
         * @return the clone of this object
         */
        @Override
        public ResourcesImpl clone() {
            return new ResourcesImpl(this);
        }

        /**
         * Appends fields and values to toStringBuilder.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Resource[] theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        /**
         * Generates a String representation of the contents of this object.
         * The value is calculated by calling the toString(ToStringBuilder) method.
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Equals method intended for equality of fields of this object and of another object.
         * The result is cumulatively appended to field equalsBuilder.
         * The fields can be compared by call (field = that.field ||  field != null && field.equals(that.field)).
         * The equalsBuilder argument is in out-parameter here!
         * 
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ResourcesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ResourcesImpl that = ((ResourcesImpl) object);
            {
                Resource[] lhsResource = this.getResource();
                Resource[] rhsResource = that.getResource();
                equalsBuilder.append(lhsResource, rhsResource);
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof ResourcesImpl))) {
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
         * The hash code is cumulatively appended to field hashCodeBuilder.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Resource[] theResource = this.getResource();
                hashCodeBuilder.append(theResource);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the target object.
         * If target is null then a new instance is created using createCopy().
         * The target is returned. The result can be casted the same class as this object.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a ResourcesImpl, and the copied elements must be
            // ResourceImpl instances.
            final ResourcesImpl copy = ((target == null)?((ResourcesImpl) createCopy()):((ResourcesImpl) target));
            {
                Resource[] sourceResource;
                sourceResource = this.getResource();
                Resource[] copyResource = ((Resource[]) copyOfArray(copyBuilder, sourceResource));
                copy.setResource(copyResource);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ResourcesImpl();
        }

    }

    // Same layout as ResourcesImpl, but bound to the testResource element. Its elements also use
    // ResourceImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResourcesImpl
        implements Serializable, Cloneable, BuildBase.TestResources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = ResourceImpl.class)
        protected Resource[] testResource;

        /**
         * Default constructor
         */
        public TestResourcesImpl() {
        }

        /**
         * Param constructor
         */
        public TestResourcesImpl(TestResourcesImpl o) {
            if (o != null) {
                // Each test resource is cloned, so the new wrapper shares no resource objects with
                // the source.
                copyTestResource(o.getTestResource());
            }
        }

        /**
         * Gets the value of the testResource property.
         * 
         * @return possible object is
         *         {@link ResourceImpl[] }
         */
        public Resource[] getTestResource() {
            if (testResource == null) {
                return new Resource[0];
            } else {
                // The runtime type of the returned array is ResourceImpl[]. Storing another
                // Resource implementation into it throws ArrayStoreException.
                Resource[] retVal = new ResourceImpl[testResource.length];
                System.arraycopy(testResource, 0, retVal, 0, testResource.length);
                return retVal;
            }
        }

        // An unset array throws IndexOutOfBoundsException for every index.
        public Resource getTestResource(int idx) {
            if (testResource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.testResource[idx];
        }

        public int getTestResourceLength() {
            if (testResource == null) {
                return 0;
            }
            return this.testResource.length;
        }

        /**
         * Sets the value of the testResource property.
         * 
         * @param value allowed object is
         * {@link ResourceImpl[] }
         */
        public void setTestResource(Resource[] values) {
            // values must not be null. Elements are cast to ResourceImpl, with null kept and other
            // types rejected by ClassCastException.
            int len = values.length;
            this.testResource = new ResourceImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.testResource[i] = ((ResourceImpl) values[i]);
            }
        }

        // The array must already be set, and the value must be a ResourceImpl or null.
        public Resource setTestResource(int idx, Resource value) {
            return this.testResource[idx] = ((ResourceImpl) value);
        }

        // Deep copy. Null or foreign elements raise AssertionError, and an empty source leaves the
        // field null.
        private void copyTestResource(Resource[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (!(next instanceof ResourceImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'TestResource\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.BuildBaseImpl$TestResourcesImpl\'."));
                    }
                    copy[i] = ((ResourceImpl) next).clone();
                }
                setTestResource(copy);
            }
        }

        /**
         * Generates a clone of this object.
         * 
         * @return the clone of this object
         */
        @Override
        public TestResourcesImpl clone() {
            return new TestResourcesImpl(this);
        }

        /**
         * Appends fields and values to toStringBuilder.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Resource[] theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        /**
         * Generates a String representation of the contents of this object.
         * The value is calculated by calling the toString(ToStringBuilder) method.
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Equals method intended for equality of fields of this object and of another object.
         * The result is cumulatively appended to field equalsBuilder.
         * The fields can be compared by call (field = that.field ||  field != null && field.equals(that.field)).
         * The equalsBuilder argument is in out-parameter here!
         * 
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof TestResourcesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final TestResourcesImpl that = ((TestResourcesImpl) object);
            {
                Resource[] lhsTestResource = this.getTestResource();
                Resource[] rhsTestResource = that.getTestResource();
                equalsBuilder.append(lhsTestResource, rhsTestResource);
            }
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof TestResourcesImpl))) {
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
         * The hash code is cumulatively appended to field hashCodeBuilder.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Resource[] theTestResource = this.getTestResource();
                hashCodeBuilder.append(theTestResource);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the target object.
         * If target is null then a new instance is created using createCopy().
         * The target is returned. The result can be casted the same class as this object.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A non-null target must be a TestResourcesImpl, and the copied elements must be
            // ResourceImpl instances.
            final TestResourcesImpl copy = ((target == null)?((TestResourcesImpl) createCopy()):((TestResourcesImpl) target));
            {
                Resource[] sourceTestResource;
                sourceTestResource = this.getTestResource();
                Resource[] copyTestResource = ((Resource[]) copyOfArray(copyBuilder, sourceTestResource));
                copy.setTestResource(copyTestResource);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new TestResourcesImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
