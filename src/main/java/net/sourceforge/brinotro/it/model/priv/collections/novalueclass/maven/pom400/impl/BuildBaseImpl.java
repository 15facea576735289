/*
 * Holds a build section as a mutable JAXB-bound object graph. BuildBaseImpl carries three String
 * properties and five nested objects, and four static nested classes wrap the lists of filters,
 * plugins, resources and test resources. JAXB fills the annotated fields directly, while callers
 * go through getters and through setters that cast each argument to the matching Impl class. Every
 * class has two copy paths: a copy constructor behind clone() that duplicates nested objects and
 * list elements, and copyTo(), which hands each property to a CopyBuilder. equals, hashCode and
 * toString all read the same properties, in the same order, through the getters.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.BuildBase;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.PluginManagement;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Resource;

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
 * The empty propOrder tells JAXB that the child elements need no fixed order. Field access means
 * marshalling and unmarshalling read and write the fields below directly, so the casting setters
 * play no part when XML is bound.
 */
@XmlType(name = "BuildBase", propOrder = {
    
})
@XmlAccessorType(XmlAccessType.FIELD)
public class BuildBaseImpl implements Serializable, Cloneable, BuildBase, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java serialization uses this value instead of deriving a UID from the class
    // shape.
    private final static long serialVersionUID = 1L;
    protected String defaultGoal;
    // Each nested field is declared with its Impl class rather than the interface, and the type
    // attribute names the class JAXB instantiates. The getters widen the fields back to the
    // interface types, so the casts in the copy constructor always succeed.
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
     * Default no-arg constructor
     * 
     */
    public BuildBaseImpl() {
        // Leaves every property null; nested wrappers appear only through setters, unmarshalling
        // or copyTo.
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public BuildBaseImpl(final BuildBaseImpl o) {
        super();
        // A null source yields an object with every property null instead of throwing.
        if (o!= null) {
            // Strings are immutable, so the reference is shared. The nested objects below are
            // cloned so that later edits to the copy's lists do not reach the source.
            this.defaultGoal = o.getDefaultGoal();
            // Null stays null; otherwise the wrapper is cloned through its own copy constructor,
            // which copies its list element by element.
            this.resources = ((o.getResources() == null)?null:((ResourcesImpl) o.getResources()).clone());
            this.testResources = ((o.getTestResources() == null)?null:((TestResourcesImpl) o.getTestResources()).clone());
            this.directory = o.getDirectory();
            this.finalName = o.getFinalName();
            this.filters = ((o.getFilters() == null)?null:((FiltersImpl) o.getFilters()).clone());
            // Cloned like the other nested objects, by calling clone on the PluginManagementImpl
            // held in the source.
            this.pluginManagement = ((o.getPluginManagement() == null)?null:((PluginManagementImpl) o.getPluginManagement()).clone());
            this.plugins = ((o.getPlugins() == null)?null:((PluginsImpl) o.getPlugins()).clone());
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
    public void setDefaultGoal(final String value) {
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
        // Returns the live nested object, not a copy, so changes made through it show up in this
        // object and in its equals and hashCode results.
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
    public void setResources(final BuildBase.Resources value) {
        // The cast throws ClassCastException for any Resources implementation other than
        // ResourcesImpl; null passes and clears the property.
        this.resources = ((ResourcesImpl) value);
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
    public void setTestResources(final BuildBase.TestResources value) {
        // Only a TestResourcesImpl or null is accepted; any other implementation fails the cast.
        this.testResources = ((TestResourcesImpl) value);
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
    public void setDirectory(final String value) {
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
    public void setFinalName(final String value) {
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
    public void setFilters(final BuildBase.Filters value) {
        // Only a FiltersImpl or null is accepted; any other implementation fails the cast.
        this.filters = ((FiltersImpl) value);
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
    public void setPluginManagement(final PluginManagement value) {
        // Only a PluginManagementImpl or null is accepted; any other implementation fails the
        // cast.
        this.pluginManagement = ((PluginManagementImpl) value);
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
    public void setPlugins(final BuildBase.Plugins value) {
        // Only a PluginsImpl or null is accepted; any other implementation fails the cast.
        this.plugins = ((PluginsImpl) value);
    }

    // Delegates to the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and the result's nested wrappers and lists are separate objects from this one's.
    public BuildBaseImpl clone() {
        return new BuildBaseImpl(this);
    }

    // Appends the eight properties under their field names in declaration order. Nested objects
    // are appended as objects, so how they render is left to the builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // JAXBToStringBuilder supplies the formatting, while the property list comes from the
        // overload above; a new property shows up here only once it is appended there.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a caller's builder, so an enclosing object's equals can chain into
    // this one and collect one combined result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Anything that is not a BuildBaseImpl, null included, marks the builder unequal and
        // appends nothing else. Subclass instances pass this test.
        if (!(object instanceof BuildBaseImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference, returns without appending, so the builder keeps whatever result
        // it already holds.
        if (this == object) {
            return ;
        }
        final BuildBaseImpl that = ((BuildBaseImpl) object);
        // Compares through the getters in the same order hashCode uses. The nested wrappers are
        // compared by the builder, which reaches their own equals methods below.
        equalsBuilder.append(this.getDefaultGoal(), that.getDefaultGoal());
        equalsBuilder.append(this.getResources(), that.getResources());
        equalsBuilder.append(this.getTestResources(), that.getTestResources());
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getFinalName(), that.getFinalName());
        equalsBuilder.append(this.getFilters(), that.getFilters());
        equalsBuilder.append(this.getPluginManagement(), that.getPluginManagement());
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    // Repeats the type and identity checks so these common cases return without creating a
    // builder; null fails instanceof and gives false.
    public boolean equals(final Object object) {
        if (!(object instanceof BuildBaseImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight values as the equals overload, so two objects that compare equal also
    // produce equal hash codes.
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

    public int hashCode() {
        // A fresh JAXBHashCodeBuilder each call, so the result depends only on the current
        // property values; it changes whenever a property or a nested list changes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through the CopyBuilder into either the given target or, when target is
    // null, a fresh instance from createCopy. A non-null target of another class fails the cast.
    // Every property of the target is overwritten, nulls included. Values go through the setters,
    // so for nested objects the builder must return the Impl classes or the setters throw
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BuildBaseImpl copy = ((target == null)?((BuildBaseImpl) createCopy()):((BuildBaseImpl) target));
        {
            String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            // Strings also go through the builder, so every property follows one copy strategy.
            final String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            BuildBase.Resources sourceResources;
            sourceResources = this.getResources();
            final BuildBase.Resources copyResources = ((BuildBase.Resources) copyBuilder.copy(sourceResources));
            copy.setResources(copyResources);
        }
        {
            BuildBase.TestResources sourceTestResources;
            sourceTestResources = this.getTestResources();
            final BuildBase.TestResources copyTestResources = ((BuildBase.TestResources) copyBuilder.copy(sourceTestResources));
            copy.setTestResources(copyTestResources);
        }
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            String sourceFinalName;
            sourceFinalName = this.getFinalName();
            final String copyFinalName = ((String) copyBuilder.copy(sourceFinalName));
            copy.setFinalName(copyFinalName);
        }
        {
            BuildBase.Filters sourceFilters;
            sourceFilters = this.getFilters();
            final BuildBase.Filters copyFilters = ((BuildBase.Filters) copyBuilder.copy(sourceFilters));
            copy.setFilters(copyFilters);
        }
        {
            PluginManagement sourcePluginManagement;
            sourcePluginManagement = this.getPluginManagement();
            final PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
            copy.setPluginManagement(copyPluginManagement);
        }
        {
            BuildBase.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            final BuildBase.Plugins copyPlugins = ((BuildBase.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        // When a target was passed in, this is that same object, now filled.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a default JAXBCopyBuilder; callers wanting another copy strategy pass their own
        // builder to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo a blank instance of this exact class, which copyTo then fills property by
        // property.
        return new BuildBaseImpl();
    }

    // Wraps the list of filter strings for an anonymous XML type whose only child is a repeated
    // filter element. The list is created lazily by its getter, and every method here reads it
    // through that getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class FiltersImpl implements Serializable, Cloneable, BuildBase.Filters, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until getFilter() runs or JAXB fills it; readers that go through the getter
        // never see null.
        protected List<String> filter;

        /**
         * Default no-arg constructor
         * 
         */
        public FiltersImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public FiltersImpl(final FiltersImpl o) {
            super();
            // A null source leaves the list unset. Calling o.getFilter() creates an empty list in
            // the source if it had none, so copying can turn the source's field from null into an
            // empty list.
            if (o!= null) {
                copyFilter(o.getFilter(), this.getFilter());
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
            // Creates the list on first access so callers can always add to the result. As a
            // consequence, an object whose list was never set and one whose list is empty look the
            // same to equals, hashCode and toString.
            if (filter == null) {
                filter = new ArrayList<String>();
            }
            return this.filter;
        }

        // Appends each source element to target in order. Raw or unchecked code could place other
        // objects in the list, so each element is type-checked. Anything that is not a String,
        // null included, stops the copy with AssertionError after earlier elements were already
        // added: a source of ["a", null] leaves "a" in target, then throws.
        private static void copyFilter(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.BuildBaseImpl$FiltersImpl'."));
                    }
                }
            }
        }

        // Builds a new wrapper through the copy constructor, so the clone has its own list holding
        // the same immutable strings.
        public FiltersImpl clone() {
            return new FiltersImpl(this);
        }

        // Appends the list under the name filter; the list is never null here because of the
        // getter.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theFilter;
                theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FiltersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FiltersImpl that = ((FiltersImpl) object);
            // The builder uses List equality, element by element and in order. An unset list and
            // an empty one compare equal because the getter turns both into empty lists.
            equalsBuilder.append(this.getFilter(), that.getFilter());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof FiltersImpl)) {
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
            hashCodeBuilder.append(this.getFilter());
        }

        // Hashes the list through the same getter that equals uses, so lazily created empty lists
        // hash alike.
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the list via the CopyBuilder, then gives the target a new list holding the copied
        // elements. A target holding [a], copied from a source holding [b], ends with [b], not [a,
        // b]. Any list obtained earlier from the target's getter is no longer attached to it.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final FiltersImpl copy = ((target == null)?((FiltersImpl) createCopy()):((FiltersImpl) target));
            {
                List<String> sourceFilter;
                sourceFilter = this.getFilter();
                final List<String> copyFilter = ((List<String> ) copyBuilder.copy(sourceFilter));
                // Dropping the old list first is what makes addAll replace the target's contents
                // rather than append to them.
                copy.filter = null;
                List<String> uniqueFilterl = copy.getFilter();
                uniqueFilterl.addAll(copyFilter);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank FiltersImpl whose list is null until copyTo reads it through the getter.
            return new FiltersImpl();
        }

    }


    // Same structure as FiltersImpl, for Plugin elements. The type attribute makes JAXB create
    // PluginImpl instances, which is the only element class copyPlugin accepts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl implements Serializable, Cloneable, BuildBase.Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = PluginImpl.class)
        protected List<Plugin> plugin;

        /**
         * Default no-arg constructor
         * 
         */
        public PluginsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public PluginsImpl(final PluginsImpl o) {
            super();
            if (o!= null) {
                // As in FiltersImpl, reading o.getPlugin() creates an empty list in the source
                // when it had none.
                copyPlugin(o.getPlugin(), this.getPlugin());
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
            // Lazy creation means the getter never returns null, and unset and empty lists behave
            // the same everywhere in this class.
            if (plugin == null) {
                plugin = new ArrayList<Plugin>();
            }
            return this.plugin;
        }

        // Clones each element so the copy shares no Plugin objects with the source. Any element
        // that is not a PluginImpl, null included, ends the copy with AssertionError, leaving
        // target with only the elements processed before it.
        private static void copyPlugin(final List<Plugin> source, final List<Plugin> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof PluginImpl) {
                        target.add(((PluginImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.BuildBaseImpl$PluginsImpl'."));
                    }
                }
            }
        }

        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Plugin> thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            // Plugin lists compare element by element in order, each pair through the elements'
            // own equals.
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof PluginsImpl)) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Unlike the copy constructor, this path leaves duplicating the elements to the
        // CopyBuilder. The code here only guarantees that the target gets a new list object.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginsImpl copy = ((target == null)?((PluginsImpl) createCopy()):((PluginsImpl) target));
            {
                List<Plugin> sourcePlugin;
                sourcePlugin = this.getPlugin();
                final List<Plugin> copyPlugin = ((List<Plugin> ) copyBuilder.copy(sourcePlugin));
                // Clearing the field makes the next getter call create a new list, so the target's
                // old elements are discarded rather than kept.
                copy.plugin = null;
                List<Plugin> uniquePluginl = copy.getPlugin();
                uniquePluginl.addAll(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginsImpl();
        }

    }


    // Holds the list of Resource elements; JAXB creates them as ResourceImpl, the only element
    // class copyResource accepts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class ResourcesImpl implements Serializable, Cloneable, BuildBase.Resources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = ResourceImpl.class)
        protected List<Resource> resource;

        /**
         * Default no-arg constructor
         * 
         */
        public ResourcesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public ResourcesImpl(final ResourcesImpl o) {
            super();
            if (o!= null) {
                // Reading o.getResource() creates an empty list in the source when it had none, as
                // in the other wrappers.
                copyResource(o.getResource(), this.getResource());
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
            // Lazy creation keeps the getter's result non-null, so an unset list and an empty list
            // are indistinguishable to callers.
            if (resource == null) {
                resource = new ArrayList<Resource>();
            }
            return this.resource;
        }

        // Clones each ResourceImpl into target in source order. A non-ResourceImpl or null element
        // throws AssertionError partway, after the earlier clones were added.
        private static void copyResource(final List<Resource> source, final List<Resource> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof ResourceImpl) {
                        target.add(((ResourceImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Resource' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.BuildBaseImpl$ResourcesImpl'."));
                    }
                }
            }
        }

        public ResourcesImpl clone() {
            return new ResourcesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Resource> theResource;
                theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ResourcesImpl that = ((ResourcesImpl) object);
            // Resource lists compare element by element in order through the elements' equals.
            equalsBuilder.append(this.getResource(), that.getResource());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ResourcesImpl)) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's list with a new one holding the builder's copies; a target's
        // previous resources are not kept.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ResourcesImpl copy = ((target == null)?((ResourcesImpl) createCopy()):((ResourcesImpl) target));
            {
                List<Resource> sourceResource;
                sourceResource = this.getResource();
                final List<Resource> copyResource = ((List<Resource> ) copyBuilder.copy(sourceResource));
                // Without clearing the field first, addAll would append to whatever the target
                // already held.
                copy.resource = null;
                List<Resource> uniqueResourcel = copy.getResource();
                uniqueResourcel.addAll(copyResource);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ResourcesImpl();
        }

    }


    // Same structure as ResourcesImpl, but under the testResource element name. It also holds
    // Resource elements and accepts only ResourceImpl when copied by the constructor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResourcesImpl implements Serializable, Cloneable, BuildBase.TestResources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = ResourceImpl.class)
        protected List<Resource> testResource;

        /**
         * Default no-arg constructor
         * 
         */
        public TestResourcesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public TestResourcesImpl(final TestResourcesImpl o) {
            super();
            if (o!= null) {
                // Reading o.getTestResource() creates an empty list in the source when it had
                // none.
                copyTestResource(o.getTestResource(), this.getTestResource());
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
            // Lazy creation keeps the getter's result non-null for every reader in this class.
            if (testResource == null) {
                testResource = new ArrayList<Resource>();
            }
            return this.testResource;
        }

        // Clones each ResourceImpl into target in order. Any other element, null included, throws
        // AssertionError after the earlier clones were added.
        private static void copyTestResource(final List<Resource> source, final List<Resource> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof ResourceImpl) {
                        target.add(((ResourceImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'TestResource' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.BuildBaseImpl$TestResourcesImpl'."));
                    }
                }
            }
        }

        public TestResourcesImpl clone() {
            return new TestResourcesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Resource> theTestResource;
                theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof TestResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final TestResourcesImpl that = ((TestResourcesImpl) object);
            // Compares test resource lists element by element in order.
            equalsBuilder.append(this.getTestResource(), that.getTestResource());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof TestResourcesImpl)) {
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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's list with a new one holding the builder's copies, dropping
        // anything the target held before.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final TestResourcesImpl copy = ((target == null)?((TestResourcesImpl) createCopy()):((TestResourcesImpl) target));
            {
                List<Resource> sourceTestResource;
                sourceTestResource = this.getTestResource();
                final List<Resource> copyTestResource = ((List<Resource> ) copyBuilder.copy(sourceTestResource));
                // Clearing the field forces a new list, so addAll replaces the contents instead of
                // appending.
                copy.testResource = null;
                List<Resource> uniqueTestResourcel = copy.getTestResource();
                uniqueTestResourcel.addAll(copyTestResource);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank TestResourcesImpl for copyTo to fill when no target is supplied.
            return new TestResourcesImpl();
        }

    }

}
