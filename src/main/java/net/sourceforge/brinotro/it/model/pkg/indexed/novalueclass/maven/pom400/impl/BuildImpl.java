/*
 * Holds the build section of a project model and binds it to XML through JAXB field access. It has
 * fourteen optional properties: eight strings and six child objects, five of which are the
 * array-wrapper classes nested here. Each wrapper stores one array of elements. Copying takes two
 * routes. clone() goes through the copy constructors and clones each child and each non-string
 * element. copyTo() hands every property to a CopyBuilder. equals, hashCode and toString feed the
 * same properties, in one fixed order, into commons-lang builders. The setters for child objects
 * cast to the concrete classes, so only those implementations can be stored.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Build;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Extension;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.PluginManagement;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Resource;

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
 * 
 *         The <code>&lt;build&gt;</code> element contains informations
 *         required to build the project.
 *       
 * 
 * <p>Java class for Build complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Build">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="sourceDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scriptSourceDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="testSourceDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outputDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="testOutputDirectory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extensions" type="{http://maven.apache.org/POM/4.0.0}Extensions" minOccurs="0"/>
 *         &lt;element name="defaultGoal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resources" type="{http://maven.apache.org/POM/4.0.0}Resources" minOccurs="0"/>
 *         &lt;element name="testResources" type="{http://maven.apache.org/POM/4.0.0}TestResources" minOccurs="0"/>
 *         &lt;element name="directory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filters" type="{http://maven.apache.org/POM/4.0.0}Filters" minOccurs="0"/>
 *         &lt;element name="pluginManagement" type="{http://maven.apache.org/POM/4.0.0}PluginManagement" minOccurs="0"/>
 *         &lt;element name="plugins" type="{http://maven.apache.org/POM/4.0.0}Plugins" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = {

})
public class BuildImpl implements Serializable, Cloneable, Build, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version. Changing it stops instances serialized under the old value from
    // being read back by this class.
    private static final long serialVersionUID = 1L;
    // String properties are stored exactly as given, with null meaning the element is absent.
    // Because the access type is FIELD, JAXB reads and writes these fields directly and never
    // calls the getters or setters below.
    protected String sourceDirectory;
    protected String scriptSourceDirectory;
    protected String testSourceDirectory;
    protected String outputDirectory;
    protected String testOutputDirectory;
    // Declared as the concrete wrapper so JAXB knows which class to create for the element.
    // setExtensions casts to this class, so any other Build.Extensions implementation is rejected
    // with ClassCastException.
    @XmlElement(type = ExtensionsImpl.class)
    protected ExtensionsImpl extensions;
    protected String defaultGoal;
    // Concrete wrapper type, for the same reason as extensions: JAXB instantiates ResourcesImpl,
    // and setResources casts to it.
    @XmlElement(type = ResourcesImpl.class)
    protected ResourcesImpl resources;
    // Test resources get their own wrapper class, although its elements are the same Resource type
    // used by resources.
    @XmlElement(type = TestResourcesImpl.class)
    protected TestResourcesImpl testResources;
    protected String directory;
    protected String finalName;
    // Filter file entries are held as plain strings inside FiltersImpl, so copying them never
    // needs per-element clones.
    @XmlElement(type = FiltersImpl.class)
    protected FiltersImpl filters;
    // Stored as the concrete PluginManagementImpl; the setter's cast and the copy constructor's
    // clone call both rely on that class.
    @XmlElement(type = PluginManagementImpl.class)
    protected PluginManagementImpl pluginManagement;
    // Concrete plugin wrapper; its elements are cloned one by one when this build is cloned.
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    // JAXB needs a no-argument constructor to create instances while unmarshalling, and createCopy
    // uses it too. Every property starts as null.
    public BuildImpl() {
    }

    // Copy constructor behind clone(). Strings are shared, which is harmless because they are
    // immutable. Each non-null child object is replaced by the result of its own clone(), so
    // editing the child arrays of the copy leaves the original alone. A null argument gives an
    // all-null instance instead of an exception.
    public BuildImpl(BuildImpl o) {
        if (o!= null) {
            sourceDirectory = o.getSourceDirectory();
            scriptSourceDirectory = o.getScriptSourceDirectory();
            testSourceDirectory = o.getTestSourceDirectory();
            outputDirectory = o.getOutputDirectory();
            testOutputDirectory = o.getTestOutputDirectory();
            // The getter returns the interface type, so it is cast back to the concrete class to
            // reach its clone(), which returns that class. A null child stays null rather than
            // being created empty.
            extensions = ((o.getExtensions() == null)?null:((ExtensionsImpl) o.getExtensions()).clone());
            defaultGoal = o.getDefaultGoal();
            resources = ((o.getResources() == null)?null:((ResourcesImpl) o.getResources()).clone());
            testResources = ((o.getTestResources() == null)?null:((TestResourcesImpl) o.getTestResources()).clone());
            directory = o.getDirectory();
            finalName = o.getFinalName();
            filters = ((o.getFilters() == null)?null:((FiltersImpl) o.getFilters()).clone());
            pluginManagement = ((o.getPluginManagement() == null)?null:((PluginManagementImpl) o.getPluginManagement()).clone());
            plugins = ((o.getPlugins() == null)?null:((PluginsImpl) o.getPlugins()).clone());
        }
    }

    /**
     * Gets the value of the sourceDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getSourceDirectory() {
        // Returns the stored reference; null when never set or when the element was absent from
        // the XML.
        return this.sourceDirectory;
    }

    /**
     * Sets the value of the sourceDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSourceDirectory(String value) {
        // Stores the reference as given; null clears the property, and no path validation is done.
        this.sourceDirectory = value;
    }

    /**
     * Gets the value of the scriptSourceDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getScriptSourceDirectory() {
        return this.scriptSourceDirectory;
    }

    /**
     * Sets the value of the scriptSourceDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    public String getTestSourceDirectory() {
        return this.testSourceDirectory;
    }

    /**
     * Sets the value of the testSourceDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    public String getOutputDirectory() {
        return this.outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    public String getTestOutputDirectory() {
        return this.testOutputDirectory;
    }

    /**
     * Sets the value of the testOutputDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.BuildImpl.ExtensionsImpl }
     *     
     */
    public Build.Extensions getExtensions() {
        // Returns the live child object, not a copy, so changes made through the result show up in
        // this build.
        return this.extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.BuildImpl.ExtensionsImpl }
     *     
     */
    public void setExtensions(Build.Extensions value) {
        // The cast requires an ExtensionsImpl. null passes the cast and clears the property, while
        // any other Build.Extensions implementation throws ClassCastException. The argument is
        // stored by reference.
        this.extensions = ((ExtensionsImpl) value);
    }

    /**
     * Gets the value of the defaultGoal property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getDefaultGoal() {
        return this.defaultGoal;
    }

    /**
     * Sets the value of the defaultGoal property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.BuildImpl.ResourcesImpl }
     *     
     */
    public Build.Resources getResources() {
        // Live reference to the resources wrapper; mutating it mutates this build.
        return this.resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.BuildImpl.ResourcesImpl }
     *     
     */
    public void setResources(Build.Resources value) {
        // Only a ResourcesImpl or null is accepted; other Build.Resources implementations fail the
        // cast.
        this.resources = ((ResourcesImpl) value);
    }

    /**
     * Gets the value of the testResources property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.BuildImpl.TestResourcesImpl }
     *     
     */
    public Build.TestResources getTestResources() {
        return this.testResources;
    }

    /**
     * Sets the value of the testResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.BuildImpl.TestResourcesImpl }
     *     
     */
    public void setTestResources(Build.TestResources value) {
        // Same cast rule as the other child setters: the value must be a TestResourcesImpl or
        // null.
        this.testResources = ((TestResourcesImpl) value);
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public String getDirectory() {
        return this.directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link java.lang.String }
     *     
     */
    public String getFinalName() {
        return this.finalName;
    }

    /**
     * Sets the value of the finalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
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
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.BuildImpl.FiltersImpl }
     *     
     */
    public Build.Filters getFilters() {
        return this.filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.BuildImpl.FiltersImpl }
     *     
     */
    public void setFilters(Build.Filters value) {
        // Accepts only FiltersImpl or null, stored by reference without copying.
        this.filters = ((FiltersImpl) value);
    }

    /**
     * Gets the value of the pluginManagement property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.PluginManagementImpl }
     *     
     */
    public PluginManagement getPluginManagement() {
        return this.pluginManagement;
    }

    /**
     * Sets the value of the pluginManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.PluginManagementImpl }
     *     
     */
    public void setPluginManagement(PluginManagement value) {
        // Unlike the other child properties, this one is a top-level type rather than a nested
        // wrapper. The cast still requires the concrete PluginManagementImpl.
        this.pluginManagement = ((PluginManagementImpl) value);
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.BuildImpl.PluginsImpl }
     *     
     */
    public Build.Plugins getPlugins() {
        return this.plugins;
    }

    /**
     * Sets the value of the plugins property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.BuildImpl.PluginsImpl }
     *     
     */
    public void setPlugins(Build.Plugins value) {
        // Accepts only PluginsImpl or null; the wrapper is shared with the caller, not cloned.
        this.plugins = ((PluginsImpl) value);
    }

    // Delegates to the copy constructor instead of Object.clone(), so CloneNotSupportedException
    // cannot arise. Child objects are cloned rather than shared, and the return type is narrowed
    // to BuildImpl.
    public BuildImpl clone() {
        return new BuildImpl(this);
    }

    // Appends all fourteen properties under their element names, in the same order used by equals
    // and hashCode. Null values are passed too. A caller can supply its own builder to embed this
    // build's fields in a larger description; toString() below supplies a fresh one.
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
            // Child wrappers are appended as objects; the builder decides how far to expand them.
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
            // pluginManagement is typed through its top-level interface, unlike the nested wrapper
            // types around it.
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

    // Creates a JAXB-aware builder bound to this instance, lets toString(ToStringBuilder) fill it,
    // and returns the text the builder produced.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this build's property comparison to a builder that may be shared by an enclosing
    // object, so a parent can compare its build as one part of itself. Nothing is returned; the
    // verdict accumulates in the builder.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // instanceof is false for null, so a null argument also lands here and marks the builder
        // unequal.
        if ((!(object instanceof BuildImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: nothing is appended, and the builder keeps whatever result it already
        // had.
        if (this == object) {
            return ;
        }
        final BuildImpl that = ((BuildImpl) object);
        // Strings compare by value, and two nulls count as equal. Child objects go to the builder
        // in the same order hashCode uses, which keeps the two methods consistent.
        equalsBuilder.append(this.getSourceDirectory(), that.getSourceDirectory());
        equalsBuilder.append(this.getScriptSourceDirectory(), that.getScriptSourceDirectory());
        equalsBuilder.append(this.getTestSourceDirectory(), that.getTestSourceDirectory());
        equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(this.getTestOutputDirectory(), that.getTestOutputDirectory());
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

    // The type and identity checks are repeated here so the common cases return without creating a
    // builder. Otherwise the result is the builder's verdict over all fourteen properties.
    // Example: two builds that differ only in finalName, "app" against "app-1.0", give false.
    public boolean equals(Object object) {
        if ((!(object instanceof BuildImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fourteen properties, in the same order, that equals compares, so equal
    // builds give equal hash codes. Null properties are appended as well and still take part in
    // the result.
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

    // A fresh JAXB hash builder is created on every call and nothing is cached. Changing a
    // property after the build is placed in a hash-based collection therefore changes its hash,
    // and the entry can no longer be found there.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property onto target and returns it, or onto a new instance from createCopy()
    // when target is null. A non-null target must be a BuildImpl, or the cast throws
    // ClassCastException. All fourteen target properties are overwritten, nulls included, so none
    // of the target's earlier values survive. Taking the builder as a parameter lets one
    // CopyBuilder serve a whole tree of nested copies.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final BuildImpl copy = ((target == null)?((BuildImpl) createCopy()):((BuildImpl) target));
        {
            String sourceSourceDirectory;
            sourceSourceDirectory = this.getSourceDirectory();
            // The cast back to String assumes the builder returns a value of the same type it
            // received; null passes through unchanged.
            final String copySourceDirectory = ((String) copyBuilder.copy(sourceSourceDirectory));
            copy.setSourceDirectory(copySourceDirectory);
        }
        {
            String sourceScriptSourceDirectory;
            sourceScriptSourceDirectory = this.getScriptSourceDirectory();
            final String copyScriptSourceDirectory = ((String) copyBuilder.copy(sourceScriptSourceDirectory));
            copy.setScriptSourceDirectory(copyScriptSourceDirectory);
        }
        {
            String sourceTestSourceDirectory;
            sourceTestSourceDirectory = this.getTestSourceDirectory();
            final String copyTestSourceDirectory = ((String) copyBuilder.copy(sourceTestSourceDirectory));
            copy.setTestSourceDirectory(copyTestSourceDirectory);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            String sourceTestOutputDirectory;
            sourceTestOutputDirectory = this.getTestOutputDirectory();
            final String copyTestOutputDirectory = ((String) copyBuilder.copy(sourceTestOutputDirectory));
            copy.setTestOutputDirectory(copyTestOutputDirectory);
        }
        {
            Build.Extensions sourceExtensions;
            sourceExtensions = this.getExtensions();
            // The builder copies the child object, and setExtensions then casts the result to
            // ExtensionsImpl. The builder must therefore return that concrete class, or the copy
            // fails part way through.
            final Build.Extensions copyExtensions = ((Build.Extensions) copyBuilder.copy(sourceExtensions));
            copy.setExtensions(copyExtensions);
        }
        {
            String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            final String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            Build.Resources sourceResources;
            sourceResources = this.getResources();
            // Same requirement as extensions: the copied object must still be a ResourcesImpl for
            // the setter's cast.
            final Build.Resources copyResources = ((Build.Resources) copyBuilder.copy(sourceResources));
            copy.setResources(copyResources);
        }
        {
            Build.TestResources sourceTestResources;
            sourceTestResources = this.getTestResources();
            final Build.TestResources copyTestResources = ((Build.TestResources) copyBuilder.copy(sourceTestResources));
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
            Build.Filters sourceFilters;
            sourceFilters = this.getFilters();
            final Build.Filters copyFilters = ((Build.Filters) copyBuilder.copy(sourceFilters));
            copy.setFilters(copyFilters);
        }
        {
            PluginManagement sourcePluginManagement;
            sourcePluginManagement = this.getPluginManagement();
            // The copy must still be a PluginManagementImpl for setPluginManagement to accept it.
            final PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
            copy.setPluginManagement(copyPluginManagement);
        }
        {
            Build.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            final Build.Plugins copyPlugins = ((Build.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        // Returns the filled object, which is the caller's target itself whenever one was passed.
        return copy;
    }

    // Convenience entry point that creates a JAXBCopyBuilder for this single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is supplied; returns an empty build with every
    // property null.
    public Object createCopy() {
        return new BuildImpl();
    }

    /**
     * 
     *                 All extensions to enable.
     *               
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}extension" maxOccurs="unbounded" minOccurs="0"/>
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
        "extension"
    })
    public static class ExtensionsImpl implements Serializable, Cloneable, Build.Extensions, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Backing array, possibly null. The getters report a null array as empty. Both setters
        // allocate ExtensionImpl arrays and cast every element, so only ExtensionImpl instances or
        // null slots can end up here.
        @XmlElement(type = ExtensionImpl.class)
        protected Extension[] extension;

        // Starts with a null array, which getExtension() reports as zero-length.
        public ExtensionsImpl() {
        }

        // Copy constructor behind clone(). getExtension() already returns a fresh array, and
        // copyExtension then clones each element. A null or empty source leaves this instance's
        // array null.
        public ExtensionsImpl(ExtensionsImpl o) {
            if (o!= null) {
                copyExtension(o.getExtension());
            }
        }

        /**
         * Gets the value of the extension property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ExtensionImpl }
         * 
         * 
         */
        public Extension[] getExtension() {
            // Returns a copy of the array, so callers cannot resize or reorder the stored one; the
            // element objects themselves are shared. A null field comes back as a new zero-length
            // array, never as null.
            if (this.extension == null) {
                return new Extension[0];
            } else {
                // The copy is created as an ExtensionImpl array. Storing some other Extension
                // implementation into the returned array therefore throws ArrayStoreException.
                final Extension[] retVal = new ExtensionImpl[this.extension.length];
                System.arraycopy(this.extension, 0, retVal, 0, this.extension.length);
                return retVal;
            }
        }

        // Indexed access without copying. A null array throws IndexOutOfBoundsException. An index
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array access, which
        // is a subclass of the same exception.
        public Extension getExtension(int idx) {
            if (this.extension == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.extension[idx];
        }

        /**
         * Returns the length
         * 
         * @return
         *     a non-negative integer
         */
        public int getExtensionLength() {
            // Reports 0 for a null array, so callers can loop without a null check.
            if (this.extension == null) {
                return  0;
            }
            return this.extension.length;
        }

        // Replaces the stored array with a new one of the same length, so later edits to the
        // caller's array do not show here; the elements are shared. values must not be null,
        // because its length is read first. Each element must be an ExtensionImpl or null, else
        // the cast throws ClassCastException. Example: a two-element array leads to a new
        // ExtensionImpl[2] holding the same two objects.
        public void setExtension(Extension[] values) {
            int len = values.length;
            this.extension = new ExtensionImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.extension[i] = ((ExtensionImpl) values[i]);
            }
        }

        // Overwrites one slot and returns the value stored there. It needs an existing array with
        // idx inside it; on a null array the access throws NullPointerException.
        public Extension setExtension(int idx, Extension value) {
            return (this.extension[idx] = ((ExtensionImpl) value));
        }

        // Deep-copies source into this wrapper. It allocates an array of the same runtime
        // component type through reflection and fills it from the last index down with a clone of
        // each element. It then stores the result through setExtension, which copies the array
        // once more. Null or empty input changes nothing.
        void copyExtension(Extension[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Extension[] copy = ((Extension[]) ((Extension[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // Only ExtensionImpl elements can be cloned. Any other object, and also a null
                    // slot because instanceof is false for null, raises an AssertionError naming
                    // the element and this class.
                    if ((next instanceof ExtensionImpl)) {
                        copy[i] = ((ExtensionImpl) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Extension\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.BuildImpl$ExtensionsImpl")+"\'.");
                    }
                }
                setExtension(copy);
            }
        }

        // Deep copy through the copy constructor: the array and its elements are new, and none are
        // shared with this instance.
        public ExtensionsImpl clone() {
            return new ExtensionsImpl(this);
        }

        // Appends the element array under the name extension. An unset array is rendered from the
        // zero-length array the getter returns, never from null.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Extension[] theExtension;
                theExtension = this.getExtension();
                toStringBuilder.append("extension", theExtension);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-ExtensionsImpl argument, null included, marks the builder unequal, and the same
        // reference leaves it untouched. Otherwise the two arrays from getExtension() are
        // appended. The comparison therefore works on copies and never sees a null array.
        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ExtensionsImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExtensionsImpl that = ((ExtensionsImpl) object);
            equalsBuilder.append(this.getExtension(), that.getExtension());
        }

        // Type and identity checks come first; otherwise it returns a fresh builder's verdict over
        // the two extension arrays.
        public boolean equals(Object object) {
            if ((!(object instanceof ExtensionsImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same array that equals compares, keeping the two methods consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExtension());
        }

        // Builds the hash anew on each call from the current elements; no value is cached.
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new empty wrapper when target is null, with an array built by
        // ObjectFactory.copyOfArray from a copy of this array. setExtension then copies that array
        // again and casts each element to ExtensionImpl, so copyOfArray must return a non-null
        // array of such elements. A non-null target that is not an ExtensionsImpl fails the first
        // cast.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final ExtensionsImpl copy = ((target == null)?((ExtensionsImpl) createCopy()):((ExtensionsImpl) target));
            {
                Extension[] sourceExtension;
                sourceExtension = this.getExtension();
                Extension[] copyExtension = ((Extension[]) ObjectFactory.copyOfArray(copyBuilder, sourceExtension));
                copy.setExtension(copyExtension);
            }
            return copy;
        }

        // Convenience overload that supplies a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty wrapper with a null array, used by copyTo when there is no target.
        public Object createCopy() {
            return new ExtensionsImpl();
        }

    }


    /**
     *                 Default list of filter properties files.
     *               
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "filter"
    })
    public static class FiltersImpl implements Serializable, Cloneable, Build.Filters, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Filter entries as plain strings, possibly null as a whole. The getters report a null
        // array as empty.
        protected String[] filter;

        public FiltersImpl() {
        }

        // Strings are immutable, so copyFilter duplicates only the array and shares the string
        // objects themselves.
        public FiltersImpl(FiltersImpl o) {
            if (o!= null) {
                copyFilter(o.getFilter());
            }
        }

        /**
         * Gets the value of the filter property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link java.lang.String }
         * 
         * 
         */
        public String[] getFilter() {
            // Returns a copy of the array, or a new zero-length array when none is stored. Writing
            // into the result never changes this wrapper.
            if (this.filter == null) {
                return new String[0];
            } else {
                final String[] retVal = new String[this.filter.length];
                System.arraycopy(this.filter, 0, retVal, 0, this.filter.length);
                return retVal;
            }
        }

        // A null array throws IndexOutOfBoundsException. Otherwise the plain array access applies
        // its own bounds check.
        public String getFilter(int idx) {
            if (this.filter == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.filter[idx];
        }

        /**
         * Returns the length
         * 
         * @return
         *     a non-negative integer
         */
        public int getFilterLength() {
            // 0 when no array is stored, otherwise the stored length.
            if (this.filter == null) {
                return  0;
            }
            return this.filter.length;
        }

        // Copies values into a new String array of the same length, so later edits to the caller's
        // array are not seen. values must not be null, because its length is read first. Null
        // elements are stored as they are.
        public void setFilter(String[] values) {
            int len = values.length;
            this.filter = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.filter[i] = ((String)(values[i]));
            }
        }

        // Needs an existing array with idx in range; on a null array the assignment throws
        // NullPointerException. Returns the string just stored.
        public String setFilter(int idx, String value) {
            return (this.filter[idx] = ((String) value));
        }

        // Rebuilds the array from source, filling it from the last index down, then stores it
        // through setFilter, which copies once more. Null or empty input changes nothing. Example:
        // ["x.properties", "y.properties"] gives a new String[2] with the same two strings.
        void copyFilter(String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final String[] copy = ((String[]) ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null entry fails this check, because instanceof is false for null, and
                    // raises the AssertionError below. In ["a.properties", null] the null at index
                    // 1 is reached first, since the loop starts at the end.
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Filter\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.BuildImpl$FiltersImpl")+"\'.");
                    }
                }
                setFilter(copy);
            }
        }

        // Copy through the copy constructor; the array is new, and its strings are shared.
        public FiltersImpl clone() {
            return new FiltersImpl(this);
        }

        // Appends the filter array under the name filter; an unset array is passed as the getter's
        // zero-length array.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theFilter;
                theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-FiltersImpl argument marks the builder unequal, and the same reference adds
        // nothing. Otherwise the builder compares the two copied arrays.
        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof FiltersImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FiltersImpl that = ((FiltersImpl) object);
            equalsBuilder.append(this.getFilter(), that.getFilter());
        }

        // Short-circuits on type and identity, then returns the builder's verdict on the filter
        // arrays.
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

        // Uses the same array as equals so that equal wrappers hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFilter());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the filter array onto target, or onto a new FiltersImpl when target is null,
        // through ObjectFactory.copyOfArray. setFilter then requires the returned array to be
        // non-null. A target of another class fails the cast.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final FiltersImpl copy = ((target == null)?((FiltersImpl) createCopy()):((FiltersImpl) target));
            {
                String[] sourceFilter;
                sourceFilter = this.getFilter();
                String[] copyFilter = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceFilter));
                copy.setFilter(copyFilter);
            }
            return copy;
        }

        // Convenience overload creating its own JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty wrapper with a null filter array, used by copyTo.
        public Object createCopy() {
            return new FiltersImpl();
        }

    }


    /**
     * 
     *                 This element includes the plugins to use to perform
     *                 certain tasks within the project.
     *               
     * 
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
    public static class PluginsImpl implements Serializable, Cloneable, Build.Plugins, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Backing array of plugins, possibly null. The setters store only PluginImpl instances or
        // null slots, casting each element on the way in.
        @XmlElement(type = PluginImpl.class)
        protected Plugin[] plugin;

        public PluginsImpl() {
        }

        // Copy constructor behind clone(): each plugin is cloned through copyPlugin, and a null or
        // empty source leaves the array null.
        public PluginsImpl(PluginsImpl o) {
            if (o!= null) {
                copyPlugin(o.getPlugin());
            }
        }

        /**
         * Gets the value of the plugin property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.PluginImpl }
         * 
         * 
         */
        public Plugin[] getPlugin() {
            // Returns a fresh PluginImpl array holding the shared plugin objects, or a new
            // zero-length array when none is stored. Assigning a non-PluginImpl into the result
            // throws ArrayStoreException.
            if (this.plugin == null) {
                return new Plugin[0];
            } else {
                final Plugin[] retVal = new PluginImpl[this.plugin.length];
                System.arraycopy(this.plugin, 0, retVal, 0, this.plugin.length);
                return retVal;
            }
        }

        // A null array throws IndexOutOfBoundsException; out-of-range indexes fail in the array
        // access itself.
        public Plugin getPlugin(int idx) {
            if (this.plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.plugin[idx];
        }

        /**
         * Returns the length
         * 
         * @return
         *     a non-negative integer
         */
        public int getPluginLength() {
            // 0 for a null array, otherwise the stored length.
            if (this.plugin == null) {
                return  0;
            }
            return this.plugin.length;
        }

        // Copies into a new PluginImpl array, so the caller's array is not kept. values must be
        // non-null, and every element must be a PluginImpl or null, or the cast throws
        // ClassCastException.
        public void setPlugin(Plugin[] values) {
            int len = values.length;
            this.plugin = new PluginImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.plugin[i] = ((PluginImpl) values[i]);
            }
        }

        // Writes one slot of an existing array and returns the stored value; a null array makes
        // the assignment throw NullPointerException.
        public Plugin setPlugin(int idx, Plugin value) {
            return (this.plugin[idx] = ((PluginImpl) value));
        }

        // Clones each PluginImpl from the last index down into an array of the source's runtime
        // component type, then stores it through setPlugin. Null or empty input changes nothing.
        void copyPlugin(Plugin[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Plugin[] copy = ((Plugin[]) ((Plugin[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // Any element that is not a PluginImpl, a null slot included, ends the copy
                    // with an AssertionError.
                    if ((next instanceof PluginImpl)) {
                        copy[i] = ((PluginImpl) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Plugin\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.BuildImpl$PluginsImpl")+"\'.");
                    }
                }
                setPlugin(copy);
            }
        }

        // Deep copy: the array and every plugin in it are new objects.
        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        // Appends the plugin array under the name plugin; when unset, the getter's zero-length
        // array is used.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-PluginsImpl argument marks the builder unequal, and the same reference adds
        // nothing; otherwise the two plugin arrays are compared.
        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof PluginsImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        // Type and identity shortcuts, then a fresh builder's verdict over both plugin arrays.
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

        // Hashes the same array that equals compares, so equal wrappers get equal hashes.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPlugin());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new PluginsImpl when target is null, from ObjectFactory.copyOfArray.
        // setPlugin then needs a non-null array whose elements are all PluginImpl or null.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final PluginsImpl copy = ((target == null)?((PluginsImpl) createCopy()):((PluginsImpl) target));
            {
                Plugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                Plugin[] copyPlugin = ((Plugin[]) ObjectFactory.copyOfArray(copyBuilder, sourcePlugin));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        // Overload that creates its own JAXBCopyBuilder for a single copy.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty wrapper used when copyTo gets no target.
        public Object createCopy() {
            return new PluginsImpl();
        }

    }


    /**
     * 
     *                 This element describes all of the classpath resources such as properties
     *                 files associated with a project.
     *               
     * 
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
    public static class ResourcesImpl implements Serializable, Cloneable, Build.Resources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Backing array of resources, possibly null. Elements are held as ResourceImpl, the class
        // both setters cast to.
        @XmlElement(type = ResourceImpl.class)
        protected Resource[] resource;

        public ResourcesImpl() {
        }

        // Copy constructor behind clone(). copyResource clones each element, and a null or empty
        // source leaves the array null.
        public ResourcesImpl(ResourcesImpl o) {
            if (o!= null) {
                copyResource(o.getResource());
            }
        }

        /**
         * Gets the value of the resource property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ResourceImpl }
         * 
         * 
         */
        public Resource[] getResource() {
            // Returns a new ResourceImpl array holding the shared elements, or a new zero-length
            // array when nothing is stored. Storing another Resource implementation into the
            // result throws ArrayStoreException.
            if (this.resource == null) {
                return new Resource[0];
            } else {
                final Resource[] retVal = new ResourceImpl[this.resource.length];
                System.arraycopy(this.resource, 0, retVal, 0, this.resource.length);
                return retVal;
            }
        }

        // A null array throws IndexOutOfBoundsException; the array access checks the index range.
        public Resource getResource(int idx) {
            if (this.resource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.resource[idx];
        }

        /**
         * Returns the length
         * 
         * @return
         *     a non-negative integer
         */
        public int getResourceLength() {
            // 0 when nothing is stored.
            if (this.resource == null) {
                return  0;
            }
            return this.resource.length;
        }

        // Copies into a new ResourceImpl array. values must not be null, and every element must be
        // a ResourceImpl or null.
        public void setResource(Resource[] values) {
            int len = values.length;
            this.resource = new ResourceImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.resource[i] = ((ResourceImpl) values[i]);
            }
        }

        // Needs an existing array; returns the value written into slot idx.
        public Resource setResource(int idx, Resource value) {
            return (this.resource[idx] = ((ResourceImpl) value));
        }

        // Builds a same-typed array through reflection, fills it with clones from the last index
        // down, then hands it to setResource, which copies it again. Null or empty input is
        // ignored.
        void copyResource(Resource[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Resource[] copy = ((Resource[]) ((Resource[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // Non-ResourceImpl elements, and null slots, end the copy with an
                    // AssertionError naming this class.
                    if ((next instanceof ResourceImpl)) {
                        copy[i] = ((ResourceImpl) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Resource\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.BuildImpl$ResourcesImpl")+"\'.");
                    }
                }
                setResource(copy);
            }
        }

        // Deep copy through the copy constructor; no resource object is shared with the original.
        public ResourcesImpl clone() {
            return new ResourcesImpl(this);
        }

        // Appends the resource array under the name resource, using the getter's zero-length array
        // when unset.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Resource[] theResource;
                theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-ResourcesImpl argument marks the builder unequal, and the same reference adds
        // nothing; otherwise both copied resource arrays are compared.
        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof ResourcesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ResourcesImpl that = ((ResourcesImpl) object);
            equalsBuilder.append(this.getResource(), that.getResource());
        }

        // Shortcuts on type and identity; otherwise the builder's verdict over the two arrays.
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

        // Same array as equals, so the hash stays consistent with equality.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getResource());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the resource array onto target, or a new ResourcesImpl, through
        // ObjectFactory.copyOfArray. setResource then requires a non-null result whose elements
        // are ResourceImpl or null.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final ResourcesImpl copy = ((target == null)?((ResourcesImpl) createCopy()):((ResourcesImpl) target));
            {
                Resource[] sourceResource;
                sourceResource = this.getResource();
                Resource[] copyResource = ((Resource[]) ObjectFactory.copyOfArray(copyBuilder, sourceResource));
                copy.setResource(copyResource);
            }
            return copy;
        }

        // Supplies a new JAXBCopyBuilder for a one-off copy.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty wrapper used by copyTo when target is null.
        public Object createCopy() {
            return new ResourcesImpl();
        }

    }


    /**
     * 
     *                 This element describes all of the classpath resources such as properties
     *                 files to be used during the building of a project for testing purposes.
     *               
     * 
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
    public static class TestResourcesImpl implements Serializable, Cloneable, Build.TestResources, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Holds the same ResourceImpl elements as ResourcesImpl; only the element name,
        // testResource, differs in XML. The setters cast each element to ResourceImpl.
        @XmlElement(type = ResourceImpl.class)
        protected Resource[] testResource;

        public TestResourcesImpl() {
        }

        // Copy constructor behind clone(): elements are cloned through copyTestResource, and a
        // null or empty source leaves the array null.
        public TestResourcesImpl(TestResourcesImpl o) {
            if (o!= null) {
                copyTestResource(o.getTestResource());
            }
        }

        /**
         * Gets the value of the testResource property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ResourceImpl }
         * 
         * 
         */
        public Resource[] getTestResource() {
            // Returns a new ResourceImpl array of the shared elements, or a new zero-length array
            // when none is stored.
            if (this.testResource == null) {
                return new Resource[0];
            } else {
                final Resource[] retVal = new ResourceImpl[this.testResource.length];
                System.arraycopy(this.testResource, 0, retVal, 0, this.testResource.length);
                return retVal;
            }
        }

        // A null array throws IndexOutOfBoundsException; otherwise the array access checks idx.
        public Resource getTestResource(int idx) {
            if (this.testResource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.testResource[idx];
        }

        /**
         * Returns the length
         * 
         * @return
         *     a non-negative integer
         */
        public int getTestResourceLength() {
            // Reports 0 for a null array.
            if (this.testResource == null) {
                return  0;
            }
            return this.testResource.length;
        }

        // Copies into a new ResourceImpl array. values must be non-null, and its elements must be
        // ResourceImpl or null, or the cast throws ClassCastException.
        public void setTestResource(Resource[] values) {
            int len = values.length;
            this.testResource = new ResourceImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.testResource[i] = ((ResourceImpl) values[i]);
            }
        }

        // Writes one slot of an existing array, which must not be null, and returns the stored
        // value.
        public Resource setTestResource(int idx, Resource value) {
            return (this.testResource[idx] = ((ResourceImpl) value));
        }

        // Clones each ResourceImpl from the last index down into a reflectively created array,
        // then stores it through setTestResource. Null or empty input is skipped.
        void copyTestResource(Resource[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Resource[] copy = ((Resource[]) ((Resource[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null slot or a non-ResourceImpl element stops the copy with an
                    // AssertionError.
                    if ((next instanceof ResourceImpl)) {
                        copy[i] = ((ResourceImpl) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'TestResource\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.BuildImpl$TestResourcesImpl")+"\'.");
                    }
                }
                setTestResource(copy);
            }
        }

        // Deep copy: new array, new test resource objects.
        public TestResourcesImpl clone() {
            return new TestResourcesImpl(this);
        }

        // Appends the array under the name testResource; the getter supplies a zero-length array
        // when unset.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-TestResourcesImpl argument marks the builder unequal, even a ResourcesImpl holding
        // the same elements; the same reference adds nothing.
        public void equals(Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof TestResourcesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final TestResourcesImpl that = ((TestResourcesImpl) object);
            equalsBuilder.append(this.getTestResource(), that.getTestResource());
        }

        // Type and identity shortcuts first; otherwise the builder's verdict over both test
        // resource arrays.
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

        // Hashes the array that equals compares, keeping the two in step.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getTestResource());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new TestResourcesImpl, with the array from ObjectFactory.copyOfArray.
        // The result must be non-null and hold only ResourceImpl elements or nulls.
        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final TestResourcesImpl copy = ((target == null)?((TestResourcesImpl) createCopy()):((TestResourcesImpl) target));
            {
                Resource[] sourceTestResource;
                sourceTestResource = this.getTestResource();
                Resource[] copyTestResource = ((Resource[]) ObjectFactory.copyOfArray(copyBuilder, sourceTestResource));
                copy.setTestResource(copyTestResource);
            }
            return copy;
        }

        // Overload creating a JAXBCopyBuilder for this call.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty wrapper with a null array, used when copyTo receives no target.
        public Object createCopy() {
            return new TestResourcesImpl();
        }

    }


}
