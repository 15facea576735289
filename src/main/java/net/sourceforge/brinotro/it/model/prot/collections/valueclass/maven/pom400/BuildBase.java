package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * Field access lets JAXB bind the fields directly, so the lazily created lists in the nested types
 * are filled by the unmarshaller without setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildBase", propOrder = {

})
public class BuildBase
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is tied to this version number; changing the fields in a way that breaks
    // older streams calls for a new value.
    private final static long serialVersionUID = 1L;
    protected String defaultGoal;
    protected Resources resources;
    protected TestResources testResources;
    protected String directory;
    protected String finalName;
    protected Filters filters;
    protected PluginManagement pluginManagement;
    protected Plugins plugins;

    /**
     * Default constructor
     * 
     */
    public BuildBase() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public BuildBase(final BuildBase o) {
        super();
        // A null source yields an object with every property null rather than throwing.
        if (o!= (null)) {
            // Strings are shared because they cannot change; each nested holder below is cloned so
            // the copy owns its own lists, and a null holder stays null.
            this.defaultGoal = o.getDefaultGoal();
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public BuildBase clone() {
        // Delegates to the copy constructor, giving a deep copy of the nested holders rather than
        // the shallow copy Object.clone would make.
        return new BuildBase(this);
    }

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

    @Override
    public String toString() {
        // The builder walks the properties named in toString(ToStringBuilder); a new property must
        // be appended there to show up here.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a BuildBase, including null, marks the builder unequal and adds no
        // fields.
        if (!(object instanceof BuildBase)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing, leaving the builder's current result as it was.
        if (this == object) {
            return;
        }
        final BuildBase that = ((BuildBase) object);
        // Properties are compared in declaration order; hashCode(HashCodeBuilder) appends the same
        // properties in the same order, so objects that compare equal also hash alike.
        equalsBuilder.append(this.getDefaultGoal(), that.getDefaultGoal());
        equalsBuilder.append(this.getResources(), that.getResources());
        equalsBuilder.append(this.getTestResources(), that.getTestResources());
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getFinalName(), that.getFinalName());
        equalsBuilder.append(this.getFilters(), that.getFilters());
        equalsBuilder.append(this.getPluginManagement(), that.getPluginManagement());
        equalsBuilder.append(this.getPlugins(), that.getPlugins());
    }

    @Override
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so the common cases answer without
        // creating a builder.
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Null properties are appended as they are, so two objects with the same nulls in the same
        // places produce the same hash.
        hashCodeBuilder.append(this.getDefaultGoal());
        hashCodeBuilder.append(this.getResources());
        hashCodeBuilder.append(this.getTestResources());
        hashCodeBuilder.append(this.getDirectory());
        hashCodeBuilder.append(this.getFinalName());
        hashCodeBuilder.append(this.getFilters());
        hashCodeBuilder.append(this.getPluginManagement());
        hashCodeBuilder.append(this.getPlugins());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target a new instance comes from createCopy(); a target that is not a BuildBase
        // fails this cast with a ClassCastException. Every property of the target is overwritten,
        // including with null.
        final BuildBase copy = ((target == null)?((BuildBase) createCopy()):((BuildBase) target));
        {
            String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            // The copy builder decides how deep each value is copied; the cast assumes it returns
            // the same type it was given.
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

    public Object copyTo(Object target) {
        // A fresh builder is made per call, so separate copy operations share no state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses can override this to make copyTo(null) produce their own type instead of a plain
    // BuildBase.
    public Object createCopy() {
        return new BuildBase();
    }

    // Holder for the filter entries; like the other nested holders it exists only to wrap a list,
    // so a null holder and an empty one are different states on BuildBase.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class Filters
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> filter;

        /**
         * Default constructor
         * 
         */
        public Filters() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         * 
         */
        public Filters(final Filters o) {
            super();
            if (o!= (null)) {
                // getFilter() on both sides lazily creates the lists, so copying an object whose
                // list was never touched still works and yields an empty list.
                copyFilter(o.getFilter(), this.getFilter());
            }
        }

        /**
         * 
         * Gets the value of the filter property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the filter property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * 
         * getFilter().add(newItem);
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFilter() {
            // The list is created on first access, so this getter never returns null and callers
            // add items through the returned live list; a side effect is that merely calling it on
            // a fresh object allocates the list.
            if (filter == null) {
                filter = new ArrayList<String>();
            }
            return this.filter;
        }

        protected static void copyFilter(List<String> source, List<String> target) {
            // Filter values are Strings and are added by reference, not cloned, because Strings
            // cannot change; an empty source leaves the target untouched.
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // The generic type is not checked at run time, so a raw caller could have put
                    // anything in the list; a wrong element type stops the copy with an
                    // AssertionError naming the offending value.
                    if (!(next instanceof String)) {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.BuildBase$Filters'.")));
                    }
                    target.add(((String) next));
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public Filters clone() {
            return new Filters(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theFilter;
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

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Filters)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Filters that = ((Filters) object);
            // Lists are compared element by element in order, so the same filters in another order
            // are not equal.
            equalsBuilder.append(this.getFilter(), that.getFilter());
        }

        @Override
        public boolean equals(Object object) {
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Reading the list through its getter means an untouched object and one whose list was
            // emptied hash alike, since both hold an empty list.
            hashCodeBuilder.append(this.getFilter());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Filters copy = ((target == null)?((Filters) createCopy()):((Filters) target));
            {
                List<String> sourceFilter;
                sourceFilter = this.getFilter();
                List<String> copyFilter = ((List) copyBuilder.copy(sourceFilter));
                // Dropping the list before re-reading it through getFilter() makes the target
                // start from a fresh empty list, so a reused target ends up holding only this
                // object's entries rather than its old ones plus these.
                copy.filter = null;
                List<String> uniqueFilterl = copy.getFilter();
                uniqueFilterl.addAll(copyFilter);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Filters();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}plugin" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class Plugins
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<Plugin> plugin;

        /**
         * Default constructor
         * 
         */
        public Plugins() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         * 
         */
        public Plugins(final Plugins o) {
            super();
            if (o!= (null)) {
                copyPlugin(o.getPlugin(), this.getPlugin());
            }
        }

        /**
         * 
         * Gets the value of the plugin property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the plugin property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * 
         * getPlugin().add(newItem);
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link Plugin }
         * 
         * 
         */
        public List<Plugin> getPlugin() {
            if (plugin == null) {
                plugin = new ArrayList<Plugin>();
            }
            return this.plugin;
        }

        protected static void copyPlugin(List<Plugin> source, List<Plugin> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (!(next instanceof Plugin)) {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.BuildBase$Plugins'.")));
                    }
                    // Each plugin is cloned so the copy and the source never share a mutable
                    // Plugin; a null element fails the instanceof test and raises the
                    // AssertionError above instead.
                    target.add(((Plugin) next).clone());
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public Plugins clone() {
            return new Plugins(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Plugin> thePlugin;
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

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Plugins)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Plugins that = ((Plugins) object);
            // Order matters here too: plugins in a different sequence compare unequal.
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        @Override
        public boolean equals(Object object) {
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPlugin());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Plugins copy = ((target == null)?((Plugins) createCopy()):((Plugins) target));
            {
                List<Plugin> sourcePlugin;
                sourcePlugin = this.getPlugin();
                List<Plugin> copyPlugin = ((List) copyBuilder.copy(sourcePlugin));
                // Resetting the field first means an existing target's plugin list is replaced,
                // not appended to; getPlugin() then lazily creates the new empty list that
                // receives the copies.
                copy.plugin = null;
                List<Plugin> uniquePluginl = copy.getPlugin();
                // The list copied by the builder is not installed directly; its elements are added
                // to a list this class created, so the field always holds an ArrayList owned by
                // the copy.
                uniquePluginl.addAll(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Plugins();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}resource" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class Resources
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<Resource> resource;

        /**
         * Default constructor
         * 
         */
        public Resources() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         * 
         */
        public Resources(final Resources o) {
            super();
            if (o!= (null)) {
                copyResource(o.getResource(), this.getResource());
            }
        }

        /**
         * 
         * Gets the value of the resource property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resource property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * 
         * getResource().add(newItem);
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link Resource }
         * 
         * 
         */
        public List<Resource> getResource() {
            if (resource == null) {
                resource = new ArrayList<Resource>();
            }
            return this.resource;
        }

        protected static void copyResource(List<Resource> source, List<Resource> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (!(next instanceof Resource)) {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Resource' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.BuildBase$Resources'.")));
                    }
                    // Each Resource is cloned rather than shared, keeping the copy's list
                    // independent of the source's elements.
                    target.add(((Resource) next).clone());
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public Resources clone() {
            return new Resources(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Resource> theResource;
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

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Resources)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Resources that = ((Resources) object);
            // The getters never return null, so an object whose list was never created equals one
            // holding an empty list.
            equalsBuilder.append(this.getResource(), that.getResource());
        }

        @Override
        public boolean equals(Object object) {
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getResource());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Resources copy = ((target == null)?((Resources) createCopy()):((Resources) target));
            {
                List<Resource> sourceResource;
                sourceResource = this.getResource();
                List<Resource> copyResource = ((List) copyBuilder.copy(sourceResource));
                // The target's list is discarded so that copying into a reused Resources object
                // replaces its contents; without this, repeated copyTo calls would pile up
                // duplicate entries.
                copy.resource = null;
                List<Resource> uniqueResourcel = copy.getResource();
                uniqueResourcel.addAll(copyResource);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Resources();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}testResource" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResources
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<Resource> testResource;

        /**
         * Default constructor
         * 
         */
        public TestResources() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         * 
         */
        public TestResources(final TestResources o) {
            super();
            if (o!= (null)) {
                copyTestResource(o.getTestResource(), this.getTestResource());
            }
        }

        /**
         * 
         * Gets the value of the testResource property.
         * 
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the testResource property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * 
         * getTestResource().add(newItem);
         * 
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link Resource }
         * 
         * 
         */
        public List<Resource> getTestResource() {
            if (testResource == null) {
                testResource = new ArrayList<Resource>();
            }
            return this.testResource;
        }

        protected static void copyTestResource(List<Resource> source, List<Resource> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (!(next instanceof Resource)) {
                        throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'TestResource' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.BuildBase$TestResources'.")));
                    }
                    // Test resources use the same Resource type as Resources and are cloned one by
                    // one for the same reason.
                    target.add(((Resource) next).clone());
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public TestResources clone() {
            return new TestResources(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Resource> theTestResource;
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

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof TestResources)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final TestResources that = ((TestResources) object);
            equalsBuilder.append(this.getTestResource(), that.getTestResource());
        }

        @Override
        public boolean equals(Object object) {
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getTestResource());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final TestResources copy = ((target == null)?((TestResources) createCopy()):((TestResources) target));
            {
                List<Resource> sourceTestResource;
                sourceTestResource = this.getTestResource();
                List<Resource> copyTestResource = ((List) copyBuilder.copy(sourceTestResource));
                // Clearing the field before getTestResource() gives the target a new list, so a
                // reused target never keeps test resources from an earlier state.
                copy.testResource = null;
                List<Resource> uniqueTestResourcel = copy.getTestResource();
                uniqueTestResourcel.addAll(copyTestResource);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new TestResources();
        }

    }

}
