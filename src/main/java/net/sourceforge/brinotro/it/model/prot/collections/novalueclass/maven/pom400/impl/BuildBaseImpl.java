/*
 * Maps the shared build section of a project model between XML and Java objects through JAXB field
 * access. It holds three plain string settings and five nested containers: resources, test
 * resources, filters, plugin management and plugins. Four of those containers are static nested
 * classes here, each wrapping one lazily created list, while plugin management uses a separate
 * PluginManagementImpl. Cloning runs through copy constructors that clone every nested container
 * and every list element, whereas copyTo hands each field to a CopyBuilder and can fill an
 * existing target. Equality, hashing and string output each walk the same fields in the same
 * order, so a new field must be added to all of them together.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.BuildBase;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.PluginManagement;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Resource;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildBase", propOrder = {

})
public class BuildBaseImpl implements Serializable, Cloneable, BuildBase, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed stamp for Java serialization; changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Holds the text of the defaultGoal element; null means the element is absent, and the getter
    // applies no default.
    protected String defaultGoal;
    // The type attribute tells JAXB which concrete class to create when it reads this element; the
    // field is declared with that class, so setResources only accepts a ResourcesImpl or null.
    @XmlElement(type = ResourcesImpl.class)
    protected ResourcesImpl resources;
    // Bound to TestResourcesImpl in the same way as resources; setTestResources casts to it.
    @XmlElement(type = TestResourcesImpl.class)
    protected TestResourcesImpl testResources;
    // Plain string elements; like defaultGoal they stay null until set or read from XML.
    protected String directory;
    protected String finalName;
    // Concrete FiltersImpl binding; setFilters casts any incoming value to this class.
    @XmlElement(type = FiltersImpl.class)
    protected FiltersImpl filters;
    // Bound to PluginManagementImpl, which the copy constructor clones and setPluginManagement
    // casts to.
    @XmlElement(type = PluginManagementImpl.class)
    protected PluginManagementImpl pluginManagement;
    // Bound to PluginsImpl; its list elements must be PluginImpl instances for cloning to work.
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    // No-argument constructor that JAXB needs for unmarshalling and that createCopy uses; every
    // field starts null.
    public BuildBaseImpl() {
    }

    // Copy constructor behind clone(): strings are shared because they are immutable, and each
    // non-null container is cloned, so the new object shares no container with o. A null o yields
    // an object with all fields null instead of throwing.
    public BuildBaseImpl(BuildBaseImpl o) {
        if (o!= null) {
            defaultGoal = o.getDefaultGoal();
            // The null check keeps an absent container absent rather than creating an empty one.
            // The cast only restores the concrete type the field already has, since the getter
            // returns that field.
            resources = ( o.getResources() == null)?null:((ResourcesImpl) o.getResources()).clone();
            testResources = ( o.getTestResources() == null)?null:((TestResourcesImpl) o.getTestResources()).clone();
            directory = o.getDirectory();
            finalName = o.getFinalName();
            filters = ( o.getFilters() == null)?null:((FiltersImpl) o.getFilters()).clone();
            pluginManagement = ( o.getPluginManagement() == null)?null:((PluginManagementImpl) o.getPluginManagement()).clone();
            // Cloning plugins clones each PluginImpl in the list as well, so editing a plugin in
            // the copy leaves the source untouched.
            plugins = ( o.getPlugins() == null)?null:((PluginsImpl) o.getPlugins()).clone();
        }
    }

    /**
     * Gets the value of the defaultGoal property.
     */
    public String getDefaultGoal() {
        return defaultGoal;
    }

    /**
     * Sets the value of the defaultGoal property.
     *
     *
     */
    public void setDefaultGoal(String value) {
        // Null is accepted and clears the value.
        this.defaultGoal = value;
    }

    /**
     * Gets the value of the resources property.
     */
    public BuildBase.Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     *
     */
    public void setResources(BuildBase.Resources value) {
        // The cast means a BuildBase.Resources implementation other than ResourcesImpl throws
        // ClassCastException here; null is allowed and removes the element.
        this.resources = ((ResourcesImpl) value);
    }

    /**
     * Gets the value of the testResources property.
     */
    public BuildBase.TestResources getTestResources() {
        return testResources;
    }

    /**
     * Sets the value of the testResources property.
     *
     *
     */
    public void setTestResources(BuildBase.TestResources value) {
        // Same cast rule as setResources: only TestResourcesImpl or null is accepted.
        this.testResources = ((TestResourcesImpl) value);
    }

    /**
     * Gets the value of the directory property.
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     *
     *
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the finalName property.
     */
    public String getFinalName() {
        return finalName;
    }

    /**
     * Sets the value of the finalName property.
     *
     *
     */
    public void setFinalName(String value) {
        this.finalName = value;
    }

    /**
     * Gets the value of the filters property.
     */
    public BuildBase.Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     *
     *
     */
    public void setFilters(BuildBase.Filters value) {
        // Only FiltersImpl or null is accepted; any other BuildBase.Filters implementation fails
        // the cast.
        this.filters = ((FiltersImpl) value);
    }

    /**
     * Gets the value of the pluginManagement property.
     */
    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    /**
     * Sets the value of the pluginManagement property.
     *
     *
     */
    public void setPluginManagement(PluginManagement value) {
        // Only PluginManagementImpl or null is accepted, because of the cast to the field's
        // concrete type.
        this.pluginManagement = ((PluginManagementImpl) value);
    }

    /**
     * Gets the value of the plugins property.
     */
    public BuildBase.Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     *
     *
     */
    public void setPlugins(BuildBase.Plugins value) {
        // Only PluginsImpl or null is accepted, because of the cast to the field's concrete type.
        this.plugins = ((PluginsImpl) value);
    }

    // Builds the clone with the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the return type is the concrete class.
    public BuildBaseImpl clone() {
        return new BuildBaseImpl(this);
    }

    // Appends every field under its property name, in declaration order; toString() supplies the
    // builder, and callers that compose a larger description can pass their own.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
            // The value is read through the getter rather than the field, so an overriding getter
            // changes the output as well.
            toStringBuilder.append("defaultGoal", theDefaultGoal);
        }
        {
            BuildBase.Resources theResources;
            theResources = this.getResources();
            toStringBuilder.append("resources", theResources);
        }
        {
            BuildBase.TestResources theTestResources;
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
            BuildBase.Filters theFilters;
            theFilters = this.getFilters();
            toStringBuilder.append("filters", theFilters);
        }
        {
            PluginManagement thePluginManagement;
            thePluginManagement = this.getPluginManagement();
            toStringBuilder.append("pluginManagement", thePluginManagement);
        }
        {
            BuildBase.Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    // Creates a JAXBToStringBuilder bound to this object, lets the builder overload fill it, and
    // returns the built text.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's field comparisons to a shared builder so a caller can fold several
    // objects into one result. Any single unequal pair leaves the builder unequal, so the final
    // isEquals() is true only if all eight pairs match.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null also fails this test, so comparing with null marks the builder unequal through
        // appendSuper(false) without touching any field.
        if (!(object instanceof BuildBaseImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance is always equal to itself; returning leaves the builder's current
        // state unchanged.
        if (this == object) {
            return ;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final BuildBaseImpl that = ((BuildBaseImpl) object);
        {
            String lhsDefaultGoal;
            lhsDefaultGoal = this.getDefaultGoal();
            String rhsDefaultGoal;
            rhsDefaultGoal = that.getDefaultGoal();
            // Fields are compared in the same order in which hashCode feeds them, which keeps the
            // two methods consistent.
            equalsBuilder.append(lhsDefaultGoal, rhsDefaultGoal);
        }
        {
            BuildBase.Resources lhsResources;
            lhsResources = this.getResources();
            BuildBase.Resources rhsResources;
            rhsResources = that.getResources();
            // Nested containers are compared as objects, so their own equals decides, and that
            // compares their lists through getters that turn a null list into an empty one.
            equalsBuilder.append(lhsResources, rhsResources);
        }
        {
            BuildBase.TestResources lhsTestResources;
            lhsTestResources = this.getTestResources();
            BuildBase.TestResources rhsTestResources;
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
            BuildBase.Filters lhsFilters;
            lhsFilters = this.getFilters();
            BuildBase.Filters rhsFilters;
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
            BuildBase.Plugins lhsPlugins;
            lhsPlugins = this.getPlugins();
            BuildBase.Plugins rhsPlugins;
            rhsPlugins = that.getPlugins();
            equalsBuilder.append(lhsPlugins, rhsPlugins);
        }
    }

    // The type and identity checks run before a builder is created, so comparing with null or
    // another type returns false cheaply. Because instanceof is used, an instance of a subclass
    // can compare equal to a BuildBaseImpl that has the same field values.
    public boolean equals(Object object) {
        if (!(object instanceof BuildBaseImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call keeps the result independent of any earlier comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same eight fields that equals compares, so two objects equal under equals produce
    // the same hash. The builder folds values in sequence, so reordering these blocks changes
    // every hash value but not that consistency.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
            hashCodeBuilder.append(theDefaultGoal);
        }
        {
            BuildBase.Resources theResources;
            theResources = this.getResources();
            hashCodeBuilder.append(theResources);
        }
        {
            BuildBase.TestResources theTestResources;
            theTestResources = this.getTestResources();
            hashCodeBuilder.append(theTestResources);
        }
        {
            String theDirectory;
            theDirectory = this.getDirectory();
            hashCodeBuilder.append(theDirectory);
        }
        {
            String theFinalName;
            theFinalName = this.getFinalName();
            hashCodeBuilder.append(theFinalName);
        }
        {
            BuildBase.Filters theFilters;
            theFilters = this.getFilters();
            hashCodeBuilder.append(theFilters);
        }
        {
            PluginManagement thePluginManagement;
            thePluginManagement = this.getPluginManagement();
            hashCodeBuilder.append(thePluginManagement);
        }
        {
            BuildBase.Plugins thePlugins;
            thePlugins = this.getPlugins();
            hashCodeBuilder.append(thePlugins);
        }
    }

    // Each call starts from a fresh JAXBHashCodeBuilder; the result is recomputed every time
    // rather than cached, so it follows later setter calls.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field into target, or into a new object from createCopy when target is null,
    // and returns that object. A non-null target that is not a BuildBaseImpl throws
    // ClassCastException. Each field is overwritten, including with null, so none of the target's
    // earlier values survive.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BuildBaseImpl copy = ((target == null)?((BuildBaseImpl) createCopy()):((BuildBaseImpl) target));
        {
            String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            // The CopyBuilder decides how deeply each value is copied; the cast assumes it returns
            // a value of the same type it was given.
            String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            BuildBase.Resources sourceResources;
            sourceResources = this.getResources();
            BuildBase.Resources copyResources = ((BuildBase.Resources) copyBuilder.copy(sourceResources));
            // setResources casts again, so the builder's copy must be a ResourcesImpl or null for
            // this line to succeed.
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
        // When a target was passed, this is that same object, now holding the copied state.
        return copy;
    }

    // Convenience form that copies with a new JAXBCopyBuilder; pass null to get a fresh copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this only when no target is supplied; it returns an empty instance whose fields
    // copyTo then fills.
    public Object createCopy() {
        return new BuildBaseImpl();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class FiltersImpl
        implements Serializable, Cloneable, BuildBase.Filters, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until getFilter first runs or JAXB fills it directly while unmarshalling.
        protected List<String> filter;

        public FiltersImpl() {
        }

        // Copy constructor used by clone(); both getFilter calls force lists into existence, and a
        // null o leaves the new list empty.
        public FiltersImpl(FiltersImpl o) {
            if (o!= null) {
                // copyFilter is static, so calling it through this is an ordinary static call that
                // works on the two lists passed in.
                this.copyFilter(o.getFilter(), this.getFilter());
            }
        }

        /**
         * Gets the value of the filter property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the filter property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFilter().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getFilter() {
            // Lazy creation makes an absent list and an empty list look the same to every caller.
            // Read-only methods such as equals, hashCode and toString also allocate the list,
            // since they go through this getter.
            if (filter == null) {
                filter = new ArrayList<String>();
            }
            return this.filter;
        }

        // Appends source's elements to target in order without clearing target first; source must
        // not be null. For example, source [a, b] added to target [c] gives [c, a, b]. An element
        // that is not a String, null included, raises AssertionError partway through and leaves
        // target partly filled.
        protected static void copyFilter(List<String> source, List<String> target) {
            // The empty check only skips creating an iterator; an empty source leaves target
            // unchanged either way.
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    // instanceof is false for null, so a null entry in the list goes to the error
                    // branch.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.BuildBaseImpl$FiltersImpl'."));
                    }
                }
            }
        }

        // Returns an independent copy whose new list holds the same String elements, which are
        // immutable.
        public BuildBaseImpl.FiltersImpl clone() {
            return new BuildBaseImpl.FiltersImpl(this);
        }

        // Reading through getFilter means a never-touched list prints as an empty list, and the
        // field is created as a side effect.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theFilter;
                theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares through getFilter on both sides, so an object whose list was never created
        // equals one holding an empty list.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof BuildBaseImpl.FiltersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BuildBaseImpl.FiltersImpl that = ((BuildBaseImpl.FiltersImpl) object);
            {
                List<String> lhsFilter;
                lhsFilter = this.getFilter();
                List<String> rhsFilter;
                rhsFilter = that.getFilter();
                equalsBuilder.append(lhsFilter, rhsFilter);
            }
        }

        // Same checks as the outer class: null or another type gives false before a builder is
        // built, and the same instance gives true.
        public boolean equals(Object object) {
            if (!(object instanceof BuildBaseImpl.FiltersImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same list that equals compares, so objects that compare equal hash alike,
        // including the null-versus-empty case.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theFilter;
                theFilter = this.getFilter();
                hashCodeBuilder.append(theFilter);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target yields a new FiltersImpl; any other non-FiltersImpl target throws
        // ClassCastException. The builder's copy of the list is added to a fresh list on the
        // target rather than stored directly.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final BuildBaseImpl.FiltersImpl copy = ((target == null)?((BuildBaseImpl.FiltersImpl) createCopy()):((BuildBaseImpl.FiltersImpl) target));
            {
                List<String> sourceFilter;
                sourceFilter = this.getFilter();
                List<String> copyFilter = ((List<String> ) copyBuilder.copy(sourceFilter));
                // Dropping the target's old list first makes the copy replace rather than append.
                // If the target held [x] and this holds [a], the result is [a], not [x, a].
                copy.filter = null;
                List<String> uniqueFilterl = copy.getFilter();
                // addAll copies the builder's result into the list that the target owns, so the
                // target never holds the list object the builder returned.
                uniqueFilterl.addAll(copyFilter);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the empty target that copyTo fills when it is called without one.
        public Object createCopy() {
            return new BuildBaseImpl.FiltersImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl
        implements Serializable, Cloneable, BuildBase.Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB creates PluginImpl objects for each plugin element; the list is declared with the
        // Plugin interface.
        @XmlElement(type = PluginImpl.class)
        protected List<Plugin> plugin;

        public PluginsImpl() {
        }

        // Copy constructor used by clone(); unlike FiltersImpl, each element is cloned, so the
        // copy shares no Plugin objects with o.
        public PluginsImpl(PluginsImpl o) {
            if (o!= null) {
                this.copyPlugin(o.getPlugin(), this.getPlugin());
            }
        }

        /**
         * Gets the value of the plugin property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the plugin property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlugin().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Plugin }
         *
         *
         */
        public List<Plugin> getPlugin() {
            // Same lazy rule as getFilter: the first call on an unset list stores a new empty
            // ArrayList, so null and empty are never distinguished.
            if (plugin == null) {
                plugin = new ArrayList<Plugin>();
            }
            return this.plugin;
        }

        // Appends a clone of each source plugin to target, keeping order and any entries target
        // already had. Every element must be a PluginImpl; another Plugin implementation or a null
        // entry raises AssertionError and leaves target partly filled.
        protected static void copyPlugin(List<Plugin> source, List<Plugin> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof PluginImpl) {
                        // Cloning keeps the copied list independent: editing a plugin in one list
                        // does not affect the other.
                        target.add(((PluginImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.BuildBaseImpl$PluginsImpl'."));
                    }
                }
            }
        }

        public BuildBaseImpl.PluginsImpl clone() {
            return new BuildBaseImpl.PluginsImpl(this);
        }

        // Prints the plugin list under the name plugin, creating it first if it was still null.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Plugin> thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Adds the plugin-list comparison to a shared builder; a non-PluginsImpl argument, null
        // included, marks the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof BuildBaseImpl.PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BuildBaseImpl.PluginsImpl that = ((BuildBaseImpl.PluginsImpl) object);
            {
                List<Plugin> lhsPlugin;
                lhsPlugin = this.getPlugin();
                List<Plugin> rhsPlugin;
                rhsPlugin = that.getPlugin();
                equalsBuilder.append(lhsPlugin, rhsPlugin);
            }
        }

        // Builds a fresh JAXBEqualsBuilder per call, after the cheap type and identity checks.
        public boolean equals(Object object) {
            if (!(object instanceof BuildBaseImpl.PluginsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, keeping the two consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Plugin> thePlugin;
                thePlugin = this.getPlugin();
                hashCodeBuilder.append(thePlugin);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the plugin list through the CopyBuilder into a fresh list on the target, creating
        // the target through createCopy when none is given.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final BuildBaseImpl.PluginsImpl copy = ((target == null)?((BuildBaseImpl.PluginsImpl) createCopy()):((BuildBaseImpl.PluginsImpl) target));
            {
                List<Plugin> sourcePlugin;
                sourcePlugin = this.getPlugin();
                List<Plugin> copyPlugin = ((List<Plugin> ) copyBuilder.copy(sourcePlugin));
                // Clearing the reference first ensures the target ends up with only the copied
                // plugins, not its old ones plus the new.
                copy.plugin = null;
                List<Plugin> uniquePluginl = copy.getPlugin();
                uniquePluginl.addAll(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Empty PluginsImpl used by copyTo when it is called without a target.
        public Object createCopy() {
            return new BuildBaseImpl.PluginsImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class ResourcesImpl
        implements Serializable, Cloneable, BuildBase.Resources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB instantiates ResourceImpl for each resource element in this list.
        @XmlElement(type = ResourceImpl.class)
        protected List<Resource> resource;

        public ResourcesImpl() {
        }

        // Copy constructor used by clone(); each ResourceImpl is cloned, so the two lists share no
        // elements, and a null o gives an empty list.
        public ResourcesImpl(ResourcesImpl o) {
            if (o!= null) {
                this.copyResource(o.getResource(), this.getResource());
            }
        }

        /**
         * Gets the value of the resource property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resource property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResource().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Resource }
         *
         *
         */
        public List<Resource> getResource() {
            // The first call on an unset list stores a new empty ArrayList; later calls return the
            // same live list.
            if (resource == null) {
                resource = new ArrayList<Resource>();
            }
            return this.resource;
        }

        // Appends a clone of each source resource to target in order, keeping target's existing
        // entries. A null entry or a Resource that is not a ResourceImpl raises AssertionError and
        // leaves target partly filled.
        protected static void copyResource(List<Resource> source, List<Resource> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof ResourceImpl) {
                        // Cloning here is what makes clone() a deep copy of the resource list.
                        target.add(((ResourceImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Resource' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.BuildBaseImpl$ResourcesImpl'."));
                    }
                }
            }
        }

        public BuildBaseImpl.ResourcesImpl clone() {
            return new BuildBaseImpl.ResourcesImpl(this);
        }

        // Prints the resource list, creating it first if it was null.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Resource> theResource;
                theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-ResourcesImpl argument, including null, marks the shared builder unequal;
        // otherwise the two lists are compared as read through the getter.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof BuildBaseImpl.ResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BuildBaseImpl.ResourcesImpl that = ((BuildBaseImpl.ResourcesImpl) object);
            {
                List<Resource> lhsResource;
                lhsResource = this.getResource();
                List<Resource> rhsResource;
                rhsResource = that.getResource();
                equalsBuilder.append(lhsResource, rhsResource);
            }
        }

        // Returns false for null or another type and true for the same instance before any list
        // comparison runs.
        public boolean equals(Object object) {
            if (!(object instanceof BuildBaseImpl.ResourcesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list that equals compares, so an unset list and an empty list hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Resource> theResource;
                theResource = this.getResource();
                hashCodeBuilder.append(theResource);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's resource list with the CopyBuilder's copy of this one, creating
        // the target when null is passed.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final BuildBaseImpl.ResourcesImpl copy = ((target == null)?((BuildBaseImpl.ResourcesImpl) createCopy()):((BuildBaseImpl.ResourcesImpl) target));
            {
                List<Resource> sourceResource;
                sourceResource = this.getResource();
                List<Resource> copyResource = ((List<Resource> ) copyBuilder.copy(sourceResource));
                // Nulling the field before getResource forces a new list, so old entries on a
                // reused target are discarded instead of kept alongside the copies.
                copy.resource = null;
                List<Resource> uniqueResourcel = copy.getResource();
                uniqueResourcel.addAll(copyResource);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Empty ResourcesImpl used by copyTo when it is called without a target.
        public Object createCopy() {
            return new BuildBaseImpl.ResourcesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResourcesImpl
        implements Serializable, Cloneable, BuildBase.TestResources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Test resources use the same ResourceImpl element class as ordinary resources; only the
        // element name and the wrapping class differ.
        @XmlElement(type = ResourceImpl.class)
        protected List<Resource> testResource;

        public TestResourcesImpl() {
        }

        // Copy constructor used by clone(); each test resource is cloned, and a null o leaves the
        // list empty.
        public TestResourcesImpl(TestResourcesImpl o) {
            if (o!= null) {
                this.copyTestResource(o.getTestResource(), this.getTestResource());
            }
        }

        /**
         * Gets the value of the testResource property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the testResource property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTestResource().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Resource }
         *
         *
         */
        public List<Resource> getTestResource() {
            // The first call on an unset list stores a new empty ArrayList, so an absent list
            // reads as empty to all callers.
            if (testResource == null) {
                testResource = new ArrayList<Resource>();
            }
            return this.testResource;
        }

        // Appends clones of the source test resources to target, in order and after any existing
        // entries. Each element must be a ResourceImpl; anything else, including null, raises
        // AssertionError partway through.
        protected static void copyTestResource(List<Resource> source, List<Resource> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof ResourceImpl) {
                        // Cloning each element keeps the copied list fully independent of the
                        // source.
                        target.add(((ResourceImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'TestResource' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.BuildBaseImpl$TestResourcesImpl'."));
                    }
                }
            }
        }

        public BuildBaseImpl.TestResourcesImpl clone() {
            return new BuildBaseImpl.TestResourcesImpl(this);
        }

        // Prints the list under the name testResource, creating it first if still null.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Resource> theTestResource;
                theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-TestResourcesImpl argument, null included, marks the shared builder unequal; a
        // ResourcesImpl with identical content also fails, because the classes differ.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof BuildBaseImpl.TestResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final BuildBaseImpl.TestResourcesImpl that = ((BuildBaseImpl.TestResourcesImpl) object);
            {
                List<Resource> lhsTestResource;
                lhsTestResource = this.getTestResource();
                List<Resource> rhsTestResource;
                rhsTestResource = that.getTestResource();
                equalsBuilder.append(lhsTestResource, rhsTestResource);
            }
        }

        // Returns false for null or another type and true for the same instance, and otherwise
        // asks a fresh builder.
        public boolean equals(Object object) {
            if (!(object instanceof BuildBaseImpl.TestResourcesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, so equal objects hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Resource> theTestResource;
                theTestResource = this.getTestResource();
                hashCodeBuilder.append(theTestResource);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the test-resource list through the CopyBuilder into a fresh list on the target,
        // creating the target when null is passed; a target of another class throws
        // ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final BuildBaseImpl.TestResourcesImpl copy = ((target == null)?((BuildBaseImpl.TestResourcesImpl) createCopy()):((BuildBaseImpl.TestResourcesImpl) target));
            {
                List<Resource> sourceTestResource;
                sourceTestResource = this.getTestResource();
                List<Resource> copyTestResource = ((List<Resource> ) copyBuilder.copy(sourceTestResource));
                // As in the other containers, nulling the field first makes the copy replace the
                // target's list rather than add to it.
                copy.testResource = null;
                List<Resource> uniqueTestResourcel = copy.getTestResource();
                uniqueTestResourcel.addAll(copyTestResource);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Empty TestResourcesImpl used by copyTo when it is called without a target.
        public Object createCopy() {
            return new BuildBaseImpl.TestResourcesImpl();
        }

    }

}
