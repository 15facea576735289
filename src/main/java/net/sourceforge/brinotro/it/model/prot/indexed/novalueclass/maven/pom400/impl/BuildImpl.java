/*
 * Holds a build configuration bound to XML through JAXB: eight String properties and six child
 * objects, five of which are wrappers declared here as static nested classes, each holding one
 * array of entries. Every class follows one scheme. A copy constructor does the deep copy that
 * clone() returns. Array getters hide null behind empty arrays. toString, equals and hashCode
 * create a library builder and pass it to an overload that feeds it the properties in declaration
 * order. copyTo fills a given target, or a fresh instance from createCopy, by passing each
 * property through a CopyBuilder. Setters cast interface arguments to the concrete Impl classes,
 * so the fields only ever hold those classes.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Build;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Extension;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.PluginManagement;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Resource;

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
 * Field access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters below. The empty propOrder leaves the order of the child elements unspecified, so they
 * may appear in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = {
})
public class BuildImpl implements Serializable, Cloneable, Build, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed so that serialized instances stay readable after recompiling; changing it makes
    // previously serialized objects fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The eight String properties are stored exactly as given, with null meaning the value is
    // absent. Because strings are immutable, the copy constructor and clone share them rather than
    // copying them.
    protected String sourceDirectory;
    protected String scriptSourceDirectory;
    protected String testSourceDirectory;
    protected String outputDirectory;
    protected String testOutputDirectory;
    // The type attribute tells JAXB which concrete class to instantiate for this child when
    // unmarshalling; the other annotated child fields below follow the same rule for their own
    // classes.
    @XmlElement(type = ExtensionsImpl.class)
    protected ExtensionsImpl extensions;
    protected String defaultGoal;
    @XmlElement(type = ResourcesImpl.class)
    protected ResourcesImpl resources;
    @XmlElement(type = TestResourcesImpl.class)
    protected TestResourcesImpl testResources;
    protected String directory;
    protected String finalName;
    @XmlElement(type = FiltersImpl.class)
    protected FiltersImpl filters;
    // Unlike the other five child objects, this one is a top-level class rather than one of the
    // nested wrappers declared at the end of this class.
    @XmlElement(type = PluginManagementImpl.class)
    protected PluginManagementImpl pluginManagement;
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    // Leaves every property null. JAXB needs a no-argument constructor to instantiate the class,
    // and createCopy builds its blank copies with this one.
    public BuildImpl() {
        super();
    }

    // Builds a deep copy of o. Strings are shared, while each non-null child object is replaced by
    // its own clone, so the new instance never holds the same child objects as o.
    public BuildImpl(BuildImpl o) {
        super();
        // A null argument yields the same all-null state as the no-argument constructor instead of
        // throwing.
        if (o!= null) {
            // Properties are read through o's getters, so a subclass that overrides a getter
            // controls what gets copied.
            sourceDirectory = o.getSourceDirectory();
            scriptSourceDirectory = o.getScriptSourceDirectory();
            testSourceDirectory = o.getTestSourceDirectory();
            outputDirectory = o.getOutputDirectory();
            testOutputDirectory = o.getTestOutputDirectory();
            // The null test keeps an absent child absent; the cast is only there to reach clone,
            // since the getter returns the interface type. Example: if o has no extensions, this
            // copy has none either; if o has an ExtensionsImpl with two entries, this copy gets a
            // new ExtensionsImpl holding clones of both.
            extensions = ((ExtensionsImpl) o.getExtensions() == null)?null:((ExtensionsImpl) o.getExtensions()).clone();
            defaultGoal = o.getDefaultGoal();
            resources = ((ResourcesImpl) o.getResources() == null)?null:((ResourcesImpl) o.getResources()).clone();
            testResources = ((TestResourcesImpl) o.getTestResources() == null)?null:((TestResourcesImpl) o.getTestResources()).clone();
            directory = o.getDirectory();
            finalName = o.getFinalName();
            filters = ((FiltersImpl) o.getFilters() == null)?null:((FiltersImpl) o.getFilters()).clone();
            // This child is cloned by PluginManagementImpl's own clone, so how deep this part of
            // the copy goes is decided by that class.
            pluginManagement = ((PluginManagementImpl) o.getPluginManagement() == null)?null:((PluginManagementImpl) o.getPluginManagement()).clone();
            plugins = ((PluginsImpl) o.getPlugins() == null)?null:((PluginsImpl) o.getPlugins()).clone();
        }
    }

    /**
     * Gets the value of the sourceDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDirectory() {
        return sourceDirectory;
    }

    /**
     * Sets the value of the sourceDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDirectory(String value) {
        this.sourceDirectory = value;
    }

    /**
     * Gets the value of the scriptSourceDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptSourceDirectory() {
        return scriptSourceDirectory;
    }

    /**
     * Sets the value of the scriptSourceDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptSourceDirectory(String value) {
        this.scriptSourceDirectory = value;
    }

    /**
     * Gets the value of the testSourceDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestSourceDirectory() {
        return testSourceDirectory;
    }

    /**
     * Sets the value of the testSourceDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestSourceDirectory(String value) {
        this.testSourceDirectory = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the testOutputDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestOutputDirectory() {
        return testOutputDirectory;
    }

    /**
     * Sets the value of the testOutputDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestOutputDirectory(String value) {
        this.testOutputDirectory = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link BuildImpl.ExtensionsImpl }
     *     
     */
    public Build.Extensions getExtensions() {
        // Returns the stored child object itself, not a copy, so changes made through the result
        // change this build; the other child getters behave the same way.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildImpl.ExtensionsImpl }
     *     
     */
    public void setExtensions(Build.Extensions value) {
        // The cast means only an ExtensionsImpl or null is accepted; any other implementation of
        // Build.Extensions fails with ClassCastException before the field changes. The other child
        // setters apply the same rule to their own Impl classes.
        this.extensions = ((ExtensionsImpl) value);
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
     *     {@link BuildImpl.ResourcesImpl }
     *     
     */
    public Build.Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildImpl.ResourcesImpl }
     *     
     */
    public void setResources(Build.Resources value) {
        this.resources = ((ResourcesImpl) value);
    }

    /**
     * Gets the value of the testResources property.
     * 
     * @return
     *     possible object is
     *     {@link BuildImpl.TestResourcesImpl }
     *     
     */
    public Build.TestResources getTestResources() {
        return testResources;
    }

    /**
     * Sets the value of the testResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildImpl.TestResourcesImpl }
     *     
     */
    public void setTestResources(Build.TestResources value) {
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
     *     {@link BuildImpl.FiltersImpl }
     *     
     */
    public Build.Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildImpl.FiltersImpl }
     *     
     */
    public void setFilters(Build.Filters value) {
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
    public void setPluginManagement(PluginManagement value) {
        // A PluginManagement that is not a PluginManagementImpl throws ClassCastException here;
        // null is stored as null.
        this.pluginManagement = ((PluginManagementImpl) value);
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return
     *     possible object is
     *     {@link BuildImpl.PluginsImpl }
     *     
     */
    public Build.Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildImpl.PluginsImpl }
     *     
     */
    public void setPlugins(Build.Plugins value) {
        this.plugins = ((PluginsImpl) value);
    }

    // Delegates to the copy constructor instead of Object.clone, so it cannot throw
    // CloneNotSupportedException. It always returns a plain BuildImpl, even when called on a
    // subclass instance.
    public BuildImpl clone() {
        return new BuildImpl(this);
    }

    // Appends all fourteen properties in declaration order, each under its field name. Null values
    // are passed on as null, and child objects are handed to the builder as they are, so how they
    // print is up to the builder.
    public void toString(ToStringBuilder toStringBuilder) {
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
            Build.Extensions theExtensions;
            theExtensions = this.getExtensions();
            toStringBuilder.append("extensions", theExtensions);
        }
        {
            String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
            toStringBuilder.append("defaultGoal", theDefaultGoal);
        }
        {
            Build.Resources theResources;
            theResources = this.getResources();
            toStringBuilder.append("resources", theResources);
        }
        {
            Build.TestResources theTestResources;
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
            Build.Filters theFilters;
            theFilters = this.getFilters();
            toStringBuilder.append("filters", theFilters);
        }
        {
            PluginManagement thePluginManagement;
            thePluginManagement = this.getPluginManagement();
            toStringBuilder.append("pluginManagement", thePluginManagement);
        }
        {
            Build.Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    // Creates a JAXBToStringBuilder around this object, lets the overload above fill it, and
    // returns the builder's text. Each nested class repeats this two-step pattern.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds the comparison of every property with those of object to a builder that may already
    // hold earlier results, so one builder can collect comparisons across several objects. The
    // outcome is read from the builder rather than returned.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BuildImpl)) {
            // Marks the builder as unequal. With commons-lang builders, once the result is false,
            // later appends cannot turn it back to true.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder's current result stays as
        // it was.
        if (this == object) {
            return ;
        }
        final BuildImpl that = ((BuildImpl) object);
        {
            String lhsSourceDirectory;
            lhsSourceDirectory = this.getSourceDirectory();
            String rhsSourceDirectory;
            rhsSourceDirectory = that.getSourceDirectory();
            // Each property is read through its getter on both sides and compared as a pair; a
            // mismatch in any one of the fourteen pairs makes the overall result false.
            equalsBuilder.append(lhsSourceDirectory, rhsSourceDirectory);
        }
        {
            String lhsScriptSourceDirectory;
            lhsScriptSourceDirectory = this.getScriptSourceDirectory();
            String rhsScriptSourceDirectory;
            rhsScriptSourceDirectory = that.getScriptSourceDirectory();
            equalsBuilder.append(lhsScriptSourceDirectory, rhsScriptSourceDirectory);
        }
        {
            String lhsTestSourceDirectory;
            lhsTestSourceDirectory = this.getTestSourceDirectory();
            String rhsTestSourceDirectory;
            rhsTestSourceDirectory = that.getTestSourceDirectory();
            equalsBuilder.append(lhsTestSourceDirectory, rhsTestSourceDirectory);
        }
        {
            String lhsOutputDirectory;
            lhsOutputDirectory = this.getOutputDirectory();
            String rhsOutputDirectory;
            rhsOutputDirectory = that.getOutputDirectory();
            equalsBuilder.append(lhsOutputDirectory, rhsOutputDirectory);
        }
        {
            String lhsTestOutputDirectory;
            lhsTestOutputDirectory = this.getTestOutputDirectory();
            String rhsTestOutputDirectory;
            rhsTestOutputDirectory = that.getTestOutputDirectory();
            equalsBuilder.append(lhsTestOutputDirectory, rhsTestOutputDirectory);
        }
        {
            Build.Extensions lhsExtensions;
            lhsExtensions = this.getExtensions();
            Build.Extensions rhsExtensions;
            rhsExtensions = that.getExtensions();
            // Child objects are compared as whole objects. A null child on one side and an empty
            // wrapper on the other reach the builder as null against an object. Inside the
            // wrappers it is different: a null array and a zero-length array read the same there.
            equalsBuilder.append(lhsExtensions, rhsExtensions);
        }
        {
            String lhsDefaultGoal;
            lhsDefaultGoal = this.getDefaultGoal();
            String rhsDefaultGoal;
            rhsDefaultGoal = that.getDefaultGoal();
            equalsBuilder.append(lhsDefaultGoal, rhsDefaultGoal);
        }
        {
            Build.Resources lhsResources;
            lhsResources = this.getResources();
            Build.Resources rhsResources;
            rhsResources = that.getResources();
            equalsBuilder.append(lhsResources, rhsResources);
        }
        {
            Build.TestResources lhsTestResources;
            lhsTestResources = this.getTestResources();
            Build.TestResources rhsTestResources;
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
            Build.Filters lhsFilters;
            lhsFilters = this.getFilters();
            Build.Filters rhsFilters;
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
            Build.Plugins lhsPlugins;
            lhsPlugins = this.getPlugins();
            Build.Plugins rhsPlugins;
            rhsPlugins = that.getPlugins();
            equalsBuilder.append(lhsPlugins, rhsPlugins);
        }
    }

    // Rejects any argument that is not a BuildImpl, including null, because instanceof is false
    // for null. Accepts identity without building anything. Otherwise it runs the full property
    // comparison on a new JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof BuildImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call means no state carries over between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fourteen properties, in the same order, that the equals overload compares, so
    // equal instances get equal hash codes. A property added to or removed from one method must be
    // changed in the other too, and reordering the appends changes the resulting values.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theSourceDirectory;
            theSourceDirectory = this.getSourceDirectory();
            hashCodeBuilder.append(theSourceDirectory);
        }
        {
            String theScriptSourceDirectory;
            theScriptSourceDirectory = this.getScriptSourceDirectory();
            hashCodeBuilder.append(theScriptSourceDirectory);
        }
        {
            String theTestSourceDirectory;
            theTestSourceDirectory = this.getTestSourceDirectory();
            hashCodeBuilder.append(theTestSourceDirectory);
        }
        {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            hashCodeBuilder.append(theOutputDirectory);
        }
        {
            String theTestOutputDirectory;
            theTestOutputDirectory = this.getTestOutputDirectory();
            hashCodeBuilder.append(theTestOutputDirectory);
        }
        {
            Build.Extensions theExtensions;
            theExtensions = this.getExtensions();
            hashCodeBuilder.append(theExtensions);
        }
        {
            String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
            hashCodeBuilder.append(theDefaultGoal);
        }
        {
            Build.Resources theResources;
            theResources = this.getResources();
            hashCodeBuilder.append(theResources);
        }
        {
            Build.TestResources theTestResources;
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
            Build.Filters theFilters;
            theFilters = this.getFilters();
            hashCodeBuilder.append(theFilters);
        }
        {
            PluginManagement thePluginManagement;
            thePluginManagement = this.getPluginManagement();
            hashCodeBuilder.append(thePluginManagement);
        }
        {
            Build.Plugins thePlugins;
            thePlugins = this.getPlugins();
            hashCodeBuilder.append(thePlugins);
        }
    }

    // The value is recomputed from the current properties on every call, so it changes whenever a
    // property changes; an instance used as a hash key must not be modified while it is stored.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Replaces each of the fourteen properties of the target with what the copy builder returns
    // for this object's value, then returns the filled object. No earlier value in the target
    // survives, because every property is set.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other object must be a
        // BuildImpl, or the cast throws ClassCastException before anything is copied.
        final BuildImpl copy = ((target == null)?((BuildImpl) createCopy()):((BuildImpl) target));
        {
            String sourceSourceDirectory;
            sourceSourceDirectory = this.getSourceDirectory();
            String copySourceDirectory;
            // Each value passes through the builder, which decides how deep the copy goes; the
            // result is cast back to the property type before the setter stores it.
            copySourceDirectory = ((String) copyBuilder.copy(sourceSourceDirectory));
            copy.setSourceDirectory(copySourceDirectory);
        }
        {
            String sourceScriptSourceDirectory;
            sourceScriptSourceDirectory = this.getScriptSourceDirectory();
            String copyScriptSourceDirectory;
            copyScriptSourceDirectory = ((String) copyBuilder.copy(sourceScriptSourceDirectory));
            copy.setScriptSourceDirectory(copyScriptSourceDirectory);
        }
        {
            String sourceTestSourceDirectory;
            sourceTestSourceDirectory = this.getTestSourceDirectory();
            String copyTestSourceDirectory;
            copyTestSourceDirectory = ((String) copyBuilder.copy(sourceTestSourceDirectory));
            copy.setTestSourceDirectory(copyTestSourceDirectory);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory;
            copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            String sourceTestOutputDirectory;
            sourceTestOutputDirectory = this.getTestOutputDirectory();
            String copyTestOutputDirectory;
            copyTestOutputDirectory = ((String) copyBuilder.copy(sourceTestOutputDirectory));
            copy.setTestOutputDirectory(copyTestOutputDirectory);
        }
        {
            Build.Extensions sourceExtensions;
            sourceExtensions = this.getExtensions();
            Build.Extensions copyExtensions;
            // For child objects, the builder's result also goes through the setter's cast, so it
            // must be an ExtensionsImpl or null. The other child properties below carry the same
            // requirement for their own Impl classes.
            copyExtensions = ((Build.Extensions) copyBuilder.copy(sourceExtensions));
            copy.setExtensions(copyExtensions);
        }
        {
            String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            String copyDefaultGoal;
            copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            Build.Resources sourceResources;
            sourceResources = this.getResources();
            Build.Resources copyResources;
            copyResources = ((Build.Resources) copyBuilder.copy(sourceResources));
            copy.setResources(copyResources);
        }
        {
            Build.TestResources sourceTestResources;
            sourceTestResources = this.getTestResources();
            Build.TestResources copyTestResources;
            copyTestResources = ((Build.TestResources) copyBuilder.copy(sourceTestResources));
            copy.setTestResources(copyTestResources);
        }
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            String copyDirectory;
            copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            String sourceFinalName;
            sourceFinalName = this.getFinalName();
            String copyFinalName;
            copyFinalName = ((String) copyBuilder.copy(sourceFinalName));
            copy.setFinalName(copyFinalName);
        }
        {
            Build.Filters sourceFilters;
            sourceFilters = this.getFilters();
            Build.Filters copyFilters;
            copyFilters = ((Build.Filters) copyBuilder.copy(sourceFilters));
            copy.setFilters(copyFilters);
        }
        {
            PluginManagement sourcePluginManagement;
            sourcePluginManagement = this.getPluginManagement();
            PluginManagement copyPluginManagement;
            copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
            copy.setPluginManagement(copyPluginManagement);
        }
        {
            Build.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            Build.Plugins copyPlugins;
            copyPlugins = ((Build.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        // When a target was given, this is that same object, so callers may ignore the return
        // value in that case.
        return copy;
    }

    // Copies with a new JAXBCopyBuilder; passing null asks for a new BuildImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it has no target; it always returns a
    // BuildImpl with every property null.
    public Object createCopy() {
        return new BuildImpl();
    }

    // The empty name makes this an anonymous XML type used only inside the build element. Its one
    // element list holds the extension entries in array order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extension"
    })
    public static class ExtensionsImpl implements Serializable, Cloneable, Build.Extensions, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until a setter or the copy constructor stores an array; JAXB, using field
        // access, writes this field directly. The getters report null as an empty list.
        @XmlElement(type = ExtensionImpl.class)
        protected Extension[] extension;

        public ExtensionsImpl() {
            super();
        }

        // Copies through copyExtension, which clones each entry; a null argument, or one with no
        // entries, leaves this array null.
        public ExtensionsImpl(ExtensionsImpl o) {
            super();
            if (o!= null) {
                copyExtension(o.getExtension());
            }
        }

        /**
         * Gets the value of the extension property.
         * 
         * @return
         *     possible object is
         *     {@link ExtensionImpl }
         *     
         */
        public Extension[] getExtension() {
            // Never returns null: an unset array reads as a new zero-length array.
            if (extension == null) {
                return new Extension[ 0 ] ;
            }
            // The result is a new array of the same length holding the same entry references, with
            // runtime type ExtensionImpl[]. Example: with three stored entries, assigning to slot
            // 0 of the result leaves this wrapper untouched, but changing the entry object in slot
            // 0 changes the one stored here. Storing a different Extension implementation into the
            // result throws ArrayStoreException.
            Extension[] retVal = new ExtensionImpl[extension.length];
            System.arraycopy(extension, 0, retVal, 0, extension.length);
            return retVal;
        }

        // Reads one entry without copying the array; the returned entry is the stored object
        // itself.
        public Extension getExtension(int idx) {
            if (extension == null) {
                // With no array set, every index, even 0, fails with IndexOutOfBoundsException.
                // With an array set, an index outside 0 to length minus 1 fails with
                // ArrayIndexOutOfBoundsException from the array access itself.
                throw new IndexOutOfBoundsException();
            }
            return extension[idx] ;
        }

        // Returns 0 both for an unset array and for an empty one, so a loop from 0 up to this
        // length never reaches the exception in the indexed getter.
        public int getExtensionLength() {
            if (extension == null) {
                return 0;
            }
            return extension.length ;
        }

        /**
         * Sets the value of the extension property.
         * 
         * @param values
         *     allowed object is
         *     {@link ExtensionImpl }
         *     
         */
        public void setExtension(Extension[] values) {
            // A null argument throws NullPointerException here, before the field changes. A
            // zero-length argument stores an empty array rather than null.
            int len = values.length;
            // Allocating a new array keeps the caller's array out of this object, so later writes
            // to the caller's array do not reach the stored entries; the entries themselves are
            // shared.
            extension = new ExtensionImpl[len];
            for (int i = 0; (i<len); i ++) {
                // Each entry must be an ExtensionImpl or null. Another implementation throws
                // ClassCastException partway through, and by then the field already points at the
                // new array, filled only up to the failing slot.
                extension[i] = ((ExtensionImpl) values[i]);
            }
        }

        // Replaces one entry in place and returns the value given. The array must already be set
        // and idx must be in range: an unset array gives NullPointerException, an index past the
        // end gives ArrayIndexOutOfBoundsException, and a value that is not an ExtensionImpl gives
        // ClassCastException.
        public Extension setExtension(int idx, Extension value) {
            extension[idx] = ((ExtensionImpl) value);
            return value;
        }

        // Stores clones of every entry of source. Null or empty input changes nothing, so a copy
        // of a wrapper whose array is empty ends up with a null array; the getters still report it
        // as empty, and it still compares equal to the original.
        protected void copyExtension(Extension[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // Array.newInstance gives the copy the same runtime component type as source. When
                // source comes from getExtension, that type is ExtensionImpl.
                Extension[] copy = ((Extension[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down to 0, writing each clone to the same index it
                // came from, so order is kept. Example: for three entries, i takes 2, 1, 0, and
                // copy[2] holds the clone of source[2].
                for (int i = (source.length-1); i >= 0; i--) {
                    Object next = source[i];
                    // A null entry fails this test just as a foreign implementation does, so
                    // either one ends the copy with an AssertionError naming the entry and the
                    // property, and the field is left as it was.
                    if (!(next instanceof ExtensionImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Extension\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.BuildImpl$ExtensionsImpl\'."));
                    }
                    // Each entry is cloned by ExtensionImpl.clone, so the copy holds different
                    // entry objects from source.
                    copy[i] = ((ExtensionImpl) next).clone();
                }
                // setExtension copies the array once more into a new ExtensionImpl array, so this
                // local array is not the one that gets kept.
                setExtension(copy);
            }
        }

        // Deep copy through the copy constructor; like BuildImpl.clone, it always returns an
        // instance of this exact class.
        public ExtensionsImpl clone() {
            return new ExtensionsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Extension[] theExtension;
                theExtension = this.getExtension();
                // The builder gets a fresh array from the getter, so an unset array prints the
                // same as an empty one.
                toStringBuilder.append("extension", theExtension);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the extension arrays, read through the getters on both sides, so an unset
        // array and a zero-length one count as equal; comparing the elements is left to the
        // builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExtensionsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExtensionsImpl that = ((ExtensionsImpl) object);
            {
                Extension[] lhsExtension;
                lhsExtension = this.getExtension();
                Extension[] rhsExtension;
                rhsExtension = that.getExtension();
                equalsBuilder.append(lhsExtension, rhsExtension);
            }
        }

        // Same early exits as BuildImpl.equals: false for null or any other class, true for the
        // same object, otherwise the builder decides.
        public boolean equals(Object object) {
            if (!(object instanceof ExtensionsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter's array, so the unset and empty cases hash alike, which keeps the hash
        // consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Extension[] theExtension;
                theExtension = this.getExtension();
                hashCodeBuilder.append(theExtension);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new instance from createCopy when target is null, with a copy of the
        // extension array; a target of any other class throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ExtensionsImpl copy = ((target == null)?((ExtensionsImpl) createCopy()):((ExtensionsImpl) target));
            {
                Extension[] sourceExtension;
                sourceExtension = this.getExtension();
                Extension[] copyExtension;
                // The getter never returns null, so the helper always receives an array. Whatever
                // it returns goes to setExtension, which dereferences it and casts each entry to
                // ExtensionImpl.
                copyExtension = ((Extension[]) ObjectFactory.copyOfArray(copyBuilder, sourceExtension));
                copy.setExtension(copyExtension);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance for copyTo when no target is given; its array starts null.
        public Object createCopy() {
            return new ExtensionsImpl();
        }

    }


    // Follows the same wrapper scheme as ExtensionsImpl, but the entries are plain Strings, so
    // copies share them instead of cloning them and no casts are needed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class FiltersImpl implements Serializable, Cloneable, Build.Filters, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Filter strings in document order; stays null until a setter, the copy constructor or
        // JAXB stores an array.
        protected String[] filter;

        public FiltersImpl() {
            super();
        }

        // A null argument or an empty filter list leaves this copy's array null; otherwise the
        // strings are copied into a new array.
        public FiltersImpl(FiltersImpl o) {
            super();
            if (o!= null) {
                copyFilter(o.getFilter());
            }
        }

        /**
         * Gets the value of the filter property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String[] getFilter() {
            // Returns a new zero-length array for an unset field, never null.
            if (filter == null) {
                return new String[ 0 ] ;
            }
            // A shallow copy is a full copy here: the new array holds the same String references,
            // and strings cannot change.
            String[] retVal = new String[filter.length];
            System.arraycopy(filter, 0, retVal, 0, filter.length);
            return retVal;
        }

        public String getFilter(int idx) {
            if (filter == null) {
                // An unset array gives IndexOutOfBoundsException for every index; an out-of-range
                // index on a set array gives ArrayIndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return filter[idx] ;
        }

        public int getFilterLength() {
            // Unset and empty both report 0, matching what the array getter returns.
            if (filter == null) {
                return 0;
            }
            return filter.length ;
        }

        /**
         * Sets the value of the filter property.
         * 
         * @param values
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFilter(String[] values) {
            // A null argument throws NullPointerException. Otherwise the strings are copied one by
            // one into a new array, so the caller's array is not kept; null elements are stored as
            // they are.
            int len = values.length;
            filter = new String[len];
            for (int i = 0; (i<len); i ++) {
                filter[i] = values[i];
            }
        }

        public String setFilter(int idx, String value) {
            // Needs a set array and an index in range; otherwise it throws NullPointerException or
            // ArrayIndexOutOfBoundsException.
            filter[idx] = value;
            return value;
        }

        // Stores a copy of source; null or empty input leaves the field as it was.
        protected void copyFilter(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The component type taken from a String array is String, so the cast to String[]
                // cannot fail.
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); i >= 0; i--) {
                    Object next = source[i];
                    // Every non-null element of a String array passes this test, so only a null
                    // filter string triggers the AssertionError here.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.BuildImpl$FiltersImpl\'."));
                    }
                    // Strings are kept by reference; no clone is needed.
                    copy[i] = ((String) next);
                }
                // setFilter copies the array again into a fresh String array, so the local copy is
                // discarded.
                setFilter(copy);
            }
        }

        public FiltersImpl clone() {
            return new FiltersImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theFilter;
                theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Filter arrays are compared through the getters, so an unset list and an empty list are
        // equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FiltersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FiltersImpl that = ((FiltersImpl) object);
            {
                String[] lhsFilter;
                lhsFilter = this.getFilter();
                String[] rhsFilter;
                rhsFilter = that.getFilter();
                equalsBuilder.append(lhsFilter, rhsFilter);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof FiltersImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theFilter;
                theFilter = this.getFilter();
                // Uses the getter's array, matching exactly what equals compares.
                hashCodeBuilder.append(theFilter);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gives a new FiltersImpl; a target of another class throws
        // ClassCastException. The array returned by ObjectFactory.copyOfArray must be non-null,
        // because setFilter reads its length.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FiltersImpl copy = ((target == null)?((FiltersImpl) createCopy()):((FiltersImpl) target));
            {
                String[] sourceFilter;
                sourceFilter = this.getFilter();
                String[] copyFilter;
                copyFilter = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceFilter));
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


    // Wrapper for the plugin entries, with the same rules as ExtensionsImpl: getters hide null,
    // setters store new arrays, and copies clone each PluginImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl implements Serializable, Cloneable, Build.Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Declared as Plugin[], but setPlugin allocates a PluginImpl array and casts each entry,
        // so values stored through the setters are PluginImpl or null.
        @XmlElement(type = PluginImpl.class)
        protected Plugin[] plugin;

        public PluginsImpl() {
            super();
        }

        // Deep copy: a null argument or no plugins leaves the array null; otherwise each plugin is
        // cloned into the new wrapper.
        public PluginsImpl(PluginsImpl o) {
            super();
            if (o!= null) {
                copyPlugin(o.getPlugin());
            }
        }

        /**
         * Gets the value of the plugin property.
         * 
         * @return
         *     possible object is
         *     {@link PluginImpl }
         *     
         */
        public Plugin[] getPlugin() {
            if (plugin == null) {
                return new Plugin[ 0 ] ;
            }
            // The returned array's runtime type is PluginImpl[], so storing a different Plugin
            // implementation into it throws ArrayStoreException; changing a slot of the result
            // does not affect this wrapper.
            Plugin[] retVal = new PluginImpl[plugin.length];
            System.arraycopy(plugin, 0, retVal, 0, plugin.length);
            return retVal;
        }

        public Plugin getPlugin(int idx) {
            // No array set means IndexOutOfBoundsException for any index, even 0.
            if (plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return plugin[idx] ;
        }

        public int getPluginLength() {
            // Returns 0 for an unset array, so callers can size loops without a null check.
            if (plugin == null) {
                return 0;
            }
            return plugin.length ;
        }

        /**
         * Sets the value of the plugin property.
         * 
         * @param values
         *     allowed object is
         *     {@link PluginImpl }
         *     
         */
        public void setPlugin(Plugin[] values) {
            // A null argument throws NullPointerException. The field is replaced by the new
            // PluginImpl array before the casts run, so a ClassCastException leaves it only partly
            // filled.
            int len = values.length;
            plugin = new PluginImpl[len];
            for (int i = 0; (i<len); i ++) {
                plugin[i] = ((PluginImpl) values[i]);
            }
        }

        public Plugin setPlugin(int idx, Plugin value) {
            // The array must be set and idx in range, and the value must be a PluginImpl or null.
            plugin[idx] = ((PluginImpl) value);
            return value;
        }

        // Clones each plugin into a new array of source's runtime component type, from the last
        // index to the first, keeping each at its index; null or empty input leaves the field
        // unchanged.
        protected void copyPlugin(Plugin[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Plugin[] copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); i >= 0; i--) {
                    Object next = source[i];
                    // Null entries and entries that are not PluginImpl both raise AssertionError
                    // here, before the field is touched.
                    if (!(next instanceof PluginImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.BuildImpl$PluginsImpl\'."));
                    }
                    copy[i] = ((PluginImpl) next).clone();
                }
                // setPlugin copies once more, casting each clone to PluginImpl.
                setPlugin(copy);
            }
        }

        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the plugin arrays read through the getters, so null and empty count as the same
        // list.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            {
                Plugin[] lhsPlugin;
                lhsPlugin = this.getPlugin();
                Plugin[] rhsPlugin;
                rhsPlugin = that.getPlugin();
                equalsBuilder.append(lhsPlugin, rhsPlugin);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof PluginsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                // Hashes the same getter array that equals compares, keeping the two consistent.
                hashCodeBuilder.append(thePlugin);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same flow as ExtensionsImpl.copyTo: a null target becomes a new PluginsImpl, and
        // setPlugin requires each copied entry to be a PluginImpl.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginsImpl copy = ((target == null)?((PluginsImpl) createCopy()):((PluginsImpl) target));
            {
                Plugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                Plugin[] copyPlugin;
                copyPlugin = ((Plugin[]) ObjectFactory.copyOfArray(copyBuilder, sourcePlugin));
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


    // Wrapper for the resource entries of the main build; it uses the same scheme again, with
    // ResourceImpl as the element class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class ResourcesImpl implements Serializable, Cloneable, Build.Resources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Holds ResourceImpl entries once set through the setters; null until a setter, the copy
        // constructor or JAXB stores an array.
        @XmlElement(type = ResourceImpl.class)
        protected Resource[] resource;

        public ResourcesImpl() {
            super();
        }

        // Deep copy through copyResource; a null argument or no resources leaves this copy's array
        // null.
        public ResourcesImpl(ResourcesImpl o) {
            super();
            if (o!= null) {
                copyResource(o.getResource());
            }
        }

        /**
         * Gets the value of the resource property.
         * 
         * @return
         *     possible object is
         *     {@link ResourceImpl }
         *     
         */
        public Resource[] getResource() {
            if (resource == null) {
                return new Resource[ 0 ] ;
            }
            // A new ResourceImpl array with the same entries: a change to an entry object is seen
            // here, but a change to a slot of the result is not.
            Resource[] retVal = new ResourceImpl[resource.length];
            System.arraycopy(resource, 0, retVal, 0, resource.length);
            return retVal;
        }

        public Resource getResource(int idx) {
            // With no array set, any index throws IndexOutOfBoundsException; with an array,
            // out-of-range indexes throw ArrayIndexOutOfBoundsException.
            if (resource == null) {
                throw new IndexOutOfBoundsException();
            }
            return resource[idx] ;
        }

        public int getResourceLength() {
            if (resource == null) {
                return 0;
            }
            return resource.length ;
        }

        /**
         * Sets the value of the resource property.
         * 
         * @param values
         *     allowed object is
         *     {@link ResourceImpl }
         *     
         */
        public void setResource(Resource[] values) {
            // A null argument throws NullPointerException, and a non-ResourceImpl entry throws
            // ClassCastException after the field already points at the new array.
            int len = values.length;
            resource = new ResourceImpl[len];
            for (int i = 0; (i<len); i ++) {
                resource[i] = ((ResourceImpl) values[i]);
            }
        }

        public Resource setResource(int idx, Resource value) {
            // Requires a set array, an index in range and a ResourceImpl or null value.
            resource[idx] = ((ResourceImpl) value);
            return value;
        }

        // Clones every resource into a new array and stores it through setResource; null or empty
        // input leaves the field unchanged.
        protected void copyResource(Resource[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); i >= 0; i--) {
                    Object next = source[i];
                    // Null entries and foreign Resource implementations both end the copy with an
                    // AssertionError.
                    if (!(next instanceof ResourceImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Resource\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.BuildImpl$ResourcesImpl\'."));
                    }
                    copy[i] = ((ResourceImpl) next).clone();
                }
                setResource(copy);
            }
        }

        public ResourcesImpl clone() {
            return new ResourcesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Resource[] theResource;
                theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Resource lists are compared through the getters, so an unset list equals an empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ResourcesImpl that = ((ResourcesImpl) object);
            {
                Resource[] lhsResource;
                lhsResource = this.getResource();
                Resource[] rhsResource;
                rhsResource = that.getResource();
                equalsBuilder.append(lhsResource, rhsResource);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ResourcesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Resource[] theResource;
                theResource = this.getResource();
                // Hashes the getter's array, so the hash agrees with equals for unset and empty
                // lists.
                hashCodeBuilder.append(theResource);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new ResourcesImpl; any other class throws ClassCastException, and
        // the copied array must hold only ResourceImpl entries.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ResourcesImpl copy = ((target == null)?((ResourcesImpl) createCopy()):((ResourcesImpl) target));
            {
                Resource[] sourceResource;
                sourceResource = this.getResource();
                Resource[] copyResource;
                copyResource = ((Resource[]) ObjectFactory.copyOfArray(copyBuilder, sourceResource));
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


    // Holds test resource entries with the same element class as ResourcesImpl; only the property
    // and its XML element name differ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResourcesImpl implements Serializable, Cloneable, Build.TestResources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The entries are ResourceImpl, the same element class used by ResourcesImpl.
        @XmlElement(type = ResourceImpl.class)
        protected Resource[] testResource;

        public TestResourcesImpl() {
            super();
        }

        // Deep copy through copyTestResource; a null argument or an empty list leaves this copy's
        // array null.
        public TestResourcesImpl(TestResourcesImpl o) {
            super();
            if (o!= null) {
                copyTestResource(o.getTestResource());
            }
        }

        /**
         * Gets the value of the testResource property.
         * 
         * @return
         *     possible object is
         *     {@link ResourceImpl }
         *     
         */
        public Resource[] getTestResource() {
            // Never returns null; an unset array reads as a new zero-length array.
            if (testResource == null) {
                return new Resource[ 0 ] ;
            }
            // A shallow copy with runtime type ResourceImpl[]: the entries are shared, but the
            // slots belong to the caller.
            Resource[] retVal = new ResourceImpl[testResource.length];
            System.arraycopy(testResource, 0, retVal, 0, testResource.length);
            return retVal;
        }

        public Resource getTestResource(int idx) {
            // No array set means IndexOutOfBoundsException for every index.
            if (testResource == null) {
                throw new IndexOutOfBoundsException();
            }
            return testResource[idx] ;
        }

        public int getTestResourceLength() {
            // Returns 0 for both the unset and the empty case.
            if (testResource == null) {
                return 0;
            }
            return testResource.length ;
        }

        /**
         * Sets the value of the testResource property.
         * 
         * @param values
         *     allowed object is
         *     {@link ResourceImpl }
         *     
         */
        public void setTestResource(Resource[] values) {
            // A null argument throws NullPointerException, and a non-ResourceImpl entry throws
            // ClassCastException once the field already holds the new array.
            int len = values.length;
            testResource = new ResourceImpl[len];
            for (int i = 0; (i<len); i ++) {
                testResource[i] = ((ResourceImpl) values[i]);
            }
        }

        public Resource setTestResource(int idx, Resource value) {
            // Requires a set array, an index in range and a ResourceImpl or null value.
            testResource[idx] = ((ResourceImpl) value);
            return value;
        }

        // Clones each test resource from the last index to the first into a new array, then stores
        // it; null or empty input changes nothing.
        protected void copyTestResource(Resource[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); i >= 0; i--) {
                    Object next = source[i];
                    // Null entries fail this test too, so they raise AssertionError just as
                    // foreign implementations do.
                    if (!(next instanceof ResourceImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'TestResource\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.BuildImpl$TestResourcesImpl\'."));
                    }
                    copy[i] = ((ResourceImpl) next).clone();
                }
                // setTestResource copies the clones once more into a fresh ResourceImpl array.
                setTestResource(copy);
            }
        }

        public TestResourcesImpl clone() {
            return new TestResourcesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the test resource arrays read through the getters, so null and empty are
        // treated as the same list.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof TestResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final TestResourcesImpl that = ((TestResourcesImpl) object);
            {
                Resource[] lhsTestResource;
                lhsTestResource = this.getTestResource();
                Resource[] rhsTestResource;
                rhsTestResource = that.getTestResource();
                equalsBuilder.append(lhsTestResource, rhsTestResource);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof TestResourcesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                // Hashes the same getter array that equals compares.
                hashCodeBuilder.append(theTestResource);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new TestResourcesImpl; any other class throws ClassCastException,
        // and setTestResource requires a non-null array of ResourceImpl entries.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final TestResourcesImpl copy = ((target == null)?((TestResourcesImpl) createCopy()):((TestResourcesImpl) target));
            {
                Resource[] sourceTestResource;
                sourceTestResource = this.getTestResource();
                Resource[] copyTestResource;
                copyTestResource = ((Resource[]) ObjectFactory.copyOfArray(copyBuilder, sourceTestResource));
                copy.setTestResource(copyTestResource);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance for copyTo when no target is given; its array starts null.
        public Object createCopy() {
            return new TestResourcesImpl();
        }

    }


}
