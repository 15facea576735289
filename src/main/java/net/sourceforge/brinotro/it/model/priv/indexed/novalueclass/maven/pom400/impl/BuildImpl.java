/*
 * Binds one XML complex type to Java objects through field access. It holds eight optional string
 * settings and six optional nested objects, and five of those nested objects are the array-holding
 * wrapper classes declared inside it. Values arrive through JAXB unmarshalling into the fields or
 * through the setters. The getters return the stored nested objects themselves, while each
 * wrapper's array getter returns a copy of its array. Copies can be made two ways: clone, which
 * runs a copy constructor that clones nested wrappers and their elements, or copyTo, which sends
 * every value through a CopyBuilder into a target that createCopy supplies when none is given.
 * toString, equals and hashCode walk the properties in one fixed order through builder objects, so
 * an enclosing object can chain them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Build;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Extension;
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
 * Java representation of a XML schema complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = {

})
public class BuildImpl
    implements Serializable, Cloneable, Build, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization checks this value against the one recorded in a stream, and a mismatch
    // makes reading that stream fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each string property holds null when its element is absent; strings are shared by reference
    // in the copy constructor, which is enough for copying because String is immutable.
    protected String sourceDirectory;
    protected String scriptSourceDirectory;
    protected String testSourceDirectory;
    protected String outputDirectory;
    protected String testOutputDirectory;
    // JAXB builds an ExtensionsImpl for this element, and setExtensions accepts only that class,
    // so this field only ever holds an ExtensionsImpl or null.
    @XmlElement(type = ExtensionsImpl.class)
    protected ExtensionsImpl extensions;
    protected String defaultGoal;
    // Same pattern for resources: JAXB fills a ResourcesImpl, and the setter's cast keeps any
    // other Build.Resources out.
    @XmlElement(type = ResourcesImpl.class)
    protected ResourcesImpl resources;
    // The test resource list gets its own wrapper class, even though its elements are the same
    // ResourceImpl type that ResourcesImpl holds.
    @XmlElement(type = TestResourcesImpl.class)
    protected TestResourcesImpl testResources;
    protected String directory;
    protected String finalName;
    @XmlElement(type = FiltersImpl.class)
    protected FiltersImpl filters;
    // Typed by the imported PluginManagement interface rather than a Build member type, yet stored
    // under the same rule: only PluginManagementImpl or null.
    @XmlElement(type = PluginManagementImpl.class)
    protected PluginManagementImpl pluginManagement;
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    // Leaves every property null; JAXB needs a no-argument constructor to create the object while
    // unmarshalling, and createCopy uses it to make copy targets.
    public BuildImpl() {
        super();
    }

    // Builds an independent copy: nested objects are cloned so later edits to either side's lists
    // stay separate, while strings are shared. A null argument gives an instance with every
    // property null instead of throwing.
    public BuildImpl(final BuildImpl o) {
        super();
        if (o != null) {
            this.sourceDirectory = o.getSourceDirectory();
            this.scriptSourceDirectory = o.getScriptSourceDirectory();
            this.testSourceDirectory = o.getTestSourceDirectory();
            this.outputDirectory = o.getOutputDirectory();
            this.testOutputDirectory = o.getTestOutputDirectory();
            // The getter returns the stored ExtensionsImpl, so the cast reaches that same object,
            // whose clone copies its element array; null is carried over as null rather than
            // cloned.
            this.extensions = ((o.getExtensions() == null) ? null : ((ExtensionsImpl) o.getExtensions()).clone());
            this.defaultGoal = o.getDefaultGoal();
            this.resources = ((o.getResources() == null) ? null : ((ResourcesImpl) o.getResources()).clone());
            this.testResources = ((o.getTestResources() == null) ? null : ((TestResourcesImpl) o.getTestResources()).clone());
            this.directory = o.getDirectory();
            this.finalName = o.getFinalName();
            this.filters = ((o.getFilters() == null) ? null : ((FiltersImpl) o.getFilters()).clone());
            this.pluginManagement = ((o.getPluginManagement() == null) ? null : ((PluginManagementImpl) o.getPluginManagement()).clone());
            // Plugins are cloned through PluginsImpl's copy constructor, so each PluginImpl in the
            // list is cloned as well.
            this.plugins = ((o.getPlugins() == null) ? null : ((PluginsImpl) o.getPlugins()).clone());
        }
    }

    /**
     * Gets the value of the sourceDirectory property.
     * 
     */
    public String getSourceDirectory() {
        // String getters return the stored reference; since strings are immutable, nothing handed
        // out here can change this object.
        return sourceDirectory;
    }

    /**
     * Sets the value of the sourceDirectory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceDirectory(String value) {
        this.sourceDirectory = value;
    }

    /**
     * Gets the value of the scriptSourceDirectory property.
     * 
     */
    public String getScriptSourceDirectory() {
        return scriptSourceDirectory;
    }

    /**
     * Sets the value of the scriptSourceDirectory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScriptSourceDirectory(String value) {
        this.scriptSourceDirectory = value;
    }

    /**
     * Gets the value of the testSourceDirectory property.
     * 
     */
    public String getTestSourceDirectory() {
        return testSourceDirectory;
    }

    /**
     * Sets the value of the testSourceDirectory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTestSourceDirectory(String value) {
        this.testSourceDirectory = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     * 
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the testOutputDirectory property.
     * 
     */
    public String getTestOutputDirectory() {
        return testOutputDirectory;
    }

    /**
     * Sets the value of the testOutputDirectory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTestOutputDirectory(String value) {
        this.testOutputDirectory = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     */
    public Extensions getExtensions() {
        // Returns the stored wrapper itself, not a copy, so a caller that changes it through its
        // setters changes this object, including what equals and hashCode see.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value allowed object is {@link Extensions }
     * 
     */
    public void setExtensions(Build.Extensions value) {
        // The cast throws ClassCastException for any Build.Extensions that is not an
        // ExtensionsImpl; null passes and clears the property. The object is stored as given, so
        // the caller and this instance share it afterwards.
        this.extensions = ((ExtensionsImpl) value);
    }

    /**
     * Gets the value of the defaultGoal property.
     * 
     */
    public String getDefaultGoal() {
        return defaultGoal;
    }

    /**
     * Sets the value of the defaultGoal property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultGoal(String value) {
        this.defaultGoal = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     */
    public Resources getResources() {
        // Shared wrapper, as with getExtensions: edits made through it show up in this instance.
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value allowed object is {@link Resources }
     * 
     */
    public void setResources(Build.Resources value) {
        // Only ResourcesImpl or null is accepted; other implementations of Build.Resources fail
        // the cast with ClassCastException.
        this.resources = ((ResourcesImpl) value);
    }

    /**
     * Gets the value of the testResources property.
     * 
     */
    public TestResources getTestResources() {
        return testResources;
    }

    /**
     * Sets the value of the testResources property.
     * 
     * @param value allowed object is {@link TestResources }
     * 
     */
    public void setTestResources(Build.TestResources value) {
        // Only TestResourcesImpl or null is accepted; no copy is made, so the argument becomes
        // this object's own state.
        this.testResources = ((TestResourcesImpl) value);
    }

    /**
     * Gets the value of the directory property.
     * 
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the finalName property.
     * 
     */
    public String getFinalName() {
        return finalName;
    }

    /**
     * Sets the value of the finalName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFinalName(String value) {
        this.finalName = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     */
    public Filters getFilters() {
        // Returns the live FiltersImpl; its getFilter still hands out array copies, but calling
        // setFilter on it changes this instance.
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value allowed object is {@link Filters }
     * 
     */
    public void setFilters(Build.Filters value) {
        // Casts to FiltersImpl, throwing ClassCastException for other Build.Filters
        // implementations; null clears the property.
        this.filters = ((FiltersImpl) value);
    }

    /**
     * Gets the value of the pluginManagement property.
     * 
     */
    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    /**
     * Sets the value of the pluginManagement property.
     * 
     * @param value allowed object is {@link PluginManagement }
     * 
     */
    public void setPluginManagement(PluginManagement value) {
        // Casts to PluginManagementImpl; any other PluginManagement throws ClassCastException, and
        // null clears the property.
        this.pluginManagement = ((PluginManagementImpl) value);
    }

    /**
     * Gets the value of the plugins property.
     * 
     */
    public Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value allowed object is {@link Plugins }
     * 
     */
    public void setPlugins(Build.Plugins value) {
        // Casts to PluginsImpl and stores the reference; the copy constructor and copyTo are the
        // ways to get an independent plugin list.
        this.plugins = ((PluginsImpl) value);
    }

    @Override
    public BuildImpl clone() {
        // Runs the copy constructor instead of Object.clone, so the result is exactly a BuildImpl
        // even when called on a subclass, with nested wrappers cloned and strings shared.
        return new BuildImpl(this);
    }

    // Adds all fourteen properties to the given builder under their field names, in declaration
    // order and nulls included, so an enclosing object's toString can embed this one.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theSourceDirectory;
            theSourceDirectory = this.getSourceDirectory();
            toStringBuilder.append("sourceDirectory", theSourceDirectory);
        }
        {
            String theScriptSourceDirectory;
            theScriptSourceDirectory = this.getScriptSourceDirectory();
            toStringBuilder.append("scriptSourceDirectory", theScriptSourceDirectory);
        }
        {
            String theTestSourceDirectory;
            theTestSourceDirectory = this.getTestSourceDirectory();
            toStringBuilder.append("testSourceDirectory", theTestSourceDirectory);
        }
        {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            toStringBuilder.append("outputDirectory", theOutputDirectory);
        }
        {
            String theTestOutputDirectory;
            theTestOutputDirectory = this.getTestOutputDirectory();
            toStringBuilder.append("testOutputDirectory", theTestOutputDirectory);
        }
        {
            Extensions theExtensions;
            theExtensions = this.getExtensions();
            // Nested wrappers are appended as objects; how deeply they render is left to the
            // builder.
            toStringBuilder.append("extensions", theExtensions);
        }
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
        // A new builder on each call means repeated toString calls share no state; the overload
        // above decides which fields appear and in what order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a builder supplied by the caller, so enclosing objects can chain it.
    // A non-BuildImpl, null included, marks the builder unequal through appendSuper(false);
    // comparing an object with itself adds nothing and leaves the builder's current result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BuildImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final BuildImpl that = ((BuildImpl) object);
        // These fourteen comparisons cover the same properties that hashCode appends; adding a
        // property to one list but not the other would let equal objects get different hash codes.
        equalsBuilder.append(this.getSourceDirectory(), that.getSourceDirectory());
        equalsBuilder.append(this.getScriptSourceDirectory(), that.getScriptSourceDirectory());
        equalsBuilder.append(this.getTestSourceDirectory(), that.getTestSourceDirectory());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getTestOutputDirectory(), that.getTestOutputDirectory());
        // Nested wrappers are passed whole; the wrapper classes below compare only their element
        // arrays, whichever of their equals methods the builder reaches.
        equalsBuilder.append(this.getExtensions(), that.getExtensions());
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
    public boolean equals(final Object object) {
        // instanceof is false for null, so equals(null) returns false with no separate check; a
        // subclass instance passes this test.
        if (!(object instanceof BuildImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts out equal, and appending can only turn it unequal, so the result is
        // true only when all fourteen pairs match.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fourteen properties that equals compares, in declaration order; the order
    // shapes the number, so reordering changes every hash but keeps the equals contract.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSourceDirectory());
        hashCodeBuilder.append(this.getScriptSourceDirectory());
        hashCodeBuilder.append(this.getTestSourceDirectory());
        hashCodeBuilder.append(this.getOutputDirectory());
        hashCodeBuilder.append(this.getTestOutputDirectory());
        hashCodeBuilder.append(this.getExtensions());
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
        // The code is recomputed on each call from current values, so changing a property, or a
        // nested list through a shared wrapper, changes the hash of an instance that may already
        // sit in a hash-based collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property through the builder into target, or into a fresh object from
    // createCopy when target is null, and returns that object. A non-null target that is not a
    // BuildImpl throws ClassCastException before any copying; otherwise all fourteen of its
    // properties are overwritten, nulls included.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final BuildImpl copy = ((target == null) ? ((BuildImpl) createCopy()) : ((BuildImpl) target));
        {
            String sourceSourceDirectory;
            sourceSourceDirectory = this.getSourceDirectory();
            // Strings also go through the builder, so whether a value is shared or duplicated is
            // the builder's decision.
            String copySourceDirectory = ((String) copyBuilder.copy(sourceSourceDirectory));
            copy.setSourceDirectory(copySourceDirectory);
        }
        {
            String sourceScriptSourceDirectory;
            sourceScriptSourceDirectory = this.getScriptSourceDirectory();
            String copyScriptSourceDirectory = ((String) copyBuilder.copy(sourceScriptSourceDirectory));
            copy.setScriptSourceDirectory(copyScriptSourceDirectory);
        }
        {
            String sourceTestSourceDirectory;
            sourceTestSourceDirectory = this.getTestSourceDirectory();
            String copyTestSourceDirectory = ((String) copyBuilder.copy(sourceTestSourceDirectory));
            copy.setTestSourceDirectory(copyTestSourceDirectory);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            String sourceTestOutputDirectory;
            sourceTestOutputDirectory = this.getTestOutputDirectory();
            String copyTestOutputDirectory = ((String) copyBuilder.copy(sourceTestOutputDirectory));
            copy.setTestOutputDirectory(copyTestOutputDirectory);
        }
        {
            Extensions sourceExtensions;
            sourceExtensions = this.getExtensions();
            // setExtensions casts the builder's result, so the builder must return an
            // ExtensionsImpl or null here; otherwise ClassCastException ends the copy with the
            // earlier properties already written to the target.
            Extensions copyExtensions = ((Extensions) copyBuilder.copy(sourceExtensions));
            copy.setExtensions(copyExtensions);
        }
        {
            String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            Resources sourceResources;
            sourceResources = this.getResources();
            // Same constraint for resources: the copy must be a ResourcesImpl or null for
            // setResources to accept it.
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
            // The PluginManagement copy must be a PluginManagementImpl or null to pass the
            // setter's cast.
            PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
            copy.setPluginManagement(copyPluginManagement);
        }
        {
            Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            Plugins copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        // Returned as Object, as CopyTo requires; a caller that passed null gets the new instance,
        // and otherwise gets back the target it gave.
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is made on each call, so separate copy operations share no builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Creates the empty target used when copyTo gets null; copyTo casts this result to BuildImpl,
    // so an override must return a BuildImpl or a subclass.
    public Object createCopy() {
        return new BuildImpl();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="extension" type="{}Extension" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extension"
    })
    public static class ExtensionsImpl
        implements Serializable, Cloneable, Extensions, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Holds ExtensionImpl objects only, because the array is created as ExtensionImpl[] and
        // the setters cast each element. null means nothing was ever set, and the getters report
        // that as zero elements.
        @XmlElement(type = ExtensionImpl.class)
        protected Extension[] extension;

        // Leaves the array null; JAXB and createCopy both rely on this constructor.
        public ExtensionsImpl() {
            super();
        }

        // Clones each element through copyExtension; a null argument, or one with no elements,
        // leaves the array null.
        public ExtensionsImpl(final ExtensionsImpl o) {
            super();
            if (o != null) {
                copyExtension(o.getExtension());
            }
        }

        /**
         * Gets a copy of the extension values; never {@code null}.
         * 
         */
        public Extension[] getExtension() {
            // An unset array is reported as a new empty array, never null, so callers can loop
            // without a null check; on a fresh instance getExtension().length is 0, matching
            // getExtensionLength().
            if (extension == null) {
                return new Extension[0];
            } else {
                // The copy is shallow: the array is new, so replacing its slots does not touch
                // this object, but its ExtensionImpl elements are the stored ones. Its runtime
                // type is ExtensionImpl[], so storing another kind of Extension in it throws
                // ArrayStoreException.
                Extension[] retVal = new ExtensionImpl[extension.length];
                System.arraycopy(extension, 0, retVal, 0, extension.length);
                return retVal;
            }
        }

        /**
         * Gets the extension value at the given index.
         * 
         */
        public Extension getExtension(int idx) {
            // Every index fails while the array is unset; once it is set, Java's bounds check
            // throws ArrayIndexOutOfBoundsException, itself an IndexOutOfBoundsException, for idx
            // below 0 or at least the length.
            if (extension == null) {
                throw new IndexOutOfBoundsException();
            }
            return extension[idx];
        }

        /**
         * Gets the number of extension values.
         * 
         */
        public int getExtensionLength() {
            // Zero for an unset array, so a loop from 0 up to this length calling
            // getExtension(idx) never reaches the exception above.
            if (extension == null) {
                return 0;
            } else {
                return extension.length;
            }
        }

        /**
         * Sets the values of the extension property.
         * 
         * @param values allowed objects are {@link Extension }
         * 
         */
        public void setExtension(Extension[] values) {
            // values must not be null, since values.length would throw NullPointerException; a
            // zero-length array stores an empty array, which reads back the same as an unset one.
            int len = values.length;
            // The field is replaced by a fresh ExtensionImpl[] before any element is copied, so
            // the caller's array is not kept; its elements are shared, not cloned.
            this.extension = new ExtensionImpl[len];
            for (int i = 0; (i<len); i ++) {
                // Each element is cast and nulls are kept; a non-ExtensionImpl element throws
                // ClassCastException, and at that point the field already holds the new array
                // filled only up to that index.
                this.extension[i] = ((ExtensionImpl) values[i]);
            }
        }

        /**
         * Sets the extension value at the given index.
         * 
         * @param value allowed object is {@link Extension }
         * 
         */
        public Extension setExtension(int idx, Extension value) {
            // Replaces one slot in place and never resizes: the array must already exist and idx
            // must be inside it, or NullPointerException or ArrayIndexOutOfBoundsException
            // follows. The argument is returned unchanged.
            this.extension[idx] = ((ExtensionImpl) value);
            return value;
        }

        // Used by the copy constructor with the array from getExtension; null or empty input
        // returns early without calling setExtension, so the array stays null.
        private void copyExtension(Extension[] source) {
            if ((source != null)&&(source.length> 0)) {
                // The new array takes the source's runtime component type, which is ExtensionImpl
                // for a non-empty array from getExtension; a source of 3 elements gives an
                // ExtensionImpl[3].
                Extension[] copy = ((Extension[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down to 0; each slot is filled from the same index, so
                // the order does not change the result.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // null fails this test as well, so a list holding a null element cannot be
                    // copied and raises the AssertionError below with null in its message.
                    if ((next instanceof ExtensionImpl)) {
                        // Cloning each element gives the copy its own ExtensionImpl objects, so
                        // edits made through one wrapper do not reach the other.
                        copy[i] = ((ExtensionImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Extension' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.BuildImpl$ExtensionsImpl'."));
                    }
                }
                // setExtension copies the array once more; the elements it stores are the clones
                // made above.
                setExtension(copy);
            }
        }

        @Override
        public ExtensionsImpl clone() {
            // Delegates to the copy constructor, so the clone holds cloned elements; an empty
            // wrapper clones to one whose array is null.
            return new ExtensionsImpl(this);
        }

        // Appends the array copy from getExtension, which is never null, so an unset list and an
        // empty one print alike.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Extension[] theExtension;
                theExtension = this.getExtension();
                toStringBuilder.append("extension", theExtension);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExtensionsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ExtensionsImpl that = ((ExtensionsImpl) object);
            // Both arrays are the getter's copies, so an unset array on either side arrives as an
            // empty array rather than null; how the two arrays compare is left to the builder.
            equalsBuilder.append(this.getExtension(), that.getExtension());
        }

        @Override
        public boolean equals(final Object object) {
            // Same entry checks as the builder overload: null and other types give false, and
            // identity gives true without building anything.
            if (!(object instanceof ExtensionsImpl)) {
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
            // Hashes the same array copy that equals compares, keeping the two methods in step.
            hashCodeBuilder.append(this.getExtension());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Unlike the copy constructor, this always leaves an array on the target, empty when the
        // source has none, because getExtension never returns null.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be an ExtensionsImpl, or the cast throws ClassCastException
            // before anything is copied.
            final ExtensionsImpl copy = ((target == null) ? ((ExtensionsImpl) createCopy()) : ((ExtensionsImpl) target));
            {
                Extension[] sourceExtension;
                sourceExtension = this.getExtension();
                // For a non-empty list the source is an ExtensionImpl[], so copyOfArray builds an
                // ExtensionImpl[], and a builder result that is not an ExtensionImpl fails there
                // with ArrayStoreException.
                Extension[] copyExtension = ((Extension[]) copyOfArray(copyBuilder, sourceExtension));
                copy.setExtension(copyExtension);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the empty target for copyTo; an override must return an ExtensionsImpl,
            // since copyTo casts the result to that class.
            return new ExtensionsImpl();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="filter" type="{}not-empty-string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class FiltersImpl
        implements Serializable, Cloneable, Filters, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Plain strings, with no Impl type and no element cast; null until set, and reported as
        // zero elements by the getters.
        protected String[] filter;

        public FiltersImpl() {
            super();
        }

        public FiltersImpl(final FiltersImpl o) {
            super();
            if (o != null) {
                // copyFilter puts the strings into a new array; sharing the String objects
                // themselves is enough because String is immutable.
                copyFilter(o.getFilter());
            }
        }

        /**
         * Gets a copy of the filter values; never {@code null}.
         * 
         */
        public String[] getFilter() {
            if (filter == null) {
                return new String[0];
            } else {
                // Always a plain String[] copy, so writes into it never reach this object, and any
                // String can be stored in it.
                String[] retVal = new String[filter.length];
                System.arraycopy(filter, 0, retVal, 0, filter.length);
                return retVal;
            }
        }

        /**
         * Gets the filter value at the given index.
         * 
         */
        public String getFilter(int idx) {
            // Fails for any index while the array is unset; otherwise the array's own bounds check
            // applies.
            if (filter == null) {
                throw new IndexOutOfBoundsException();
            }
            return filter[idx];
        }

        /**
         * Gets the number of filter values.
         * 
         */
        public int getFilterLength() {
            if (filter == null) {
                return 0;
            } else {
                return filter.length;
            }
        }

        /**
         * Sets the values of the filter property.
         * 
         * @param values allowed objects are {@link String }
         * 
         */
        public void setFilter(String[] values) {
            // A null argument throws NullPointerException; no cast is applied, so any element,
            // null included, is stored.
            int len = values.length;
            this.filter = new String[len];
            for (int i = 0; (i<len); i ++) {
                // Element-by-element copy into a new array, so later changes to the caller's array
                // do not affect this object.
                this.filter[i] = values[i];
            }
        }

        /**
         * Sets the filter value at the given index.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public String setFilter(int idx, String value) {
            // Changes one existing slot; the array must already be set and idx must be within it,
            // since nothing here grows the list.
            this.filter[idx] = value;
            return value;
        }

        // Called from the copy constructor; a null or empty source returns early and the array
        // stays null.
        private void copyFilter(String[] source) {
            if ((source != null)&&(source.length> 0)) {
                // The component type comes from the source at runtime; for the String[] that
                // getFilter returns, a source of 2 gives a String[2].
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // String is final, so every element of a String[] is a String or null; only a
                    // null element fails this test and reaches the AssertionError.
                    if ((next instanceof String)) {
                        // No clone here: the same String object is stored in the copy.
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.BuildImpl$FiltersImpl'."));
                    }
                }
                setFilter(copy);
            }
        }

        @Override
        public FiltersImpl clone() {
            // Copy-constructor clone: a new array of the same strings, or a null array when this
            // one has none.
            return new FiltersImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theFilter;
                theFilter = this.getFilter();
                // getFilter never returns null, so an unset list prints as an empty array.
                toStringBuilder.append("filter", theFilter);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FiltersImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final FiltersImpl that = ((FiltersImpl) object);
            // Compares the getter's copies, so an unset list and an empty one both arrive as
            // zero-length String arrays.
            equalsBuilder.append(this.getFilter(), that.getFilter());
        }

        @Override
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
            // Hashes the same array copy that equals compares.
            hashCodeBuilder.append(this.getFilter());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a FiltersImpl, or ClassCastException is thrown before
            // copying.
            final FiltersImpl copy = ((target == null) ? ((FiltersImpl) createCopy()) : ((FiltersImpl) target));
            {
                String[] sourceFilter;
                sourceFilter = this.getFilter();
                // getFilter always returns a String[], so copyOfArray builds a String[]; a builder
                // result that is not a String throws ArrayStoreException there, and the target
                // then keeps its old filters.
                String[] copyFilter = ((String[]) copyOfArray(copyBuilder, sourceFilter));
                // The target always ends up with an array, empty when this list is unset, unlike
                // the copy constructor, which leaves it null.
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


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="plugin" type="{}Plugin" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl
        implements Serializable, Cloneable, Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Only PluginImpl objects are stored: JAXB creates a PluginImpl for each element, and the
        // setters cast to it.
        @XmlElement(type = PluginImpl.class)
        protected Plugin[] plugin;

        public PluginsImpl() {
            super();
        }

        public PluginsImpl(final PluginsImpl o) {
            super();
            if (o != null) {
                // Deep copy through copyPlugin, which clones each PluginImpl; with no elements the
                // array stays null.
                copyPlugin(o.getPlugin());
            }
        }

        /**
         * Gets a copy of the plugin values; never {@code null}.
         * 
         */
        public Plugin[] getPlugin() {
            // An unset array reads as a new zero-length Plugin[], so getPlugin() never returns
            // null.
            if (plugin == null) {
                return new Plugin[0];
            } else {
                // The caller gets a new PluginImpl[] holding the same PluginImpl objects; resizing
                // or reassigning its slots leaves this object unchanged, but editing a Plugin
                // taken from it does not.
                Plugin[] retVal = new PluginImpl[plugin.length];
                System.arraycopy(plugin, 0, retVal, 0, plugin.length);
                return retVal;
            }
        }

        /**
         * Gets the plugin value at the given index.
         * 
         */
        public Plugin getPlugin(int idx) {
            // With no array set, any index throws; otherwise the normal bounds check applies, so
            // idx 2 on a two-element list throws ArrayIndexOutOfBoundsException.
            if (plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return plugin[idx];
        }

        /**
         * Gets the number of plugin values.
         * 
         */
        public int getPluginLength() {
            if (plugin == null) {
                return 0;
            } else {
                return plugin.length;
            }
        }

        /**
         * Sets the values of the plugin property.
         * 
         * @param values allowed objects are {@link Plugin }
         * 
         */
        public void setPlugin(Plugin[] values) {
            // A null argument throws NullPointerException at values.length.
            int len = values.length;
            this.plugin = new PluginImpl[len];
            for (int i = 0; (i<len); i ++) {
                // Each element must be a PluginImpl or null, or the cast throws
                // ClassCastException; elements are stored, not cloned, so the caller still shares
                // them.
                this.plugin[i] = ((PluginImpl) values[i]);
            }
        }

        /**
         * Sets the plugin value at the given index.
         * 
         * @param value allowed object is {@link Plugin }
         * 
         */
        public Plugin setPlugin(int idx, Plugin value) {
            // Overwrites one existing slot with no resize; fails on an unset array or an index
            // outside it.
            this.plugin[idx] = ((PluginImpl) value);
            return value;
        }

        private void copyPlugin(Plugin[] source) {
            if ((source != null)&&(source.length> 0)) {
                // Sized and typed from the source; a non-empty array from getPlugin is a
                // PluginImpl[], so four plugins give a PluginImpl[4].
                Plugin[] copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // null fails instanceof, so a null element stops the copy with the
                    // AssertionError below.
                    if ((next instanceof PluginImpl)) {
                        // Each PluginImpl is cloned, which makes the new list independent of this
                        // one.
                        copy[i] = ((PluginImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.BuildImpl$PluginsImpl'."));
                    }
                }
                // setPlugin copies the array once more and casts each clone to PluginImpl.
                setPlugin(copy);
            }
        }

        @Override
        public PluginsImpl clone() {
            // Delegates to the copy constructor; the result owns cloned PluginImpl elements.
            return new PluginsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                // Prints the getter's copy, so unset and empty lists look the same.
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
            if (!(object instanceof PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            // Compares the two getter copies; neither side is ever null here.
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        @Override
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

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // A target of another type throws ClassCastException; null gets a new PluginsImpl from
            // createCopy.
            final PluginsImpl copy = ((target == null) ? ((PluginsImpl) createCopy()) : ((PluginsImpl) target));
            {
                Plugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                // A non-empty source is a PluginImpl[], so each builder result must be a
                // PluginImpl or null, or storing it in copyOfArray throws ArrayStoreException; an
                // empty source leaves an empty array on the target.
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


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="resource" type="{}Resource" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class ResourcesImpl
        implements Serializable, Cloneable, Resources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Elements are ResourceImpl at runtime, the same type TestResourcesImpl holds; JAXB reads
        // each resource element into one.
        @XmlElement(type = ResourceImpl.class)
        protected Resource[] resource;

        public ResourcesImpl() {
            super();
        }

        public ResourcesImpl(final ResourcesImpl o) {
            super();
            if (o != null) {
                // Clones every ResourceImpl through copyResource; an empty or null list leaves the
                // array null.
                copyResource(o.getResource());
            }
        }

        /**
         * Gets a copy of the resource values; never {@code null}.
         * 
         */
        public Resource[] getResource() {
            // Returns a new empty Resource[] when unset, so callers never see null.
            if (resource == null) {
                return new Resource[0];
            } else {
                // Shallow copy: a new ResourceImpl[] whose elements are this object's own
                // ResourceImpl instances.
                Resource[] retVal = new ResourceImpl[resource.length];
                System.arraycopy(resource, 0, retVal, 0, resource.length);
                return retVal;
            }
        }

        /**
         * Gets the resource value at the given index.
         * 
         */
        public Resource getResource(int idx) {
            // No array means every index is out of range, so this throws before touching the
            // array.
            if (resource == null) {
                throw new IndexOutOfBoundsException();
            }
            return resource[idx];
        }

        /**
         * Gets the number of resource values.
         * 
         */
        public int getResourceLength() {
            // Counts zero for an unset array; a zero-length array set through setResource also
            // counts zero.
            if (resource == null) {
                return 0;
            } else {
                return resource.length;
            }
        }

        /**
         * Sets the values of the resource property.
         * 
         * @param values allowed objects are {@link Resource }
         * 
         */
        public void setResource(Resource[] values) {
            // A null argument throws NullPointerException; pass a zero-length array to clear the
            // list.
            int len = values.length;
            this.resource = new ResourceImpl[len];
            for (int i = 0; (i<len); i ++) {
                // Non-ResourceImpl elements throw ClassCastException at this cast; nulls are
                // stored as null.
                this.resource[i] = ((ResourceImpl) values[i]);
            }
        }

        /**
         * Sets the resource value at the given index.
         * 
         * @param value allowed object is {@link Resource }
         * 
         */
        public Resource setResource(int idx, Resource value) {
            // Needs an existing array and an index inside it; the list cannot grow through this
            // method.
            this.resource[idx] = ((ResourceImpl) value);
            return value;
        }

        // Only the copy constructor calls this; null or empty sources return at once.
        private void copyResource(Resource[] source) {
            if ((source != null)&&(source.length> 0)) {
                Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null element fails instanceof and reaches the AssertionError below.
                    if ((next instanceof ResourceImpl)) {
                        // Clones each resource so the copy does not share ResourceImpl objects
                        // with this one.
                        copy[i] = ((ResourceImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Resource' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.BuildImpl$ResourcesImpl'."));
                    }
                }
                // setResource copies the cloned array once more into the field.
                setResource(copy);
            }
        }

        @Override
        public ResourcesImpl clone() {
            // Copy-constructor clone, with each resource cloned.
            return new ResourcesImpl(this);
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
            if (!(object instanceof ResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ResourcesImpl that = ((ResourcesImpl) object);
            // Both sides use the getter's copies, so a null array is seen as an empty one.
            equalsBuilder.append(this.getResource(), that.getResource());
        }

        @Override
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

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // Target must be a ResourcesImpl or null; null gets a fresh one from createCopy.
            final ResourcesImpl copy = ((target == null) ? ((ResourcesImpl) createCopy()) : ((ResourcesImpl) target));
            {
                Resource[] sourceResource;
                sourceResource = this.getResource();
                // For a non-empty list the source is a ResourceImpl[], so builder results that are
                // not ResourceImpl fail with ArrayStoreException in copyOfArray, and the target
                // then keeps its old resources.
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


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="testResource" type="{}Resource" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResourcesImpl
        implements Serializable, Cloneable, TestResources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Same element type as ResourcesImpl; only the field differs, and with it the XML element
        // name under field access.
        @XmlElement(type = ResourceImpl.class)
        protected Resource[] testResource;

        public TestResourcesImpl() {
            super();
        }

        public TestResourcesImpl(final TestResourcesImpl o) {
            super();
            if (o != null) {
                // Deep-copies the list by cloning each ResourceImpl; with no elements the array
                // stays null.
                copyTestResource(o.getTestResource());
            }
        }

        /**
         * Gets a copy of the testResource values; never {@code null}.
         * 
         */
        public Resource[] getTestResource() {
            // An unset array reads as a zero-length Resource[].
            if (testResource == null) {
                return new Resource[0];
            } else {
                // A new ResourceImpl[] holding the stored ResourceImpl objects; changing its slots
                // does not affect this object.
                Resource[] retVal = new ResourceImpl[testResource.length];
                System.arraycopy(testResource, 0, retVal, 0, testResource.length);
                return retVal;
            }
        }

        /**
         * Gets the testResource value at the given index.
         * 
         */
        public Resource getTestResource(int idx) {
            // Throws for every index until an array has been set.
            if (testResource == null) {
                throw new IndexOutOfBoundsException();
            }
            return testResource[idx];
        }

        /**
         * Gets the number of testResource values.
         * 
         */
        public int getTestResourceLength() {
            if (testResource == null) {
                return 0;
            } else {
                return testResource.length;
            }
        }

        /**
         * Sets the values of the testResource property.
         * 
         * @param values allowed objects are {@link Resource }
         * 
         */
        public void setTestResource(Resource[] values) {
            // values.length throws NullPointerException for a null argument.
            int len = values.length;
            this.testResource = new ResourceImpl[len];
            for (int i = 0; (i<len); i ++) {
                // Casts each element to ResourceImpl; other Resource implementations throw
                // ClassCastException, and nulls are stored.
                this.testResource[i] = ((ResourceImpl) values[i]);
            }
        }

        /**
         * Sets the testResource value at the given index.
         * 
         * @param value allowed object is {@link Resource }
         * 
         */
        public Resource setTestResource(int idx, Resource value) {
            // Overwrites one slot in place; an unset array or an out-of-range idx throws.
            this.testResource[idx] = ((ResourceImpl) value);
            return value;
        }

        private void copyTestResource(Resource[] source) {
            if ((source != null)&&(source.length> 0)) {
                // Sized and typed like the source; five test resources from getTestResource give a
                // ResourceImpl[5].
                Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null element fails here, so a list containing null cannot be cloned and
                    // stops with the AssertionError below.
                    if ((next instanceof ResourceImpl)) {
                        // Each ResourceImpl is cloned, so the copy can be changed without touching
                        // this list.
                        copy[i] = ((ResourceImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'TestResource' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.BuildImpl$TestResourcesImpl'."));
                    }
                }
                // The cloned array goes through setTestResource, which copies it once more.
                setTestResource(copy);
            }
        }

        @Override
        public TestResourcesImpl clone() {
            // Copies through the copy constructor, cloning each element.
            return new TestResourcesImpl(this);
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
            if (!(object instanceof TestResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final TestResourcesImpl that = ((TestResourcesImpl) object);
            // Compares the getter copies, which are never null.
            equalsBuilder.append(this.getTestResource(), that.getTestResource());
        }

        @Override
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
            // Hashes the same array copy that equals compares.
            hashCodeBuilder.append(this.getTestResource());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // Other target types throw ClassCastException; null gets a new instance from
            // createCopy.
            final TestResourcesImpl copy = ((target == null) ? ((TestResourcesImpl) createCopy()) : ((TestResourcesImpl) target));
            {
                Resource[] sourceTestResource;
                sourceTestResource = this.getTestResource();
                // For a non-empty list each test resource copy must be a ResourceImpl or null, or
                // copyOfArray throws ArrayStoreException.
                Resource[] copyTestResource = ((Resource[]) copyOfArray(copyBuilder, sourceTestResource));
                // The target always receives an array, empty when this list is unset.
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
        // Null in gives null out; the wrapper classes pass getter results, which are never null.
        if (source == null) {
            return null;
        }
        // The new array has the source's runtime component type and length, so a PluginImpl[3]
        // yields a PluginImpl[3] and a zero-length Extension[] yields a zero-length Extension[].
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied separately in index order; the cast to T is unchecked, so a
            // mismatched result only fails on the array store, with ArrayStoreException.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        // The result has the same length and index order as the source.
        return copy;
    }

}
