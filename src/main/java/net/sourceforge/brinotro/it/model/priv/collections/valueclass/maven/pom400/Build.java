/*
 * Holds one build section of a project model as a JAXB-bound value object. It has eight plain
 * strings, a pluginManagement value and five wrapper objects, each wrapping a single list of
 * Extension, Resource, filter String or Plugin entries. Copying takes two routes: the copy
 * constructor and clone() clone each nested object, while copyTo() sends every property through a
 * CopyBuilder into a target that is either supplied or made by createCopy(). equals, hashCode and
 * toString each hand their work to a builder overload that visits the same fourteen properties in
 * the same order. The wrappers create their lists lazily, so their list accessors never return
 * null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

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
 * <p>Java class for Build complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = {

})
public class Build
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Pinned to 1L because Java serialization compares this value when reading a stream; keeping
    // it fixed lets data written before a compatible field change still load.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly rather than through
    // the accessors, so a property absent from the XML simply stays null. Strings are immutable,
    // so every copy path shares them by reference.
    protected String sourceDirectory;
    protected String scriptSourceDirectory;
    protected String testSourceDirectory;
    protected String outputDirectory;
    protected String testOutputDirectory;
    // This and the other wrapper fields (resources, testResources, filters, plugins) hold mutable
    // objects defined below; the copy constructor clones them so that copies do not share lists.
    protected Extensions extensions;
    protected String defaultGoal;
    protected Resources resources;
    protected TestResources testResources;
    protected String directory;
    protected String finalName;
    protected Filters filters;
    // A separate mutable type; the copy constructor depends on its clone() so that a copied Build
    // does not share it with the source.
    protected PluginManagement pluginManagement;
    protected Plugins plugins;

    // Leaves all fourteen properties null; createCopy() uses this to give copyTo a blank target.
    public Build() {
        super();
    }

    // Strings are shared and each non-null nested object is cloned, so adding a plugin to the
    // copy's list leaves the source's list unchanged. A null argument is accepted and yields the
    // same all-null object as the no-argument constructor.
    public Build(final Build o) {
        super();
        if (o!= null) {
            this.sourceDirectory = o.getSourceDirectory();
            this.scriptSourceDirectory = o.getScriptSourceDirectory();
            this.testSourceDirectory = o.getTestSourceDirectory();
            this.outputDirectory = o.getOutputDirectory();
            this.testOutputDirectory = o.getTestOutputDirectory();
            // Each nested value is null-checked before clone(), so a missing section stays missing
            // rather than becoming an empty wrapper. For example, a source whose extensions is
            // null gives a copy whose getExtensions() is also null.
            this.extensions = ((o.getExtensions() == null)?null:o.getExtensions().clone());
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
     *         Gets the value of the sourceDirectory property.
     *       
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDirectory() {
        // Returns the field as stored, with no default; null means the property was never set or
        // was not present in the unmarshalled XML.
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
        // No validation is done; any string, including null or an empty string, is stored
        // unchanged.
        this.sourceDirectory = value;
    }

    /**
     * 
     *         Gets the value of the scriptSourceDirectory property.
     *       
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
        // The returned wrapper is the one this Build holds, not a copy, so
        // getExtensions().getExtension().add(x) changes this Build directly.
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
        // Stores the argument by reference, so the caller and this Build share one wrapper from
        // then on, unlike the copy constructor, which clones. Passing null removes the section.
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
        // Returns the held wrapper itself; changes made through it are visible in this Build and
        // in any other Build that was given the same instance by setResources.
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
        // Stored by reference, like the other wrapper setters. Only a clone or the copy
        // constructor breaks the sharing.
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
        // May be null; the copy constructor, equals and hashCode all handle a null here without
        // special casing by the caller.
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
        // Shares the given Plugins instance rather than copying it; to keep an independent list,
        // pass value.clone() instead.
        this.plugins = value;
    }

    // Delegates to the copy constructor instead of super.clone(), so no CloneNotSupportedException
    // can arise and the covariant return type needs no cast. Every nested wrapper in the result is
    // a separate instance.
    public Build clone() {
        return new Build(this);
    }

    // Appends the fourteen properties under their property names in declaration order, passing
    // null values to the builder unchanged. A caller can supply its own builder to embed this
    // description inside a larger one; toString() is the usual entry point.
    public void toString(final ToStringBuilder toStringBuilder) {
        String ltheSourceDirectory;
        ltheSourceDirectory = this.getSourceDirectory();
        toStringBuilder.append("sourceDirectory", ltheSourceDirectory);
        String ltheScriptSourceDirectory;
        ltheScriptSourceDirectory = this.getScriptSourceDirectory();
        toStringBuilder.append("scriptSourceDirectory", ltheScriptSourceDirectory);
        String ltheTestSourceDirectory;
        ltheTestSourceDirectory = this.getTestSourceDirectory();
        toStringBuilder.append("testSourceDirectory", ltheTestSourceDirectory);
        String ltheOutputDirectory;
        ltheOutputDirectory = this.getOutputDirectory();
        toStringBuilder.append("outputDirectory", ltheOutputDirectory);
        String ltheTestOutputDirectory;
        ltheTestOutputDirectory = this.getTestOutputDirectory();
        toStringBuilder.append("testOutputDirectory", ltheTestOutputDirectory);
        Extensions ltheExtensions;
        ltheExtensions = this.getExtensions();
        // Nested objects go to the builder whole; how deeply they are rendered depends on the
        // builder, not on this method.
        toStringBuilder.append("extensions", ltheExtensions);
        String ltheDefaultGoal;
        ltheDefaultGoal = this.getDefaultGoal();
        toStringBuilder.append("defaultGoal", ltheDefaultGoal);
        Resources ltheResources;
        ltheResources = this.getResources();
        toStringBuilder.append("resources", ltheResources);
        TestResources ltheTestResources;
        ltheTestResources = this.getTestResources();
        toStringBuilder.append("testResources", ltheTestResources);
        String ltheDirectory;
        ltheDirectory = this.getDirectory();
        toStringBuilder.append("directory", ltheDirectory);
        String ltheFinalName;
        ltheFinalName = this.getFinalName();
        toStringBuilder.append("finalName", ltheFinalName);
        Filters ltheFilters;
        ltheFilters = this.getFilters();
        toStringBuilder.append("filters", ltheFilters);
        PluginManagement lthePluginManagement;
        lthePluginManagement = this.getPluginManagement();
        toStringBuilder.append("pluginManagement", lthePluginManagement);
        Plugins lthePlugins;
        lthePlugins = this.getPlugins();
        toStringBuilder.append("plugins", lthePlugins);
    }

    // A new JAXBToStringBuilder rooted at this object is created on each call, filled through the
    // overload above and turned into the result text, so calls do not share builder state.
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // Feeds a field-by-field comparison into the supplied builder instead of returning a result,
    // so an enclosing object can chain this comparison into its own. The property order here
    // matches hashCode(HashCodeBuilder).
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or non-Build argument fails instanceof, and appendSuper(false) marks the whole
        // builder unequal. Instances of Build subclasses pass this test.
        if (!(object instanceof Build)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing, so the builder keeps whatever result it
        // already had.
        if (this == object) {
            return ;
        }
        final Build that = ((Build) object);
        {
            String lhsSourceDirectory;
            lhsSourceDirectory = this.getSourceDirectory();
            String rhsSourceDirectory;
            rhsSourceDirectory = that.getSourceDirectory();
            // Strings are compared by value through the builder; two nulls match, while a null
            // against an empty string does not.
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
            Extensions lhsExtensions;
            lhsExtensions = this.getExtensions();
            Extensions rhsExtensions;
            rhsExtensions = that.getExtensions();
            // The wrapper objects themselves go to the builder; the wrapper classes below define
            // their equality by their single list, not by identity.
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
            // PluginManagement is compared as an object like the wrappers; its own equality rules
            // decide this step.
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

    // Repeats the type and identity checks so those cases skip allocating a builder. Otherwise a
    // fresh JAXBEqualsBuilder collects the comparison. For example, two Builds that differ only in
    // finalName, "app" versus "app-1", leave the builder false at that step, and this returns
    // false.
    public boolean equals(final Object object) {
        if (!(object instanceof Build)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fourteen properties in the same order as equals(Object, EqualsBuilder);
    // keeping the two lists matched is what gives equal objects equal hash codes. A property added
    // to one of them must be added to the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            Extensions theExtensions;
            theExtensions = this.getExtensions();
            hashCodeBuilder.append(theExtensions);
        }
        {
            String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
            hashCodeBuilder.append(theDefaultGoal);
        }
        {
            Resources theResources;
            theResources = this.getResources();
            hashCodeBuilder.append(theResources);
        }
        {
            TestResources theTestResources;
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
            Filters theFilters;
            theFilters = this.getFilters();
            hashCodeBuilder.append(theFilters);
        }
        {
            PluginManagement thePluginManagement;
            thePluginManagement = this.getPluginManagement();
            hashCodeBuilder.append(thePluginManagement);
        }
        {
            Plugins thePlugins;
            thePlugins = this.getPlugins();
            hashCodeBuilder.append(thePlugins);
        }
    }

    // Every property is mutable, so the hash changes whenever one changes; a Build kept in a
    // hash-based set or map must not be modified while it is stored there.
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // Writes a copy of every property into target, or into a new object from createCopy() when
    // target is null, and returns that object. Each value passes through copyBuilder, which
    // decides how deeply it is copied. A non-null target that is not a Build makes the cast throw
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // When a target is supplied, all fourteen of its setters are called unconditionally, so
        // none of its earlier values are kept.
        final Build copy = ((null == target)?((Build) createCopy()):((Build) target));
        {
            String sourceSourceDirectory;
            sourceSourceDirectory = this.getSourceDirectory();
            String copySourceDirectory;
            // The cast assumes copyBuilder returns a value of the type it was given; any other
            // type would fail here with ClassCastException.
            copySourceDirectory = ((String) copyBuilder.copy(sourceSourceDirectory) );
            copy.setSourceDirectory(copySourceDirectory);
        }
        {
            String sourceScriptSourceDirectory;
            sourceScriptSourceDirectory = this.getScriptSourceDirectory();
            String copyScriptSourceDirectory;
            copyScriptSourceDirectory = ((String) copyBuilder.copy(sourceScriptSourceDirectory) );
            copy.setScriptSourceDirectory(copyScriptSourceDirectory);
        }
        {
            String sourceTestSourceDirectory;
            sourceTestSourceDirectory = this.getTestSourceDirectory();
            String copyTestSourceDirectory;
            copyTestSourceDirectory = ((String) copyBuilder.copy(sourceTestSourceDirectory) );
            copy.setTestSourceDirectory(copyTestSourceDirectory);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory;
            copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory) );
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            String sourceTestOutputDirectory;
            sourceTestOutputDirectory = this.getTestOutputDirectory();
            String copyTestOutputDirectory;
            copyTestOutputDirectory = ((String) copyBuilder.copy(sourceTestOutputDirectory) );
            copy.setTestOutputDirectory(copyTestOutputDirectory);
        }
        {
            Extensions sourceExtensions;
            sourceExtensions = this.getExtensions();
            Extensions copyExtensions;
            // Going through copyBuilder rather than clone() lets the builder apply its own copy
            // policy to the nested wrapper, which in turn runs the wrapper's own copyTo logic if
            // the builder chooses to use it.
            copyExtensions = ((Extensions) copyBuilder.copy(sourceExtensions) );
            copy.setExtensions(copyExtensions);
        }
        {
            String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            String copyDefaultGoal;
            copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal) );
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            Resources sourceResources;
            sourceResources = this.getResources();
            Resources copyResources;
            copyResources = ((Resources) copyBuilder.copy(sourceResources) );
            copy.setResources(copyResources);
        }
        {
            TestResources sourceTestResources;
            sourceTestResources = this.getTestResources();
            TestResources copyTestResources;
            copyTestResources = ((TestResources) copyBuilder.copy(sourceTestResources) );
            copy.setTestResources(copyTestResources);
        }
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            String copyDirectory;
            copyDirectory = ((String) copyBuilder.copy(sourceDirectory) );
            copy.setDirectory(copyDirectory);
        }
        {
            String sourceFinalName;
            sourceFinalName = this.getFinalName();
            String copyFinalName;
            copyFinalName = ((String) copyBuilder.copy(sourceFinalName) );
            copy.setFinalName(copyFinalName);
        }
        {
            Filters sourceFilters;
            sourceFilters = this.getFilters();
            Filters copyFilters;
            copyFilters = ((Filters) copyBuilder.copy(sourceFilters) );
            copy.setFilters(copyFilters);
        }
        {
            PluginManagement sourcePluginManagement;
            sourcePluginManagement = this.getPluginManagement();
            PluginManagement copyPluginManagement;
            copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement) );
            copy.setPluginManagement(copyPluginManagement);
        }
        {
            Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            Plugins copyPlugins;
            copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins) );
            copy.setPlugins(copyPlugins);
        }
        // The returned object is target itself when one was given, so callers can ignore the
        // result in that case.
        return copy;
    }

    // Convenience form with a new JAXBCopyBuilder; copyTo(null) returns a new Build filled from
    // this one.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when target is null. It returns a plain Build, so a subclass that
    // wants copyTo(null) to yield its own type must override this.
    public Object createCopy() {
        return new Build();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extension"
    })
    public static class Extensions
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Extensions wraps a single list of Extension entries. JAXB binds the protected list field
        // directly, and the public accessor creates the list on first use.
        private final static long serialVersionUID = 1L;
        // Null until the first getExtension() call or until JAXB fills it. Methods in this class
        // read it only through the getter, except copyTo, which resets it on purpose.
        protected List<Extension> extension;

        // The list starts null; getExtension() allocates it on demand.
        public Extensions() {
            super();
        }

        // Copies element by element through copyExtension, cloning each entry, so the lists and
        // their entries are independent. Calling both getters here allocates an empty list on this
        // object, and on the source if it had none.
        public Extensions(final Extensions o) {
            super();
            if (o!= null) {
                copyExtension(o.getExtension(), this.getExtension());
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
            // Allocation happens only on the first call; later calls return the same list until
            // copyTo replaces it.
            if (extension == null) {
                extension = new ArrayList<Extension>();
            }
            return extension;
        }

        // Appends clones of the source entries to target in iteration order, keeping whatever
        // target already holds. The loop uses a raw Iterator and checks each element's type at run
        // time.
        private static void copyExtension(final List<Extension> source, final List<Extension> target) {
            // An empty source adds nothing; the check only skips creating the iterator.
            if (!source.isEmpty()) {
                for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                    final Object next = iterator.next();
                    // Any entry that is not an Extension ends the copy with an AssertionError,
                    // including a null entry, because null fails instanceof. Entries already added
                    // to target stay there.
                    if (next instanceof Extension) {
                        target.add(((Extension) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Extension' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Build$Extensions'.");
                    }
                }
            }
        }

        // Goes through the copy constructor, so the clone has a new list of cloned Extension
        // entries.
        public Extensions clone() {
            return new Extensions(this);
        }

        // Reads through the getter, so rendering a fresh object allocates an empty list and shows
        // it as empty rather than null.
        public void toString(final ToStringBuilder toStringBuilder) {
            List<Extension> theExtension;
            theExtension = this.getExtension();
            toStringBuilder.append("extension", theExtension);
        }

        public String toString() {
            final ToStringBuilder strategy = new JAXBToStringBuilder(this);
            toString(strategy);
            return strategy.toString();
        }

        // Because both sides go through getExtension(), a wrapper whose field is still null
        // compares equal to one holding an empty list. For example, new Extensions() against one
        // whose list was read and left empty gives two empty lists, and so equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Extensions)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Extensions that = ((Extensions) object);
            {
                List<Extension> lhsExtension;
                lhsExtension = this.getExtension();
                List<Extension> rhsExtension;
                rhsExtension = that.getExtension();
                equalsBuilder.append(lhsExtension, rhsExtension);
            }
        }

        // The same type and identity shortcuts as the outer class, followed by a single list
        // comparison.
        public boolean equals(final Object object) {
            if (!(object instanceof Extensions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes only the list, matching equals, so the null-versus-empty case above also hashes
        // alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Extension> theExtension;
                theExtension = this.getExtension();
                hashCodeBuilder.append(theExtension);
            }
        }

        public int hashCode() {
            final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
            hashCode(strategy);
            return strategy.toHashCode();
        }

        // Copies the list through copyBuilder, then sets copy.extension to null so that the
        // getExtension() call that follows allocates a new list before addAll. A target's earlier
        // list is dropped rather than appended to, so a reference a caller held to it no longer
        // reflects the copy.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Extensions copy = ((null == target)?((Extensions) createCopy()):((Extensions) target));
            {
                List<Extension> sourceExtension;
                sourceExtension = this.getExtension();
                List<Extension> copyExtension;
                copyExtension = ((List<Extension> ) copyBuilder.copy(sourceExtension) );
                copy.extension = null;
                List<Extension> uniqueExtensionl = copy.getExtension();
                uniqueExtensionl.addAll(copyExtension);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder; copyTo(null) returns a new Extensions filled from this one.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo(null); its list stays null until copyTo reads it through the
        // getter.
        public Object createCopy() {
            return new Extensions();
        }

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

        // Filters wraps a single list of filter strings, bound and lazily created in the same way
        // as the Extensions list.
        private final static long serialVersionUID = 1L;
        // Null until the first getFilter() call or until JAXB fills it; copyTo resets it to force
        // a fresh list.
        protected List<String> filter;

        public Filters() {
            super();
        }

        // Strings are immutable, so copyFilter adds the same String objects rather than copies;
        // the new list itself is still separate from the source list.
        public Filters(final Filters o) {
            super();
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
         * @return
         *     The value of the filter property.
         */
        public List<String> getFilter() {
            // First-call allocation, as in the other wrappers; the same list is returned until
            // copyTo replaces it.
            if (filter == null) {
                filter = new ArrayList<String>();
            }
            return filter;
        }

        // Unlike the other wrappers, entries are added as they are rather than cloned, since a
        // String cannot be changed through the copy.
        private static void copyFilter(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                    final Object next = iterator.next();
                    // A null entry fails instanceof and raises AssertionError, so a filter list
                    // holding null cannot be copied this way.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Build$Filters'.");
                    }
                }
            }
        }

        // Routed through the copy constructor; the clone has a new list holding the same strings.
        public Filters clone() {
            return new Filters(this);
        }

        // The getter is used so that an untouched object renders an empty list instead of null.
        public void toString(final ToStringBuilder toStringBuilder) {
            List<String> theFilter;
            theFilter = this.getFilter();
            toStringBuilder.append("filter", theFilter);
        }

        public String toString() {
            final ToStringBuilder strategy = new JAXBToStringBuilder(this);
            toString(strategy);
            return strategy.toString();
        }

        // Equality rests only on the filter list; order matters because the lists are compared as
        // lists. For example, ["a", "b"] and ["b", "a"] do not match.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Filters)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Filters that = ((Filters) object);
            {
                List<String> lhsFilter;
                lhsFilter = this.getFilter();
                List<String> rhsFilter;
                rhsFilter = that.getFilter();
                equalsBuilder.append(lhsFilter, rhsFilter);
            }
        }

        public boolean equals(final Object object) {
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

        // Hashes the list alone, consistent with the equals overload above.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theFilter;
                theFilter = this.getFilter();
                hashCodeBuilder.append(theFilter);
            }
        }

        public int hashCode() {
            final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
            hashCode(strategy);
            return strategy.toHashCode();
        }

        // Same replace-then-fill steps as the other wrappers: the target's field is set to null,
        // the getter allocates a new list and the copied strings are added.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Filters copy = ((null == target)?((Filters) createCopy()):((Filters) target));
            {
                List<String> sourceFilter;
                sourceFilter = this.getFilter();
                List<String> copyFilter;
                copyFilter = ((List<String> ) copyBuilder.copy(sourceFilter) );
                copy.filter = null;
                List<String> uniqueFilterl = copy.getFilter();
                uniqueFilterl.addAll(copyFilter);
            }
            return copy;
        }

        // Default entry point with a new JAXBCopyBuilder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty Filters for copyTo to fill when no target is given.
        public Object createCopy() {
            return new Filters();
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

        // Plugins wraps a single list of Plugin entries, using the same lazy-list and copy pattern
        // as Extensions.
        private final static long serialVersionUID = 1L;
        // Null until the first getPlugin() call or until JAXB fills it; copyTo resets it before
        // refilling.
        protected List<Plugin> plugin;

        public Plugins() {
            super();
        }

        // Clones each Plugin through copyPlugin, so a copied Build can change its plugins without
        // affecting the source.
        public Plugins(final Plugins o) {
            super();
            if (o!= null) {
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
         * @return
         *     The value of the plugin property.
         */
        public List<Plugin> getPlugin() {
            // Allocated once on first access and kept until copyTo swaps in a new list.
            if (plugin == null) {
                plugin = new ArrayList<Plugin>();
            }
            return plugin;
        }

        // Appends clones in source order to whatever target already holds; the check runs at run
        // time because the iterator is raw.
        private static void copyPlugin(final List<Plugin> source, final List<Plugin> target) {
            if (!source.isEmpty()) {
                for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                    final Object next = iterator.next();
                    // A null entry or any non-Plugin object raises AssertionError, leaving the
                    // entries copied so far in target.
                    if (next instanceof Plugin) {
                        target.add(((Plugin) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Build$Plugins'.");
                    }
                }
            }
        }

        // Uses the copy constructor, so the clone holds cloned Plugin entries.
        public Plugins clone() {
            return new Plugins(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<Plugin> thePlugin;
            thePlugin = this.getPlugin();
            toStringBuilder.append("plugin", thePlugin);
        }

        public String toString() {
            final ToStringBuilder strategy = new JAXBToStringBuilder(this);
            toString(strategy);
            return strategy.toString();
        }

        // Compares the two plugin lists in order; a null field and an empty list compare equal
        // because both are read through the getter.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Plugins)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Plugins that = ((Plugins) object);
            {
                List<Plugin> lhsPlugin;
                lhsPlugin = this.getPlugin();
                List<Plugin> rhsPlugin;
                rhsPlugin = that.getPlugin();
                equalsBuilder.append(lhsPlugin, rhsPlugin);
            }
        }

        public boolean equals(final Object object) {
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

        // Only the list contributes to the hash, matching equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Plugin> thePlugin;
                thePlugin = this.getPlugin();
                hashCodeBuilder.append(thePlugin);
            }
        }

        public int hashCode() {
            final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
            hashCode(strategy);
            return strategy.toHashCode();
        }

        // Copies the list through copyBuilder, then clears the target's field so the getter builds
        // a fresh list before addAll; any earlier target list is discarded, not merged.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Plugins copy = ((null == target)?((Plugins) createCopy()):((Plugins) target));
            {
                List<Plugin> sourcePlugin;
                sourcePlugin = this.getPlugin();
                List<Plugin> copyPlugin;
                copyPlugin = ((List<Plugin> ) copyBuilder.copy(sourcePlugin) );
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

        // Empty Plugins used as the copyTo target when none is given.
        public Object createCopy() {
            return new Plugins();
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

        // Resources wraps a single list of Resource entries, with the same lazy list and copy
        // steps as the other wrappers.
        private final static long serialVersionUID = 1L;
        // Null until the first getResource() call or until JAXB fills it.
        protected List<Resource> resource;

        public Resources() {
            super();
        }

        // Clones each Resource through copyResource, so the copy's list and entries are
        // independent of the source.
        public Resources(final Resources o) {
            super();
            if (o!= null) {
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
         * @return
         *     The value of the resource property.
         */
        public List<Resource> getResource() {
            // Allocated on first access only; later calls return the same list.
            if (resource == null) {
                resource = new ArrayList<Resource>();
            }
            return resource;
        }

        // Appends clones in iteration order; entries already in target are kept.
        private static void copyResource(final List<Resource> source, final List<Resource> target) {
            if (!source.isEmpty()) {
                for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                    final Object next = iterator.next();
                    // Null entries and non-Resource objects both fail this test and end the copy
                    // with AssertionError.
                    if (next instanceof Resource) {
                        target.add(((Resource) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Resource' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Build$Resources'.");
                    }
                }
            }
        }

        // Delegates to the copy constructor for an independent list of cloned entries.
        public Resources clone() {
            return new Resources(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<Resource> theResource;
            theResource = this.getResource();
            toStringBuilder.append("resource", theResource);
        }

        public String toString() {
            final ToStringBuilder strategy = new JAXBToStringBuilder(this);
            toString(strategy);
            return strategy.toString();
        }

        // Equality depends only on the resource list, compared in order; null and empty lists
        // compare equal because both go through the getter.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Resources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Resources that = ((Resources) object);
            {
                List<Resource> lhsResource;
                lhsResource = this.getResource();
                List<Resource> rhsResource;
                rhsResource = that.getResource();
                equalsBuilder.append(lhsResource, rhsResource);
            }
        }

        public boolean equals(final Object object) {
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

        // Hashes only the list, consistent with equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Resource> theResource;
                theResource = this.getResource();
                hashCodeBuilder.append(theResource);
            }
        }

        public int hashCode() {
            final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
            hashCode(strategy);
            return strategy.toHashCode();
        }

        // Same replace-then-fill sequence as the other wrappers: the target's old list is dropped,
        // a new one is allocated through the getter, and the copied entries are added.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Resources copy = ((null == target)?((Resources) createCopy()):((Resources) target));
            {
                List<Resource> sourceResource;
                sourceResource = this.getResource();
                List<Resource> copyResource;
                copyResource = ((List<Resource> ) copyBuilder.copy(sourceResource) );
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

        // Blank Resources returned for copyTo(null).
        public Object createCopy() {
            return new Resources();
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

        // TestResources holds the same element type, Resource, as Resources, but under its own
        // wrapper and property name, so the test and main resource lists are separate objects.
        private final static long serialVersionUID = 1L;
        // Null until the first getTestResource() call or until JAXB fills it.
        protected List<Resource> testResource;

        public TestResources() {
            super();
        }

        // Clones each entry through copyTestResource; the clone and the source share no list or
        // Resource instance.
        public TestResources(final TestResources o) {
            super();
            if (o!= null) {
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
         * @return
         *     The value of the testResource property.
         */
        public List<Resource> getTestResource() {
            // First-call allocation; the same list is returned until copyTo replaces it.
            if (testResource == null) {
                testResource = new ArrayList<Resource>();
            }
            return testResource;
        }

        // Appends clones of the source entries to target, in order, after anything target already
        // holds.
        private static void copyTestResource(final List<Resource> source, final List<Resource> target) {
            if (!source.isEmpty()) {
                for (final Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                    final Object next = iterator.next();
                    // A null entry or any non-Resource object raises AssertionError, and entries
                    // added before it stay in target.
                    if (next instanceof Resource) {
                        target.add(((Resource) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'TestResource' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Build$TestResources'.");
                    }
                }
            }
        }

        // Goes through the copy constructor for an independent list of cloned entries.
        public TestResources clone() {
            return new TestResources(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            List<Resource> theTestResource;
            theTestResource = this.getTestResource();
            toStringBuilder.append("testResource", theTestResource);
        }

        public String toString() {
            final ToStringBuilder strategy = new JAXBToStringBuilder(this);
            toString(strategy);
            return strategy.toString();
        }

        // A TestResources never equals a Resources holding the same entries, since the instanceof
        // check rejects the other wrapper type.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof TestResources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final TestResources that = ((TestResources) object);
            {
                List<Resource> lhsTestResource;
                lhsTestResource = this.getTestResource();
                List<Resource> rhsTestResource;
                rhsTestResource = that.getTestResource();
                equalsBuilder.append(lhsTestResource, rhsTestResource);
            }
        }

        public boolean equals(final Object object) {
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

        // Hashes the list alone, matching equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Resource> theTestResource;
                theTestResource = this.getTestResource();
                hashCodeBuilder.append(theTestResource);
            }
        }

        public int hashCode() {
            final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
            hashCode(strategy);
            return strategy.toHashCode();
        }

        // Copies through copyBuilder, clears the target's field, lets the getter allocate a fresh
        // list and fills it, so the target ends up holding only this object's entries.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final TestResources copy = ((null == target)?((TestResources) createCopy()):((TestResources) target));
            {
                List<Resource> sourceTestResource;
                sourceTestResource = this.getTestResource();
                List<Resource> copyTestResource;
                copyTestResource = ((List<Resource> ) copyBuilder.copy(sourceTestResource) );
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

        // Empty TestResources used as the target of copyTo(null).
        public Object createCopy() {
            return new TestResources();
        }

    }

}
