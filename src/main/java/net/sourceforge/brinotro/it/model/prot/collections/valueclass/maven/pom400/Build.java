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
 * Java class for Build complex type.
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
 *         &lt;element name="extensions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="extension" type="{http://maven.apache.org/POM/4.0.0}Extension" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="defaultGoal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resources" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="resource" type="{http://maven.apache.org/POM/4.0.0}Resource" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="testResources" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="testResource" type="{http://maven.apache.org/POM/4.0.0}Resource" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="directory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pluginManagement" type="{http://maven.apache.org/POM/4.0.0}PluginManagement" minOccurs="0"/>
 *         &lt;element name="plugins" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="plugin" type="{http://maven.apache.org/POM/4.0.0}Plugin" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
public class Build
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The value is fixed, so serialized forms stay readable only as long as the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    protected String sourceDirectory;
    protected String scriptSourceDirectory;
    protected String testSourceDirectory;
    protected String outputDirectory;
    protected String testOutputDirectory;
    // Like every non-string property, this holder may be null, and it is deep-copied by the copy
    // constructor.
    protected Extensions extensions;
    protected String defaultGoal;
    protected Resources resources;
    protected TestResources testResources;
    protected String directory;
    protected String finalName;
    protected Filters filters;
    protected PluginManagement pluginManagement;
    protected Plugins plugins;

    /**
     * Creates a new instance of {@link Build}.
     * 
     */
    public Build() {
        super();
    }

    /**
     * Creates a new instance of {@link Build}, by copying from another {@link Build}.
     * 
     * @param other
     *     The instance from which the new instance is to be copied.
     */
    public Build(Build other) {
        super();
        // A null argument produces an instance with every field null, the same as the no-argument
        // constructor.
        if (other!= null) {
            // String fields are immutable, so sharing the same instances between source and copy
            // is enough to keep them independent.
            this.sourceDirectory = other.getSourceDirectory();
            this.scriptSourceDirectory = other.getScriptSourceDirectory();
            this.testSourceDirectory = other.getTestSourceDirectory();
            this.outputDirectory = other.getOutputDirectory();
            this.testOutputDirectory = other.getTestOutputDirectory();
            // The nested holder is cloned rather than shared, so editing the copy's extension list
            // leaves the source untouched. The getter is called twice, once for the null test and
            // once for the clone. A source without extensions gives the copy a null field, not an
            // empty holder.
            this.extensions = ((other.getExtensions() == null)?null:other.getExtensions().clone());
            this.defaultGoal = other.getDefaultGoal();
            // The Resources holder is cloned, which also clones each contained resource, so the
            // copy's resources are independent of the source. A null holder stays null.
            this.resources = ((other.getResources() == null)?null:other.getResources().clone());
            // The TestResources holder is cloned along with each contained resource. A null holder
            // stays null in the copy.
            this.testResources = ((other.getTestResources() == null)?null:other.getTestResources().clone());
            this.directory = other.getDirectory();
            this.finalName = other.getFinalName();
            // The Filters holder is cloned into a new list. The filter strings themselves are
            // shared, since they are immutable.
            this.filters = ((other.getFilters() == null)?null:other.getFilters().clone());
            // PluginManagement is copied through its clone(). A missing value stays null rather
            // than becoming an empty object.
            this.pluginManagement = ((other.getPluginManagement() == null)?null:other.getPluginManagement().clone());
            // The Plugins holder is cloned, which also clones every contained plugin. A null
            // holder stays null.
            this.plugins = ((other.getPlugins() == null)?null:other.getPlugins().clone());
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
     *     {@link Extensions }
     *     
     */
    public Extensions getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extensions }
     *     
     */
    public void setExtensions(Extensions value) {
        // The value is stored as given, without a copy, so later changes to the passed object are
        // visible through this Build. Null clears the property.
        this.extensions = value;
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
        // The value is stored without copying, so the caller and this Build share the same
        // Resources object.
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
        // The value is stored without copying, so the caller and this Build share the same
        // TestResources object.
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
        // The value is stored without copying, so the caller and this Build share the same Filters
        // object.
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
        // The value is stored without copying, so the caller and this Build share the same object.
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
        // The value is stored without copying, so the caller and this Build share the same Plugins
        // object.
        this.plugins = value;
    }

    /**
     * Create a clone of this {@link Build}.
     * 
     * @return
     *     The clone.
     */
    public Build clone() {
        // The clone is built through the copy constructor rather than Object.clone(), so it is
        // always a plain Build. A subclass that does not override this method gets a Build back,
        // not an instance of its own type.
        return new Build(this);
    }

    /**
     * Appends fields to a {@link ToStringBuilder}
     * 
     * @param toStringBuilder
     *     The {@link ToStringBuilder} to which fields are to be appended.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        // Null fields are appended as well, so the output always lists all fourteen properties
        // whether or not they are set.
        String theSourceDirectory;
        theSourceDirectory = this.getSourceDirectory();
        toStringBuilder.append("sourceDirectory", theSourceDirectory);
        String theScriptSourceDirectory;
        theScriptSourceDirectory = this.getScriptSourceDirectory();
        toStringBuilder.append("scriptSourceDirectory", theScriptSourceDirectory);
        String theTestSourceDirectory;
        theTestSourceDirectory = this.getTestSourceDirectory();
        toStringBuilder.append("testSourceDirectory", theTestSourceDirectory);
        String theOutputDirectory;
        theOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        String theTestOutputDirectory;
        theTestOutputDirectory = this.getTestOutputDirectory();
        toStringBuilder.append("testOutputDirectory", theTestOutputDirectory);
        Extensions theExtensions;
        theExtensions = this.getExtensions();
        toStringBuilder.append("extensions", theExtensions);
        String theDefaultGoal;
        theDefaultGoal = this.getDefaultGoal();
        toStringBuilder.append("defaultGoal", theDefaultGoal);
        Resources theResources;
        theResources = this.getResources();
        toStringBuilder.append("resources", theResources);
        TestResources theTestResources;
        theTestResources = this.getTestResources();
        toStringBuilder.append("testResources", theTestResources);
        String theDirectory;
        theDirectory = this.getDirectory();
        toStringBuilder.append("directory", theDirectory);
        String theFinalName;
        theFinalName = this.getFinalName();
        toStringBuilder.append("finalName", theFinalName);
        Filters theFilters;
        theFilters = this.getFilters();
        toStringBuilder.append("filters", theFilters);
        PluginManagement thePluginManagement;
        thePluginManagement = this.getPluginManagement();
        toStringBuilder.append("pluginManagement", thePluginManagement);
        Plugins thePlugins;
        thePlugins = this.getPlugins();
        toStringBuilder.append("plugins", thePlugins);
    }

    /**
     * Returns a string representation of the state of this {@link Build}.
     * 
     * @return
     *     The string representation of this instance's state.
     */
    public String toString() {
        // The builder is given this instance so that the output is prefixed with the object's
        // identity before the appended fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the state of this {@link Build} with the state of the specified object using the specified {@link EqualsBuilder}.
     * 
     * @param object
     *     The object with which this instance's state is to be compared.
     * @param equalsBuilder
     *     The {@link EqualsBuilder} tracking the equality comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes first, so a null argument or an unrelated object marks the builder
        // unequal without a NullPointerException. The result is asymmetric with subclasses only if
        // one of them overrides this method.
        if (!(object instanceof Build)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already held.
        if (this == object) {
            return ;
        }
        final Build that = ((Build) object);
        // The fields are compared in the same order in which hashCode appends them. Equal objects
        // therefore always produce equal hash codes, and adding a field here requires adding it
        // there too.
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

    /**
     * Compares the state of this {@link Build} with the state of another.
     * 
     * @param other
     *     The object with which this instance's state is to be compared.
     * @return
     *     The result of the comparison.
     */
    public boolean equals(Object other) {
        // A null argument is not an instance of Build, so equals(null) returns false.
        if (!(other instanceof Build)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // A fresh builder starts out equal, so the outcome depends only on the field comparisons
        // made below.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(other, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the state of this {@link Build} to the specified {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} to which this instance's state is to be appended.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Each field is appended in the same order that equals compares them. Reordering
            // either method alone would leave equal objects with consistent hash codes, but the
            // combined hash value would change.
            final String theSourceDirectory = this.getSourceDirectory();
            hashCodeBuilder.append(theSourceDirectory);
        }
        {
            final String theScriptSourceDirectory = this.getScriptSourceDirectory();
            hashCodeBuilder.append(theScriptSourceDirectory);
        }
        {
            final String theTestSourceDirectory = this.getTestSourceDirectory();
            hashCodeBuilder.append(theTestSourceDirectory);
        }
        {
            final String theOutputDirectory = this.getOutputDirectory();
            hashCodeBuilder.append(theOutputDirectory);
        }
        {
            final String theTestOutputDirectory = this.getTestOutputDirectory();
            hashCodeBuilder.append(theTestOutputDirectory);
        }
        {
            final Extensions theExtensions = this.getExtensions();
            hashCodeBuilder.append(theExtensions);
        }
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

    /**
     * Returns a hash code for this {@link Build}.
     * 
     * @return
     *     A hash code for this {@link Build}.
     */
    public int hashCode() {
        // A new JAXB hash builder is created per call, so the hash code reflects the current field
        // values. Mutating a Build while it is a key in a hash-based collection makes it
        // unreachable there.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy(). A non-null target must be a
        // Build, otherwise this cast throws ClassCastException. Every field of the target is then
        // overwritten, including with null when this instance's field is null, so nothing from the
        // target's previous state survives.
        final Build copy = ((target == null)?((Build) createCopy()):((Build) target));
        {
            String sourceSourceDirectory;
            sourceSourceDirectory = this.getSourceDirectory();
            final String copySourceDirectory = ((String) copyBuilder.copy(sourceSourceDirectory));
            copy.setSourceDirectory(copySourceDirectory);
        }
        {
            String scriptSourceDirectory;
            scriptSourceDirectory = this.getScriptSourceDirectory();
            final String copyScriptSourceDirectory = ((String) copyBuilder.copy(scriptSourceDirectory));
            copy.setScriptSourceDirectory(copyScriptSourceDirectory);
        }
        {
            String testSourceDirectory;
            testSourceDirectory = this.getTestSourceDirectory();
            final String copyTestSourceDirectory = ((String) copyBuilder.copy(testSourceDirectory));
            copy.setTestSourceDirectory(copyTestSourceDirectory);
        }
        {
            String outputDirectory;
            outputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory = ((String) copyBuilder.copy(outputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            String testOutputDirectory;
            testOutputDirectory = this.getTestOutputDirectory();
            final String copyTestOutputDirectory = ((String) copyBuilder.copy(testOutputDirectory));
            copy.setTestOutputDirectory(copyTestOutputDirectory);
        }
        {
            Extensions sourceExtensions;
            sourceExtensions = this.getExtensions();
            // Nested holders go through the copy builder rather than being assigned directly, so
            // the target does not end up sharing the source's holder object.
            final Extensions copyExtensions = ((Extensions) copyBuilder.copy(sourceExtensions));
            copy.setExtensions(copyExtensions);
        }
        {
            String defaultGoal;
            defaultGoal = this.getDefaultGoal();
            final String copyDefaultGoal = ((String) copyBuilder.copy(defaultGoal));
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            Resources sourceResources;
            sourceResources = this.getResources();
            final Resources copyResources = ((Resources) copyBuilder.copy(sourceResources));
            copy.setResources(copyResources);
        }
        {
            TestResources sourceTestResources;
            sourceTestResources = this.getTestResources();
            final TestResources copyTestResources = ((TestResources) copyBuilder.copy(sourceTestResources));
            copy.setTestResources(copyTestResources);
        }
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            String finalName;
            finalName = this.getFinalName();
            final String copyFinalName = ((String) copyBuilder.copy(finalName));
            copy.setFinalName(copyFinalName);
        }
        {
            Filters sourceFilters;
            sourceFilters = this.getFilters();
            final Filters copyFilters = ((Filters) copyBuilder.copy(sourceFilters));
            copy.setFilters(copyFilters);
        }
        {
            PluginManagement sourcePluginManagement;
            sourcePluginManagement = this.getPluginManagement();
            final PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
            copy.setPluginManagement(copyPluginManagement);
        }
        {
            Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            final Plugins copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
            // This is the last field written. The target now holds values copied from this
            // instance for all fourteen properties.
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call creates a new JAXBCopyBuilder, so no copy state is shared between separate
        // copyTo calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This returns a plain Build. A subclass that relies on copyTo(null) producing its own type
    // must override this method.
    public Object createCopy() {
        return new Build();
    }


    /**
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="extension" type="{http://maven.apache.org/POM/4.0.0}Extension" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class Extensions
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // This field stays null until the getter or a copy creates the list. Code inside the class
        // should read it through getExtension() unless it means to test for the unset state.
        protected List<Extension> extension;

        /**
         * Creates a new instance of {@link Extensions}.
         * 
         */
        public Extensions() {
            super();
        }

        /**
         * Creates a new instance of {@link Extensions}, by copying from another {@link Extensions}.
         * 
         * @param other
         *     The instance from which the new instance is to be copied.
         */
        public Extensions(Extensions other) {
            super();
            if (other!= null) {
                // Both arguments come from getters, so neither is null. As a side effect, the call
                // also allocates an empty list on the source if it had none. Copying from a null
                // other yields an instance whose list is still unallocated.
                copyExtension(other.getExtension(), this.getExtension());
            }
        }

        /**
         * Gets the value of the extension property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the extension property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExtension().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Extension }
         * 
         * 
         * @return
         *     The value of the extension property.
         */
        public List<Extension> getExtension() {
            // The list is created lazily and kept, so every later call returns the same live list.
            // Callers add to it directly, since there is no setter. An instance whose list was
            // never touched and one whose list is empty behave the same through this getter.
            if (extension == null) {
                extension = new ArrayList<Extension>();
            }
            return this.extension;
        }

        /**
         * Copies all values of property {@link List<Extension> }   from the source <code>extension</code> list to the target list.
         *
         * @param source
         *     The source list from which the property value is to be copied, must not be <code>null</code>.
         * @param target
         *     The target list to which the property value is to be copied, must not be <code>null</code>.
         */
        protected static void copyExtension(List<Extension> source, List<Extension> target) {
            // An empty source adds nothing to the target. The target list has still been created
            // by the caller's getter call, so the copy ends up with an empty list rather than a
            // null field. A null source or target throws NullPointerException, which is why both
            // are documented as required.
            if (source.isEmpty() == false) {
                final Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    // The list is declared as List<Extension>, but raw or unchecked code can still
                    // insert other objects. Such an element stops the copy with an AssertionError
                    // naming the offending value, instead of failing later with a
                    // ClassCastException. Elements added to the target before the bad one stay in
                    // the target.
                    if (!(next instanceof Extension)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Extension\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Build$Extensions\'."));
                    }
                    // Each element is cloned, so the new holder never shares Extension objects
                    // with the source. Changing an extension in the copy leaves the original
                    // unchanged.
                    target.add((((Extension) next).clone()));
                }
            }
        }

        /**
         * Create a clone of this {@link Extensions}.
         * 
         * @return
         *     The clone.
         */
        public Extensions clone() {
            // The clone uses the copy constructor, so it receives a fresh list of cloned
            // extensions and is always exactly an Extensions.
            return new Extensions(this);
        }

        /**
         * Appends fields to a {@link ToStringBuilder}
         * 
         * @param toStringBuilder
         *     The {@link ToStringBuilder} to which fields are to be appended.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            // Using the getter means an unset list is printed as an empty list and is allocated as
            // a side effect.
            List<Extension> theExtension;
            theExtension = this.getExtension();
            toStringBuilder.append("extension", theExtension);
        }

        /**
         * Returns a string representation of the state of this {@link Extensions}.
         * 
         * @return
         *     The string representation of this instance's state.
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the state of this {@link Extensions} with the state of the specified object using the specified {@link EqualsBuilder}.
         * 
         * @param object
         *     The object with which this instance's state is to be compared.
         * @param equalsBuilder
         *     The {@link EqualsBuilder} tracking the equality comparison.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // The type test comes first, so a null argument or a foreign type marks the builder
            // unequal without dereferencing it.
            if (!(object instanceof Extensions)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Extensions that = ((Extensions) object);
            // Comparing through the getters materialises both lists. An instance with a null field
            // and one with an empty list therefore compare equal, and hashCode treats them the
            // same way.
            equalsBuilder.append(this.getExtension(), that.getExtension());
        }

        /**
         * Compares the state of this {@link Extensions} with the state of another.
         * 
         * @param other
         *     The object with which this instance's state is to be compared.
         * @return
         *     The result of the comparison.
         */
        public boolean equals(Object other) {
            if (!(other instanceof Extensions)) {
                return false;
            }
            if (this == other) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(other, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the state of this {@link Extensions} to the specified {@link HashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         *     The {@link HashCodeBuilder} to which this instance's state is to be appended.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                final List<Extension> theExtension = this.getExtension();
                // This hashes the same list value that equals compares, obtained through the same
                // getter. Two equal holders therefore produce the same hash code.
                hashCodeBuilder.append(theExtension);
            }
        }

        /**
         * Returns a hash code for this {@link Extensions}.
         * 
         * @return
         *     A hash code for this {@link Extensions}.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target is replaced by a fresh instance from createCopy(). A target of any
            // other type than Extensions makes this cast throw ClassCastException.
            final Extensions copy = ((target == null)?((Extensions) createCopy()):((Extensions) target));
            {
                List<Extension> sourceExtension;
                // The getter never returns null, because it allocates an empty list on first use.
                // The copy builder is therefore always handed a list, possibly an empty one, and
                // never a null.
                sourceExtension = this.getExtension();
                final List<Extension> copyExtension = ((List<Extension> ) copyBuilder.copy(sourceExtension));
                // Setting the field to null before calling the getter makes the getter allocate a
                // brand new list for the target. Any list the target held before is dropped rather
                // than appended to. A caller who kept a reference to the old list from
                // getExtension() will not see the copied elements. After this block the target
                // holds exactly the copied elements of this instance.
                copy.extension = null;
                List<Extension> uniqueExtensionl = copy.getExtension();
                uniqueExtensionl.addAll(copyExtension);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // This supplies the fresh instance that copyTo uses when it is given a null target.
        public Object createCopy() {
            return new Extensions();
        }

    }


    /**
     * Java class for anonymous complex type.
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
    public static class Filters
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // This field stays null until first accessed through getFilter().
        protected List<String> filter;

        /**
         * Creates a new instance of {@link Filters}.
         * 
         */
        public Filters() {
            super();
        }

        /**
         * Creates a new instance of {@link Filters}, by copying from another {@link Filters}.
         * 
         * @param other
         *     The instance from which the new instance is to be copied.
         */
        public Filters(Filters other) {
            super();
            if (other!= null) {
                // Using the getters guarantees non-null lists for copyFilter. The getter on other
                // creates its list if it was missing, so copying mutates the source in that one
                // respect.
                copyFilter(other.getFilter(), this.getFilter());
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
         * @return
         *     The value of the filter property.
         */
        public List<String> getFilter() {
            // Lazy creation means getFilter() never returns null, and repeated calls return the
            // same mutable list.
            if (filter == null) {
                filter = new ArrayList<String>();
            }
            return this.filter;
        }

        /**
         * Copies all values of property {@link List<String> }   from the source <code>filter</code> list to the target list.
         *
         * @param source
         *     The source list from which the property value is to be copied, must not be <code>null</code>.
         * @param target
         *     The target list to which the property value is to be copied, must not be <code>null</code>.
         */
        protected static void copyFilter(List<String> source, List<String> target) {
            // An empty source leaves the target list empty. Both lists must be non-null, since a
            // null source fails on isEmpty() and a null target fails on add.
            if (source.isEmpty() == false) {
                final Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    // Unchecked code can put non-String objects into the list despite its declared
                    // type. Such an element aborts the copy with an AssertionError, and strings
                    // already added to the target remain there.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Build$Filters\'."));
                    }
                    // Strings are immutable, so the same instances are added directly without
                    // cloning. Source and copy share the string objects, which is harmless.
                    target.add((((String) next)));
                }
            }
        }

        /**
         * Create a clone of this {@link Filters}.
         * 
         * @return
         *     The clone.
         */
        public Filters clone() {
            // The clone uses the copy constructor and gets its own list. The strings in it are
            // shared with the source.
            return new Filters(this);
        }

        /**
         * Appends fields to a {@link ToStringBuilder}
         * 
         * @param toStringBuilder
         *     The {@link ToStringBuilder} to which fields are to be appended.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            // Using the getter means an unset list prints as empty and is allocated as a side
            // effect.
            List<String> theFilter;
            theFilter = this.getFilter();
            toStringBuilder.append("filter", theFilter);
        }

        /**
         * Returns a string representation of the state of this {@link Filters}.
         * 
         * @return
         *     The string representation of this instance's state.
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the state of this {@link Filters} with the state of the specified object using the specified {@link EqualsBuilder}.
         * 
         * @param object
         *     The object with which this instance's state is to be compared.
         * @param equalsBuilder
         *     The {@link EqualsBuilder} tracking the equality comparison.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // The type test comes first, so a null argument or a foreign type marks the builder
            // unequal.
            if (!(object instanceof Filters)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Filters that = ((Filters) object);
            // The getters turn a never-used list into an empty one on both sides, so "no filters
            // yet" and "empty filters" are equal. This side effect allocates lists on both
            // objects.
            equalsBuilder.append(this.getFilter(), that.getFilter());
        }

        /**
         * Compares the state of this {@link Filters} with the state of another.
         * 
         * @param other
         *     The object with which this instance's state is to be compared.
         * @return
         *     The result of the comparison.
         */
        public boolean equals(Object other) {
            if (!(other instanceof Filters)) {
                return false;
            }
            if (this == other) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(other, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the state of this {@link Filters} to the specified {@link HashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         *     The {@link HashCodeBuilder} to which this instance's state is to be appended.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                final List<String> theFilter = this.getFilter();
                // This uses the same getter as equals, which keeps hash codes consistent for a
                // null list versus an empty one.
                hashCodeBuilder.append(theFilter);
            }
        }

        /**
         * Returns a hash code for this {@link Filters}.
         * 
         * @return
         *     A hash code for this {@link Filters}.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh Filters. A target that is not a Filters makes this cast
            // throw ClassCastException.
            final Filters copy = ((target == null)?((Filters) createCopy()):((Filters) target));
            {
                List<String> sourceFilter;
                sourceFilter = this.getFilter();
                // getFilter() always returns a list, creating an empty one if needed, so a list,
                // never null, is passed to the copy builder.
                final List<String> copyFilter = ((List<String> ) copyBuilder.copy(sourceFilter));
                // The field is cleared so that getFilter() allocates a fresh list for the target.
                // Any filters the target already held are discarded instead of merged, and a list
                // reference handed out earlier by the target stays detached from the copy.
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
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="plugin" type="{http://maven.apache.org/POM/4.0.0}Plugin" maxOccurs="unbounded" minOccurs="0"/>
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
        // This field stays null until first accessed through getPlugin().
        protected List<Plugin> plugin;

        /**
         * Creates a new instance of {@link Plugins}.
         * 
         */
        public Plugins() {
            super();
        }

        /**
         * Creates a new instance of {@link Plugins}, by copying from another {@link Plugins}.
         * 
         * @param other
         *     The instance from which the new instance is to be copied.
         */
        public Plugins(Plugins other) {
            super();
            if (other!= null) {
                // Getter calls give copyPlugin two non-null lists. The source gains an empty list
                // if it had none, and a null other leaves this instance's list unallocated.
                copyPlugin(other.getPlugin(), this.getPlugin());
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
         * @return
         *     The value of the plugin property.
         */
        public List<Plugin> getPlugin() {
            // Lazy creation means getPlugin() never returns null. The returned list is the stored
            // one, so edits to it change this object.
            if (plugin == null) {
                plugin = new ArrayList<Plugin>();
            }
            return this.plugin;
        }

        /**
         * Copies all values of property {@link List<Plugin> }   from the source <code>plugin</code> list to the target list.
         *
         * @param source
         *     The source list from which the property value is to be copied, must not be <code>null</code>.
         * @param target
         *     The target list to which the property value is to be copied, must not be <code>null</code>.
         */
        protected static void copyPlugin(List<Plugin> source, List<Plugin> target) {
            // An empty source adds nothing. A null source or target would throw
            // NullPointerException, and the constructor's getter calls guarantee neither is null.
            if (source.isEmpty() == false) {
                final Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    // A non-Plugin element, which can only arrive through raw or unchecked use of
                    // the list, aborts the copy with an AssertionError. Elements copied before it
                    // stay in the target list.
                    if (!(next instanceof Plugin)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Build$Plugins\'."));
                    }
                    // Each plugin is cloned, so the new list never shares Plugin instances with
                    // the source list.
                    target.add((((Plugin) next).clone()));
                }
            }
        }

        /**
         * Create a clone of this {@link Plugins}.
         * 
         * @return
         *     The clone.
         */
        public Plugins clone() {
            // The clone uses the copy constructor, which deep-copies each plugin into a new list.
            return new Plugins(this);
        }

        /**
         * Appends fields to a {@link ToStringBuilder}
         * 
         * @param toStringBuilder
         *     The {@link ToStringBuilder} to which fields are to be appended.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            // Using the getter means an unset list prints as empty and is allocated as a side
            // effect.
            List<Plugin> thePlugin;
            thePlugin = this.getPlugin();
            toStringBuilder.append("plugin", thePlugin);
        }

        /**
         * Returns a string representation of the state of this {@link Plugins}.
         * 
         * @return
         *     The string representation of this instance's state.
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the state of this {@link Plugins} with the state of the specified object using the specified {@link EqualsBuilder}.
         * 
         * @param object
         *     The object with which this instance's state is to be compared.
         * @param equalsBuilder
         *     The {@link EqualsBuilder} tracking the equality comparison.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // The type test comes first, so a null argument or a foreign type marks the builder
            // unequal.
            if (!(object instanceof Plugins)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugins that = ((Plugins) object);
            // Going through getPlugin() makes a null list and an empty list compare equal, and
            // allocates the list on both objects if it was missing.
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        /**
         * Compares the state of this {@link Plugins} with the state of another.
         * 
         * @param other
         *     The object with which this instance's state is to be compared.
         * @return
         *     The result of the comparison.
         */
        public boolean equals(Object other) {
            if (!(other instanceof Plugins)) {
                return false;
            }
            if (this == other) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(other, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the state of this {@link Plugins} to the specified {@link HashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         *     The {@link HashCodeBuilder} to which this instance's state is to be appended.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                final List<Plugin> thePlugin = this.getPlugin();
                // This uses the same getter as equals, so equal instances hash equally.
                hashCodeBuilder.append(thePlugin);
            }
        }

        /**
         * Returns a hash code for this {@link Plugins}.
         * 
         * @return
         *     A hash code for this {@link Plugins}.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh Plugins. A target that is not a Plugins makes this cast
            // throw ClassCastException.
            final Plugins copy = ((target == null)?((Plugins) createCopy()):((Plugins) target));
            {
                List<Plugin> sourcePlugin;
                sourcePlugin = this.getPlugin();
                // getPlugin() always yields a non-null list, so the copy builder always receives a
                // list even when this instance has no plugins.
                final List<Plugin> copyPlugin = ((List<Plugin> ) copyBuilder.copy(sourcePlugin));
                // The field is cleared before the getter runs so the target receives a new list
                // containing only the copied plugins. A target passed in with existing plugins
                // loses them, and no earlier reference to its old list sees the change.
                copy.plugin = null;
                List<Plugin> uniquePluginl = copy.getPlugin();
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
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="resource" type="{http://maven.apache.org/POM/4.0.0}Resource" maxOccurs="unbounded" minOccurs="0"/>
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
        // This field stays null until first accessed through getResource().
        protected List<Resource> resource;

        /**
         * Creates a new instance of {@link Resources}.
         * 
         */
        public Resources() {
            super();
        }

        /**
         * Creates a new instance of {@link Resources}, by copying from another {@link Resources}.
         * 
         * @param other
         *     The instance from which the new instance is to be copied.
         */
        public Resources(Resources other) {
            super();
            if (other!= null) {
                // Getter calls give copyResource two non-null lists. The source's list is created
                // on demand if it was absent.
                copyResource(other.getResource(), this.getResource());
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
         * @return
         *     The value of the resource property.
         */
        public List<Resource> getResource() {
            // Lazy creation means getResource() never returns null, and the same mutable list is
            // returned each time.
            if (resource == null) {
                resource = new ArrayList<Resource>();
            }
            return this.resource;
        }

        /**
         * Copies all values of property {@link List<Resource> }   from the source <code>resource</code> list to the target list.
         *
         * @param source
         *     The source list from which the property value is to be copied, must not be <code>null</code>.
         * @param target
         *     The target list to which the property value is to be copied, must not be <code>null</code>.
         */
        protected static void copyResource(List<Resource> source, List<Resource> target) {
            // An empty source adds nothing. Source and target must be non-null, which the copy
            // constructor ensures by passing getter results.
            if (source.isEmpty() == false) {
                final Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    // A non-Resource element, which is possible only through unchecked insertion,
                    // aborts the copy with an AssertionError. Elements copied before it remain in
                    // the target.
                    if (!(next instanceof Resource)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Resource\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Build$Resources\'."));
                    }
                    // Each resource is cloned, so the copy's resources can be edited without
                    // affecting the source.
                    target.add((((Resource) next).clone()));
                }
            }
        }

        /**
         * Create a clone of this {@link Resources}.
         * 
         * @return
         *     The clone.
         */
        public Resources clone() {
            // The clone uses the copy constructor, which deep-copies each resource into a new
            // list.
            return new Resources(this);
        }

        /**
         * Appends fields to a {@link ToStringBuilder}
         * 
         * @param toStringBuilder
         *     The {@link ToStringBuilder} to which fields are to be appended.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            // Using the getter means an unset list prints as empty and is allocated as a side
            // effect.
            List<Resource> theResource;
            theResource = this.getResource();
            toStringBuilder.append("resource", theResource);
        }

        /**
         * Returns a string representation of the state of this {@link Resources}.
         * 
         * @return
         *     The string representation of this instance's state.
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the state of this {@link Resources} with the state of the specified object using the specified {@link EqualsBuilder}.
         * 
         * @param object
         *     The object with which this instance's state is to be compared.
         * @param equalsBuilder
         *     The {@link EqualsBuilder} tracking the equality comparison.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // The type test comes first, so a null argument or a foreign type marks the builder
            // unequal.
            if (!(object instanceof Resources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Resources that = ((Resources) object);
            // Going through getResource() makes a null list and an empty list compare equal. Both
            // objects may gain an empty list from this call.
            equalsBuilder.append(this.getResource(), that.getResource());
        }

        /**
         * Compares the state of this {@link Resources} with the state of another.
         * 
         * @param other
         *     The object with which this instance's state is to be compared.
         * @return
         *     The result of the comparison.
         */
        public boolean equals(Object other) {
            if (!(other instanceof Resources)) {
                return false;
            }
            if (this == other) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(other, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the state of this {@link Resources} to the specified {@link HashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         *     The {@link HashCodeBuilder} to which this instance's state is to be appended.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                final List<Resource> theResource = this.getResource();
                // This uses the same getter as equals, so equal instances hash equally.
                hashCodeBuilder.append(theResource);
            }
        }

        /**
         * Returns a hash code for this {@link Resources}.
         * 
         * @return
         *     A hash code for this {@link Resources}.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh Resources. A target that is not a Resources makes this
            // cast throw ClassCastException.
            final Resources copy = ((target == null)?((Resources) createCopy()):((Resources) target));
            {
                List<Resource> sourceResource;
                sourceResource = this.getResource();
                // getResource() always yields a non-null list, so the copy builder is never asked
                // to copy a null here.
                final List<Resource> copyResource = ((List<Resource> ) copyBuilder.copy(sourceResource));
                // The field is cleared so that getResource() creates a fresh list on the target.
                // The copy replaces the target's resources rather than adding to them, and an old
                // list reference obtained from the target is left untouched.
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
     * Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="testResource" type="{http://maven.apache.org/POM/4.0.0}Resource" maxOccurs="unbounded" minOccurs="0"/>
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
        // This field stays null until first accessed through getTestResource().
        protected List<Resource> testResource;

        /**
         * Creates a new instance of {@link TestResources}.
         * 
         */
        public TestResources() {
            super();
        }

        /**
         * Creates a new instance of {@link TestResources}, by copying from another {@link TestResources}.
         * 
         * @param other
         *     The instance from which the new instance is to be copied.
         */
        public TestResources(TestResources other) {
            super();
            if (other!= null) {
                // Getter calls give copyTestResource two non-null lists. The source's list is
                // created on demand if it was absent.
                copyTestResource(other.getTestResource(), this.getTestResource());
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
         * @return
         *     The value of the testResource property.
         */
        public List<Resource> getTestResource() {
            // Lazy creation means getTestResource() never returns null, and the same mutable list
            // is returned each time.
            if (testResource == null) {
                testResource = new ArrayList<Resource>();
            }
            return this.testResource;
        }

        /**
         * Copies all values of property {@link List<Resource> }   from the source <code>testResource</code> list to the target list.
         *
         * @param source
         *     The source list from which the property value is to be copied, must not be <code>null</code>.
         * @param target
         *     The target list to which the property value is to be copied, must not be <code>null</code>.
         */
        protected static void copyTestResource(List<Resource> source, List<Resource> target) {
            // An empty source adds nothing. Both lists must be non-null, which the copy
            // constructor's getter calls ensure.
            if (source.isEmpty() == false) {
                final Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    // A non-Resource element in the test resource list aborts the copy with an
                    // AssertionError. Any elements already copied remain in the target list.
                    if (!(next instanceof Resource)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'TestResource\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Build$TestResources\'."));
                    }
                    // Each test resource is cloned, so the copy does not share Resource instances
                    // with the source.
                    target.add((((Resource) next).clone()));
                }
            }
        }

        /**
         * Create a clone of this {@link TestResources}.
         * 
         * @return
         *     The clone.
         */
        public TestResources clone() {
            // The clone uses the copy constructor, which deep-copies each test resource into a new
            // list.
            return new TestResources(this);
        }

        /**
         * Appends fields to a {@link ToStringBuilder}
         * 
         * @param toStringBuilder
         *     The {@link ToStringBuilder} to which fields are to be appended.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            // Using the getter means an unset list prints as empty and is allocated as a side
            // effect.
            List<Resource> theTestResource;
            theTestResource = this.getTestResource();
            toStringBuilder.append("testResource", theTestResource);
        }

        /**
         * Returns a string representation of the state of this {@link TestResources}.
         * 
         * @return
         *     The string representation of this instance's state.
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the state of this {@link TestResources} with the state of the specified object using the specified {@link EqualsBuilder}.
         * 
         * @param object
         *     The object with which this instance's state is to be compared.
         * @param equalsBuilder
         *     The {@link EqualsBuilder} tracking the equality comparison.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A Resources instance never equals a TestResources instance, even when both hold the
            // same Resource elements, because this type test fails.
            if (!(object instanceof TestResources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final TestResources that = ((TestResources) object);
            // Going through getTestResource() makes a null list and an empty list compare equal.
            // Both objects may gain an empty list from this call.
            equalsBuilder.append(this.getTestResource(), that.getTestResource());
        }

        /**
         * Compares the state of this {@link TestResources} with the state of another.
         * 
         * @param other
         *     The object with which this instance's state is to be compared.
         * @return
         *     The result of the comparison.
         */
        public boolean equals(Object other) {
            if (!(other instanceof TestResources)) {
                return false;
            }
            if (this == other) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(other, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Appends the state of this {@link TestResources} to the specified {@link HashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         *     The {@link HashCodeBuilder} to which this instance's state is to be appended.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                final List<Resource> theTestResource = this.getTestResource();
                // This uses the same getter as equals, so equal instances hash equally.
                hashCodeBuilder.append(theTestResource);
            }
        }

        /**
         * Returns a hash code for this {@link TestResources}.
         * 
         * @return
         *     A hash code for this {@link TestResources}.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a fresh TestResources. A target that is not a TestResources makes
            // this cast throw ClassCastException.
            final TestResources copy = ((target == null)?((TestResources) createCopy()):((TestResources) target));
            {
                List<Resource> sourceTestResource;
                sourceTestResource = this.getTestResource();
                // getTestResource() always yields a non-null list, so the copy builder always
                // receives a list, possibly an empty one.
                final List<Resource> copyTestResource = ((List<Resource> ) copyBuilder.copy(sourceTestResource));
                // The field is cleared so the target gets a new list holding only the copied test
                // resources. Whatever the target held before is replaced, not merged.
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
