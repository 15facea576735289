package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>
 * Java class for BuildBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildBase", propOrder = {})
public class BuildBase implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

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

    public BuildBase(final BuildBase other) {
        super();
        // A null argument yields an object with every field unset, the same as the no-argument
        // constructor.
        if (other != null) {
            this.defaultGoal = other.getDefaultGoal();
            // Nested wrapper objects are cloned, so the new BuildBase does not share its
            // Resources, TestResources, Filters, PluginManagement or Plugins with other. Strings
            // are immutable, so those fields are assigned directly.
            this.resources = (other.getResources() == null) ? null : other.getResources().clone();
            this.testResources = (other.getTestResources() == null) ? null : other.getTestResources().clone();
            this.directory = other.getDirectory();
            this.finalName = other.getFinalName();
            this.filters = (other.getFilters() == null) ? null : other.getFilters().clone();
            this.pluginManagement = (other.getPluginManagement() == null) ? null : other.getPluginManagement().clone();
            this.plugins = (other.getPlugins() == null) ? null : other.getPlugins().clone();
        }
    }

    /**
     * Gets the value of the defaultGoal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultGoal() {
        return defaultGoal;
    }

    /**
     * Sets the value of the defaultGoal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDefaultGoal(String value) {
        this.defaultGoal = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return possible object is {@link Resources }
     * 
     */
    public Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *            allowed object is {@link Resources }
     * 
     */
    public void setResources(Resources value) {
        this.resources = value;
    }

    /**
     * Gets the value of the testResources property.
     * 
     * @return possible object is {@link TestResources }
     * 
     */
    public TestResources getTestResources() {
        return testResources;
    }

    /**
     * Sets the value of the testResources property.
     * 
     * @param value
     *            allowed object is {@link TestResources }
     * 
     */
    public void setTestResources(TestResources value) {
        this.testResources = value;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the finalName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinalName() {
        return finalName;
    }

    /**
     * Sets the value of the finalName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFinalName(String value) {
        this.finalName = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * @return possible object is {@link Filters }
     * 
     */
    public Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *            allowed object is {@link Filters }
     * 
     */
    public void setFilters(Filters value) {
        this.filters = value;
    }

    /**
     * Gets the value of the pluginManagement property.
     * 
     * @return possible object is {@link PluginManagement }
     * 
     */
    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    /**
     * Sets the value of the pluginManagement property.
     * 
     * @param value
     *            allowed object is {@link PluginManagement }
     * 
     */
    public void setPluginManagement(PluginManagement value) {
        this.pluginManagement = value;
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return possible object is {@link Plugins }
     * 
     */
    public Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *            allowed object is {@link Plugins }
     * 
     */
    public void setPlugins(Plugins value) {
        this.plugins = value;
    }

    @Override
    public BuildBase clone() {

        // Clone goes through the copy constructor, which clones each nested wrapper, so it is a
        // deep copy rather than the field-by-field copy that Object.clone would make.
        return new BuildBase(this);
    }

    // Each property is appended under its field name in declaration order, null values included.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theDefaultGoal = this.getDefaultGoal();
            toStringBuilder.append("defaultGoal", theDefaultGoal);
        }
        {
            final Resources theResources = this.getResources();
            toStringBuilder.append("resources", theResources);
        }
        {
            final TestResources theTestResources = this.getTestResources();
            toStringBuilder.append("testResources", theTestResources);
        }
        {
            final String theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            final String theFinalName = this.getFinalName();
            toStringBuilder.append("finalName", theFinalName);
        }
        {
            final Filters theFilters = this.getFilters();
            toStringBuilder.append("filters", theFilters);
        }
        {
            final PluginManagement thePluginManagement = this.getPluginManagement();
            toStringBuilder.append("pluginManagement", thePluginManagement);
        }
        {
            final Plugins thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Only the eight properties are compared, in a fixed order matching hashCode(BuildBase). A
    // non-BuildBase object marks the builder unequal, and the same instance adds nothing, leaving
    // the builder's current result in place.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BuildBase)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The type check comes first so a null or foreign object is rejected before the identity
        // shortcut is tried.
        if (this == object) {
            return;
        }
        final BuildBase that = ((BuildBase) object);
        {
            final String lhsDefaultGoal = this.getDefaultGoal();
            final String rhsDefaultGoal = that.getDefaultGoal();
            equalsBuilder.append(lhsDefaultGoal, rhsDefaultGoal);
        }
        {
            final Resources lhsResources = this.getResources();
            final Resources rhsResources = that.getResources();
            equalsBuilder.append(lhsResources, rhsResources);
        }
        {
            final TestResources lhsTestResources = this.getTestResources();
            final TestResources rhsTestResources = that.getTestResources();
            equalsBuilder.append(lhsTestResources, rhsTestResources);
        }
        {
            final String lhsDirectory = this.getDirectory();
            final String rhsDirectory = that.getDirectory();
            equalsBuilder.append(lhsDirectory, rhsDirectory);
        }
        {
            final String lhsFinalName = this.getFinalName();
            final String rhsFinalName = that.getFinalName();
            equalsBuilder.append(lhsFinalName, rhsFinalName);
        }
        {
            final Filters lhsFilters = this.getFilters();
            final Filters rhsFilters = that.getFilters();
            equalsBuilder.append(lhsFilters, rhsFilters);
        }
        {
            final PluginManagement lhsPluginManagement = this.getPluginManagement();
            final PluginManagement rhsPluginManagement = that.getPluginManagement();
            equalsBuilder.append(lhsPluginManagement, rhsPluginManagement);
        }
        {
            final Plugins lhsPlugins = this.getPlugins();
            final Plugins rhsPlugins = that.getPlugins();
            equalsBuilder.append(lhsPlugins, rhsPlugins);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BuildBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        @SuppressWarnings("deprecation")
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The properties fed in here are the same ones compared in equals(Object, EqualsBuilder),
    // which keeps equal objects hashing alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theDefaultGoal = this.getDefaultGoal();
            hashCodeBuilder.append(theDefaultGoal);
        }
        {
            final Resources theResources = this.getResources();
            hashCodeBuilder.append(theResources);
        }
        {
            final TestResources theTestResources = this.getTestResources();
            hashCodeBuilder.append(theTestResources);
        }
        {
            final String theDirectory = this.getDirectory();
            hashCodeBuilder.append(theDirectory);
        }
        {
            final String theFinalName = this.getFinalName();
            hashCodeBuilder.append(theFinalName);
        }
        {
            final Filters theFilters = this.getFilters();
            hashCodeBuilder.append(theFilters);
        }
        {
            final PluginManagement thePluginManagement = this.getPluginManagement();
            hashCodeBuilder.append(thePluginManagement);
        }
        {
            final Plugins thePlugins = this.getPlugins();
            hashCodeBuilder.append(thePlugins);
        }
    }

    @Override
    public int hashCode() {
        @SuppressWarnings("deprecation")
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Every property of the target is overwritten, including with null when this object's value is
    // null, so no earlier value in the target survives.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy(). Otherwise the given target
        // is cast and filled in place, so a target that is not a BuildBase raises
        // ClassCastException.
        final BuildBase copy = ((target == null) ? ((BuildBase) this.createCopy()) : ((BuildBase) target));
        {
            final String sourceDefaultGoal = this.getDefaultGoal();
            final String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            final Resources sourceResources = this.getResources();
            final Resources copyResources = ((Resources) copyBuilder.copy(sourceResources));
            copy.setResources(copyResources);
        }
        {
            final TestResources sourceTestResources = this.getTestResources();
            final TestResources copyTestResources = ((TestResources) copyBuilder.copy(sourceTestResources));
            copy.setTestResources(copyTestResources);
        }
        {
            final String sourceDirectory = this.getDirectory();
            final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            final String sourceFinalName = this.getFinalName();
            final String copyFinalName = ((String) copyBuilder.copy(sourceFinalName));
            copy.setFinalName(copyFinalName);
        }
        {
            final Filters sourceFilters = this.getFilters();
            final Filters copyFilters = ((Filters) copyBuilder.copy(sourceFilters));
            copy.setFilters(copyFilters);
        }
        {
            final PluginManagement sourcePluginManagement = this.getPluginManagement();
            final PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
            copy.setPluginManagement(copyPluginManagement);
        }
        {
            final Plugins sourcePlugins = this.getPlugins();
            final Plugins copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    public Object copyTo(final Object target) {

        @SuppressWarnings("deprecation")
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given, and it returns an empty instance that copyTo then
    // fills.
    public Object createCopy() {

        return new BuildBase();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
     *       &lt;sequence>
     *         &lt;element name=&quot;filter&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "filter" })
    public static class Filters implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        protected List<String> filter;

        public Filters() {
            super();
        }

        public Filters(final Filters other) {
            super();
            if (other != null) {
                // getFilter() on both sides ensures neither list is null, so copyFilter can
                // iterate the source and add to this object's new list even when other never had a
                // list.
                copyFilter(other.getFilter(), this.getFilter());
            }
        }

        /**
         * Gets the value of the filter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the filter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFilter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String
         * }
         * 
         * 
         * @return the Filter list (never <code>null</code>)
         */
        public List<String> getFilter() {
            // The list is created on first access, so this getter never returns null, and equals,
            // hashCode and toString see an empty list rather than null for a fresh object.
            if (filter == null) {
                filter = new ArrayList<String>();
            }
            return filter;
        }

        // Both lists must be non-null. Strings are immutable, so each element is added as is
        // rather than cloned, and an empty source leaves the target unchanged.
        static void copyFilter(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Object nextProperty : source) {
                    if (nextProperty instanceof String) {
                        final String copyProperty = ((String) nextProperty);
                        target.add(copyProperty);
                    } else {
                        // Reached only if the list holds a non-String, which generic typing rules
                        // out unless raw-typed code has put one there.
                        throw new AssertionError("Unexpected instance '" + nextProperty + "' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.BuildBase$Filters'.");
                    }
                }
            }
        }

        @Override
        public Filters clone() {

            // This is a deep copy through the copy constructor, so the clone gets its own list.
            return new Filters(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<String> theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A Filters compared with anything else, null included, marks the builder unequal.
            // Comparing an instance with itself leaves the builder unchanged.
            if (!(object instanceof Filters)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Filters that = ((Filters) object);
            {
                final List<String> lhsFilter = this.getFilter();
                final List<String> rhsFilter = that.getFilter();
                // Both sides go through getFilter(), so an unset list and an empty list compare as
                // equal.
                equalsBuilder.append(lhsFilter, rhsFilter);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Filters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            @SuppressWarnings("deprecation")
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final List<String> theFilter = this.getFilter();
                // getFilter() turns an unset list into an empty one, so unset and empty lists hash
                // alike, just as they compare equal.
                hashCodeBuilder.append(theFilter);
            }
        }

        @Override
        public int hashCode() {
            @SuppressWarnings("deprecation")
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target yields a new Filters, and a non-null target must be a Filters or the
            // cast fails.
            final Filters copy = ((target == null) ? ((Filters) this.createCopy()) : ((Filters) target));
            {
                final List<String> sourceFilter = this.getFilter();
                // The list comes back from the copy builder, and its elements are added to the
                // target's own list below, so the target never shares this list object with the
                // source.
                final List<String> copyFilter = ((List<String>) copyBuilder.copy(sourceFilter));
                // Resetting to null before getFilter() makes the getter allocate a fresh list for
                // the target, so entries already in a reused target are dropped rather than
                // appended to. Without this reset, copying into an existing Filters would merge
                // old and new filter strings.
                copy.filter = null;
                final List<String> uniqueFilterl = copy.getFilter();
                uniqueFilterl.addAll(copyFilter);
            }
            return copy;
        }

        public Object copyTo(final Object target) {

            @SuppressWarnings("deprecation")
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {

            return new Filters();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
     *       &lt;sequence>
     *         &lt;element name=&quot;plugin&quot; type=&quot;{http://maven.apache.org/POM/4.0.0}Plugin&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "plugin" })
    public static class Plugins implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        protected List<Plugin> plugin;

        public Plugins() {
            super();
        }

        public Plugins(final Plugins other) {
            super();
            if (other != null) {
                // Both getters create lists on demand, so copyPlugin always receives non-null
                // lists.
                copyPlugin(other.getPlugin(), this.getPlugin());
            }
        }

        /**
         * Gets the value of the plugin property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the plugin property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPlugin().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Plugin
         * }
         * 
         * 
         * @return the Plugin list (never <code>null</code>)
         */
        public List<Plugin> getPlugin() {
            // Created lazily, so an instance that never had plugins still returns an empty,
            // modifiable list.
            if (plugin == null) {
                plugin = new ArrayList<Plugin>();
            }
            return plugin;
        }

        // Each Plugin is cloned before being added, so the target list holds its own plugin
        // objects. A null element fails the instanceof test and raises AssertionError.
        static void copyPlugin(final List<Plugin> source, final List<Plugin> target) {
            if (!source.isEmpty()) {
                for (final Object nextProperty : source) {
                    if (nextProperty instanceof Plugin) {
                        final Plugin copyProperty = ((Plugin) nextProperty).clone();
                        target.add(copyProperty);
                    } else {
                        throw new AssertionError("Unexpected instance '" + nextProperty + "' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.BuildBase$Plugins'.");
                    }
                }
            }
        }

        @Override
        public Plugins clone() {

            // Each plugin is cloned, so the result shares no Plugin objects with this instance.
            return new Plugins(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Plugin> thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Plugins)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Plugins that = ((Plugins) object);
            {
                final List<Plugin> lhsPlugin = this.getPlugin();
                final List<Plugin> rhsPlugin = that.getPlugin();
                // Going through getPlugin() on both sides means an unset list equals an empty one.
                equalsBuilder.append(lhsPlugin, rhsPlugin);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Plugins)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            @SuppressWarnings("deprecation")
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final List<Plugin> thePlugin = this.getPlugin();
                hashCodeBuilder.append(thePlugin);
            }
        }

        @Override
        public int hashCode() {
            @SuppressWarnings("deprecation")
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target is reused in place and must be a Plugins instance.
            final Plugins copy = ((target == null) ? ((Plugins) this.createCopy()) : ((Plugins) target));
            {
                final List<Plugin> sourcePlugin = this.getPlugin();
                // The builder's result is added element by element to a list owned by the copy, so
                // the source and the copy hold separate list objects.
                final List<Plugin> copyPlugin = ((List<Plugin>) copyBuilder.copy(sourcePlugin));
                // Setting the field to null first means a reused target gets a new list holding
                // only the copied plugins. If this line were skipped, addAll would append to any
                // plugins the target already held, e.g. 2 existing plus 3 copied gives 5 instead
                // of 3.
                copy.plugin = null;
                final List<Plugin> uniquePluginl = copy.getPlugin();
                uniquePluginl.addAll(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(final Object target) {

            @SuppressWarnings("deprecation")
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {

            return new Plugins();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
     *       &lt;sequence>
     *         &lt;element name=&quot;resource&quot; type=&quot;{http://maven.apache.org/POM/4.0.0}Resource&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "resource" })
    public static class Resources implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        protected List<Resource> resource;

        public Resources() {
            super();
        }

        public Resources(final Resources other) {
            super();
            if (other != null) {
                copyResource(other.getResource(), this.getResource());
            }
        }

        /**
         * Gets the value of the resource property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the resource property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getResource().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Resource }
         * 
         * 
         * @return the Resource list (never <code>null</code>)
         */
        public List<Resource> getResource() {
            if (resource == null) {
                resource = new ArrayList<Resource>();
            }
            return resource;
        }

        // Resources are cloned one by one so changes to a copied Resource do not reach the source.
        // A null entry fails the instanceof check and throws AssertionError.
        static void copyResource(final List<Resource> source, final List<Resource> target) {
            if (!source.isEmpty()) {
                for (final Object nextProperty : source) {
                    if (nextProperty instanceof Resource) {
                        final Resource copyProperty = ((Resource) nextProperty).clone();
                        target.add(copyProperty);
                    } else {
                        throw new AssertionError("Unexpected instance '" + nextProperty + "' for property 'Resource' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.BuildBase$Resources'.");
                    }
                }
            }
        }

        @Override
        public Resources clone() {

            // The copy constructor clones every Resource, so the clone is independent.
            return new Resources(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Resource> theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Resources)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Resources that = ((Resources) object);
            {
                final List<Resource> lhsResource = this.getResource();
                final List<Resource> rhsResource = that.getResource();
                // Both sides go through getResource(), so a never-touched list and an empty list
                // count as equal here.
                equalsBuilder.append(lhsResource, rhsResource);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Resources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            @SuppressWarnings("deprecation")
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final List<Resource> theResource = this.getResource();
                hashCodeBuilder.append(theResource);
            }
        }

        @Override
        public int hashCode() {
            @SuppressWarnings("deprecation")
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target is filled in place and must be a Resources instance.
            final Resources copy = ((target == null) ? ((Resources) this.createCopy()) : ((Resources) target));
            {
                final List<Resource> sourceResource = this.getResource();
                final List<Resource> copyResource = ((List<Resource>) copyBuilder.copy(sourceResource));
                // Clearing the field lets getResource() build a new empty list, so a target passed
                // in by the caller ends up with exactly the copied resources and no leftovers from
                // before.
                copy.resource = null;
                final List<Resource> uniqueResourcel = copy.getResource();
                uniqueResourcel.addAll(copyResource);
            }
            return copy;
        }

        public Object copyTo(final Object target) {

            @SuppressWarnings("deprecation")
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {

            return new Resources();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;>
     *       &lt;sequence>
     *         &lt;element name=&quot;testResource&quot; type=&quot;{http://maven.apache.org/POM/4.0.0}Resource&quot; maxOccurs=&quot;unbounded&quot; minOccurs=&quot;0&quot;/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "testResource" })
    public static class TestResources implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        protected List<Resource> testResource;

        public TestResources() {
            super();
        }

        public TestResources(final TestResources other) {
            super();
            if (other != null) {
                copyTestResource(other.getTestResource(), this.getTestResource());
            }
        }

        /**
         * Gets the value of the testResource property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the testResource property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTestResource().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Resource }
         * 
         * 
         * @return the TestResource list (never <code>null</code>)
         */
        public List<Resource> getTestResource() {
            // The list is built on first use, so callers may add to the returned list directly and
            // it is never null.
            if (testResource == null) {
                testResource = new ArrayList<Resource>();
            }
            return testResource;
        }

        // Each Resource is cloned into the target, which must be non-null. An empty source adds
        // nothing, and a null entry throws AssertionError.
        static void copyTestResource(final List<Resource> source, final List<Resource> target) {
            if (!source.isEmpty()) {
                for (final Object nextProperty : source) {
                    if (nextProperty instanceof Resource) {
                        final Resource copyProperty = ((Resource) nextProperty).clone();
                        target.add(copyProperty);
                    } else {
                        throw new AssertionError("Unexpected instance '" + nextProperty + "' for property 'TestResource' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.BuildBase$TestResources'.");
                    }
                }
            }
        }

        @Override
        public TestResources clone() {

            // The clone holds its own list of cloned Resource objects.
            return new TestResources(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Resource> theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof TestResources)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final TestResources that = ((TestResources) object);
            {
                final List<Resource> lhsTestResource = this.getTestResource();
                final List<Resource> rhsTestResource = that.getTestResource();
                // Lists are read through the getter, so an unset list is compared as empty.
                equalsBuilder.append(lhsTestResource, rhsTestResource);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof TestResources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            @SuppressWarnings("deprecation")
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final List<Resource> theTestResource = this.getTestResource();
                hashCodeBuilder.append(theTestResource);
            }
        }

        @Override
        public int hashCode() {
            @SuppressWarnings("deprecation")
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a TestResources, otherwise the cast throws
            // ClassCastException.
            final TestResources copy = ((target == null) ? ((TestResources) this.createCopy()) : ((TestResources) target));
            {
                final List<Resource> sourceTestResource = this.getTestResource();
                final List<Resource> copyTestResource = ((List<Resource>) copyBuilder.copy(sourceTestResource));
                // The target's list is discarded before refilling, so copying into an existing
                // TestResources replaces its entries rather than adding to them.
                copy.testResource = null;
                final List<Resource> uniqueTestResourcel = copy.getTestResource();
                uniqueTestResourcel.addAll(copyTestResource);
            }
            return copy;
        }

        public Object copyTo(final Object target) {

            @SuppressWarnings("deprecation")
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {

            return new TestResources();
        }

    }

}
