/*
 * Holds the build section of a POM as a JAXB-bound value object with fourteen properties. Path and
 * name settings are stored as plain strings, and each repeated section sits in a small wrapper
 * class (Resources, TestResources, Plugins, Filters, Extensions) that owns one lazily created
 * list. Each class pairs a copy constructor, used by clone(), with a copyTo path driven by a
 * CopyBuilder. Each class also routes toString, equals and hashCode through a builder that visits
 * its properties in one fixed order. Build hands its wrappers to their own clone, equality and
 * hash logic, so adding a property means updating every one of these methods.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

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
 * <p>Java class for Build complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = {

})
public class Build implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed stream version for Java serialization. Changing it makes streams written with the old
    // value fail to deserialize with an InvalidClassException. Each nested wrapper class declares
    // its own copy of the same constant.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. A property absent from the XML therefore stays null after unmarshalling.
    protected String sourceDirectory;
    protected String scriptSourceDirectory;
    protected String testSourceDirectory;
    protected String outputDirectory;
    protected String testOutputDirectory;
    // This is a wrapper object rather than a bare list. A null wrapper and a present but empty
    // wrapper are different states, and equals and hashCode keep them apart because the builders
    // treat null against non-null as a mismatch.
    protected Extensions extensions;
    protected String defaultGoal;
    protected Resources resources;
    protected TestResources testResources;
    protected String directory;
    protected String finalName;
    protected Filters filters;
    // This is the one reference property whose type is not declared in this file. The copy
    // constructor relies on its clone(), and copyTo relies on the copy builder, to duplicate it.
    protected PluginManagement pluginManagement;
    protected Plugins plugins;

    // Leaves all fourteen properties null. createCopy() uses this constructor to make the blank
    // target that copyTo fills.
    public Build() {
        super();
    }

    // Copy constructor behind clone(). Strings are shared, while each wrapper and the
    // PluginManagement value is replaced by the result of its own clone(), so the new Build does
    // not hold the same section objects as o. A null o gives the same all-null state as the
    // no-argument constructor.
    public Build(Build o) {
        if (o != null) {
            // String is immutable, so sharing the same reference is enough here. The null test
            // simply carries null over as null.
            sourceDirectory = ((o.getSourceDirectory() == null)?null:o.getSourceDirectory());
            scriptSourceDirectory = ((o.getScriptSourceDirectory() == null)?null:o.getScriptSourceDirectory());
            testSourceDirectory = ((o.getTestSourceDirectory() == null)?null:o.getTestSourceDirectory());
            outputDirectory = ((o.getOutputDirectory() == null)?null:o.getOutputDirectory());
            testOutputDirectory = ((o.getTestOutputDirectory() == null)?null:o.getTestOutputDirectory());
            // The null test stops clone() from being called on an absent section.
            // Extensions.clone() then copies each element into a new list through the nested copy
            // constructor.
            extensions = ((o.getExtensions() == null)?null:o.getExtensions().clone());
            defaultGoal = ((o.getDefaultGoal() == null)?null:o.getDefaultGoal());
            // Resources and TestResources are cloned separately, so even if both lists held the
            // same Resource objects, the copies end up in two independent wrappers.
            resources = ((o.getResources() == null)?null:o.getResources().clone());
            testResources = ((o.getTestResources() == null)?null:o.getTestResources().clone());
            directory = ((o.getDirectory() == null)?null:o.getDirectory());
            finalName = ((o.getFinalName() == null)?null:o.getFinalName());
            filters = ((o.getFilters() == null)?null:o.getFilters().clone());
            // The PluginManagement value is duplicated only through whatever its clone() provides;
            // this constructor adds no further copying for it.
            pluginManagement = ((o.getPluginManagement() == null)?null:o.getPluginManagement().clone());
            plugins = ((o.getPlugins() == null)?null:o.getPlugins().clone());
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
        // Plain field read. It returns null until the property is set or unmarshalled, unlike the
        // list getters of the nested classes, which create an empty list instead of returning
        // null.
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
        // Stores the argument unchecked. Passing null clears the property, and equals then needs
        // the other Build to hold null here as well.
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
        // Stores the value as given, with no check that it is a usable path. Relative and absolute
        // forms are kept verbatim and compared as exact strings by equals.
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
        // Returns the live wrapper, not a copy, so elements added through
        // getExtensions().getExtension() change this Build. The result may be null when no wrapper
        // was ever set.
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
        // Keeps the caller's reference. Two Build objects given the same wrapper share it and see
        // each other's changes; clone() or copyTo gives an independent wrapper.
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
        // The goal text is kept verbatim, so equals treats two goals differing only in whitespace
        // or case as different.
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
        // May return null. A caller adding a resource to a fresh Build must first set a Resources
        // wrapper, because this getter does not create one.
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
        // Stores the reference without copying it, so later edits to the wrapper's list through
        // another holder show up here too.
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
        // Test resources use the same Resource element type as main resources but live in a
        // separate wrapper type. This keeps the two lists apart in equality, hashing and copies.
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
        // Replacing the wrapper drops the old one entirely; its entries are not merged into the
        // new value.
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
        // Live wrapper or null. Filter entries are strings inside the wrapper's list, reached
        // through getFilters().getFilter().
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
        // Stores the caller's wrapper as is. Sharing it between builds means edits to its list
        // reach both.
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
        // Returns the stored PluginManagement reference or null; no default object is created.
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
        // Replaces the reference outright. clone() later duplicates whatever is stored here
        // through its clone().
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
        // Live wrapper or null. Plugin entries are reached through getPlugins().getPlugin().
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
        // Keeps the given wrapper by reference. Use clone() on it first if the caller goes on
        // changing its own copy.
        this.plugins = value;
    }

    // Returns a covariant Build without calling super.clone(). All the work is done by the copy
    // constructor, so Object's shallow field copy is never used and CloneNotSupportedException
    // cannot arise.
    public Build clone() {
        return new Build(this);
    }

    // Appends the fourteen properties as name/value pairs, in declaration order, to a builder the
    // caller supplies. This lets an enclosing object reuse this layout inside its own text. Null
    // values are passed through for the builder to render.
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
            Extensions theExtensions;
            theExtensions = this.getExtensions();
            // The wrapper is handed over as an object, so how its nested list appears in the
            // output depends on the builder rather than on this method.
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

    // Seeds a JAXBToStringBuilder with this object and fills it through the method above. Each
    // call uses a fresh builder, so the text is never cached and always reflects the current
    // values.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison of each property into the caller's builder instead of returning a
    // verdict. An enclosing object can therefore fold this Build into a larger comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Build)) {
            // appendSuper(false) marks the builder unequal. This also covers a null argument,
            // since instanceof is false for null.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself appends nothing and leaves the builder's current result
        // unchanged, which is equal for a fresh builder.
        if (this == object) {
            return ;
        }
        // The instanceof test above also admits subclasses of Build, so this cast cannot fail. A
        // subclass is then compared only on these fourteen properties.
        final Build that = ((Build) object);
        {
            String lhsSourceDirectory;
            lhsSourceDirectory = this.getSourceDirectory();
            String rhsSourceDirectory;
            rhsSourceDirectory = that.getSourceDirectory();
            // Each append compares one pair. Two nulls match, a null on only one side is a
            // mismatch, and once any pair differs the builder's overall result stays unequal.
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
            // A wrapper comparison ends in the wrapper's own equality logic, which compares the
            // element lists in order. Two wrappers holding the same extensions in a different
            // order are therefore unequal.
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
            // Filters compare as ordered string lists, so reordering filter entries alone makes
            // two otherwise identical builds unequal.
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
            Plugins lhsPlugins;
            lhsPlugins = this.getPlugins();
            Plugins rhsPlugins;
            rhsPlugins = that.getPlugins();
            equalsBuilder.append(lhsPlugins, rhsPlugins);
        }
    }

    // Short-circuits on type and identity before allocating a builder. Otherwise a fresh
    // JAXBEqualsBuilder starts as equal, and the delegate method can only turn it false.
    public boolean equals(Object object) {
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

    // Mixes the fourteen properties into the caller's builder in the same order that equals
    // compares them. The order matters: the base HashCodeBuilder multiplies its running total
    // before adding each value. With total t and multiplier m, appending a then b gives (t·m +
    // h(a))·m + h(b), so swapping two appends changes the code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theSourceDirectory;
            theSourceDirectory = this.getSourceDirectory();
            // A null property adds nothing but still multiplies the running total. A value
            // therefore shifts the result differently depending on which position it is appended
            // in.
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
            // Wrapper hashes derive from their lists. A Build holding an empty Extensions wrapper
            // and one holding null here hash differently, consistent with equals treating them as
            // unequal.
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

    // Builds a new builder on every call, so the code is recomputed from the current values each
    // time. Changing a property of a Build stored as a HashMap key or in a HashSet leaves it in
    // the wrong bucket.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target through copyBuilder and returns the filled object. A null
    // target gets a fresh Build from createCopy(). A target that is not a Build fails the cast
    // with ClassCastException before anything is written.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Build copy = ((target == null)?((Build) createCopy()):((Build) target));
        {
            String sourceSourceDirectory;
            sourceSourceDirectory = this.getSourceDirectory();
            String copySourceDirectory;
            // All fourteen setters run unconditionally, so whatever the target held before is
            // overwritten with what the builder returns for this object's value.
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
            Extensions sourceExtensions;
            sourceExtensions = this.getExtensions();
            Extensions copyExtensions;
            // Unlike the copy constructor, wrappers here are duplicated by the copy builder rather
            // than by clone(). How deep the copy goes therefore follows the CopyBuilder that is
            // passed in.
            copyExtensions = ((Extensions) copyBuilder.copy(sourceExtensions));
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
            Resources sourceResources;
            sourceResources = this.getResources();
            Resources copyResources;
            copyResources = ((Resources) copyBuilder.copy(sourceResources));
            copy.setResources(copyResources);
        }
        {
            TestResources sourceTestResources;
            sourceTestResources = this.getTestResources();
            TestResources copyTestResources;
            copyTestResources = ((TestResources) copyBuilder.copy(sourceTestResources));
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
            Filters sourceFilters;
            sourceFilters = this.getFilters();
            Filters copyFilters;
            copyFilters = ((Filters) copyBuilder.copy(sourceFilters));
            copy.setFilters(copyFilters);
        }
        {
            PluginManagement sourcePluginManagement;
            sourcePluginManagement = this.getPluginManagement();
            PluginManagement copyPluginManagement;
            copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
            // The PluginManagement value goes through the same builder call as the wrappers, so a
            // custom CopyBuilder can change how it is duplicated without touching this class.
            copy.setPluginManagement(copyPluginManagement);
        }
        {
            Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            Plugins copyPlugins;
            copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        // Returned as Object to match the CopyTo signature; callers cast the result back to Build.
        return copy;
    }

    // Convenience entry point that supplies a JAXBCopyBuilder. copyTo(null) thus yields a new
    // Build filled with copies of this object's properties.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory for the blank copy target. Because copyTo only casts the result to Build, a subclass
    // overriding this method would get instances of its own type from copyTo(null).
    public Object createCopy() {
        return new Build();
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
    public static class Resources implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Wraps the resource list. The wrapper holds a single list that its getter creates on
        // first access, and it mirrors Build's clone, copyTo, equals, hashCode and toString for
        // that one property. Plugins, Filters, Extensions and TestResources below follow the same
        // pattern with a different element type.
        private static final long serialVersionUID = 1L;
        // Null until first read through getResource(). Every method here reads the list through
        // that getter, so a null list behaves exactly like an empty one.
        protected List<Resource> resource;

        // Starts with no list; the first getResource() call creates it.
        public Resources() {
            super();
        }

        // Puts a clone of each Resource of o into this object's own new list, so the two wrappers
        // do not hold the same Resource objects. Reading o.getResource() also gives o an empty
        // list if it had none. A null o leaves this list unset.
        public Resources(Resources o) {
            if (o != null) {
                copyResource(o.getResource(), this.getResource());
            }
        }

        /**
         * Gets the value of the resource property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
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
            // Lazy creation means callers never see null, and an untouched wrapper compares,
            // hashes and prints the same as one holding an empty list. Reading through this getter
            // on an untouched object allocates that list as a side effect.
            if (resource == null) {
                resource = new ArrayList<Resource>();
            }
            return resource;
        }

        // Appends a clone of each source element to target in source order, and keeps target's
        // existing entries. The unguarded isEmpty() and add() calls require both lists to be
        // non-null whenever source has elements.
        public static void copyResource(List<Resource> source, List<Resource> target) {
            List<Resource> uniqueResourcel = target;
            // The empty test only skips the loop; an empty source leaves target untouched.
            if (!source.isEmpty()) {
                // Elements are read as Object because a raw or unchecked list can still carry
                // other types at run time.
                for (Object resource: source) {
                    if (resource instanceof Resource) {
                        // Each element is cloned, so a Resource listed twice in source becomes two
                        // separate objects in target. A null element fails the instanceof test and
                        // ends in the error below.
                        uniqueResourcel.add(((Resource) resource).clone());
                    } else {
                        // This is an explicit throw rather than an assert statement, so it happens
                        // whether or not assertions are enabled. Any list entries already cloned
                        // into target before the bad element stay there.
                        throw new AssertionError((("Unexpected instance \'"+ resource)+"\' for property \'Resource\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Build$Resources\'."));
                    }
                }
            }
            ;
        }

        // Covariant clone through the copy constructor, so Build's copy constructor gets a
        // Resources back without a cast.
        public Resources clone() {
            return new Resources(this);
        }

        // Appends the list under the name resource. Fetching it through the getter means an
        // untouched wrapper prints an empty list rather than null.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Resource> theResource;
                theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        // Creates a JAXBToStringBuilder per call and fills it with the single resource entry.
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as Build's builder form. A non-Resources argument marks the builder
        // unequal, the same instance adds nothing, and otherwise the two lists are compared
        // element by element in order.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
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

        // Checks type and identity first, then lets a fresh JAXBEqualsBuilder decide from the list
        // comparison.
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

        // Hashes the list through the getter, so null and empty lists hash alike, matching how
        // equals treats them.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Resource> theResource;
                theResource = this.getResource();
                hashCodeBuilder.append(theResource);
            }
        }

        // Recomputed on every call. Adding to the live list changes the result, so a wrapper
        // should not be mutated while it sits in a hashed collection.
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new Resources when target is null, with the builder's copy of the
        // list. A target that is not a Resources throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Resources copy = ((target == null)?((Resources) createCopy()):((Resources) target));
            {
                List<Resource> sourceResource;
                sourceResource = this.getResource();
                List<Resource> copyResource;
                // The builder returns Object, so this unchecked cast trusts it to hand back a list
                // with the same element type. The warning is silenced only for this one
                // declaration.
                @SuppressWarnings("unchecked")
                List<Resource> resourceTemp = ((List<Resource> ) copyBuilder.copy(sourceResource));
                copyResource = resourceTemp;
                // Clearing the field discards the target's old list, and the getter then creates a
                // new ArrayList for the copies. Code still holding the old list no longer sees
                // this wrapper's contents. Because the source list was read and copied first,
                // copyTo(this) still keeps the entries.
                copy.resource = null;
                List<Resource> uniqueResourcel = copy.getResource();
                // addAll takes the builder's copied elements as they are; whether they are fresh
                // objects depends on the builder.
                uniqueResourcel.addAll(copyResource);
            }
            return copy;
        }

        // Supplies a JAXBCopyBuilder, so copyTo(null) returns a fresh, filled Resources.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target used by copyTo when no target is given.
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
    public static class Plugins implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Same single-list wrapper, here holding Plugin elements under the property name plugin.
        // Its copy, equality and hash rules match those of Resources.
        private static final long serialVersionUID = 1L;
        // Null until getPlugin() creates it; every method here reads the list through that getter.
        protected List<Plugin> plugin;

        public Plugins() {
            super();
        }

        // Clones each Plugin of o into this wrapper's own list. As a side effect of the getter, o
        // gains an empty list if it had none.
        public Plugins(Plugins o) {
            if (o != null) {
                copyPlugin(o.getPlugin(), this.getPlugin());
            }
        }

        /**
         * Gets the value of the plugin property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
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
            // Never returns null. The returned list is the stored one, so callers add plugins to
            // it directly.
            if (plugin == null) {
                plugin = new ArrayList<Plugin>();
            }
            return plugin;
        }

        // Appends clones of the source plugins to target in order, keeping anything target already
        // holds. Both lists must be non-null whenever source is not empty.
        public static void copyPlugin(List<Plugin> source, List<Plugin> target) {
            List<Plugin> uniquePluginl = target;
            if (!source.isEmpty()) {
                for (Object plugin: source) {
                    if (plugin instanceof Plugin) {
                        // Cloning each entry means a plugin listed twice becomes two distinct
                        // objects in target.
                        uniquePluginl.add(((Plugin) plugin).clone());
                    } else {
                        // Also thrown for a null entry, since null fails instanceof. Any entries
                        // copied before the bad one remain in target.
                        throw new AssertionError((("Unexpected instance \'"+ plugin)+"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Build$Plugins\'."));
                    }
                }
            }
            ;
        }

        // Covariant clone, built entirely by the copy constructor.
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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-Plugins argument marks the builder unequal; otherwise the plugin lists are
        // compared in order.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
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

        // Returns false for null or other types, true for the same instance, and otherwise the
        // verdict of a fresh builder.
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

        // Uses the list read through the getter, so null and empty lists produce the same
        // contribution.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Plugin> thePlugin;
                thePlugin = this.getPlugin();
                hashCodeBuilder.append(thePlugin);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new Plugins from createCopy(); any other non-Plugins target fails
        // the cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Plugins copy = ((target == null)?((Plugins) createCopy()):((Plugins) target));
            {
                List<Plugin> sourcePlugin;
                sourcePlugin = this.getPlugin();
                List<Plugin> copyPlugin;
                @SuppressWarnings("unchecked")
                List<Plugin> pluginTemp = ((List<Plugin> ) copyBuilder.copy(sourcePlugin));
                copyPlugin = pluginTemp;
                // Dropping the old list before refilling means a reused target ends up with
                // exactly the copied plugins and nothing it held before.
                copy.plugin = null;
                List<Plugin> uniquePluginl = copy.getPlugin();
                uniquePluginl.addAll(copyPlugin);
            }
            return copy;
        }

        // Default entry point using a JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo(null).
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
    public static class Filters implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Wraps the filter list. Unlike the other wrappers its elements are Strings, so copies
        // made by the copy constructor share element references.
        private static final long serialVersionUID = 1L;
        // Null until getFilter() creates it; readers always go through the getter.
        protected List<String> filter;

        public Filters() {
            super();
        }

        // Copies o's filter strings into this wrapper's own list, and gives o an empty list if it
        // had none.
        public Filters(Filters o) {
            if (o != null) {
                copyFilter(o.getFilter(), this.getFilter());
            }
        }

        /**
         * Gets the value of the filter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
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
            // Never returns null. Changes to the returned list change this wrapper directly.
            if (filter == null) {
                filter = new ArrayList<String>();
            }
            return filter;
        }

        // Appends the source strings to target in order without copying them, and keeps target's
        // existing entries.
        public static void copyFilter(List<String> source, List<String> target) {
            List<String> uniqueFilterl = target;
            if (!source.isEmpty()) {
                for (Object filter: source) {
                    if (filter instanceof String) {
                        // Strings are added as is because they are immutable. A null entry still
                        // fails instanceof and triggers the error below.
                        uniqueFilterl.add(((String) filter));
                    } else {
                        // Thrown whether or not assertions are enabled. Entries added before the
                        // bad one stay in target.
                        throw new AssertionError((("Unexpected instance \'"+ filter)+"\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Build$Filters\'."));
                    }
                }
            }
            ;
        }

        // Covariant clone via the copy constructor.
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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-Filters argument marks the builder unequal. Otherwise the string lists are
        // compared in order, so the same filters in another order are unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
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

        // Hashes the list read through the getter, so null and empty lists hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theFilter;
                theFilter = this.getFilter();
                hashCodeBuilder.append(theFilter);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new Filters when target is null, with the builder's copy of the
        // string list.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Filters copy = ((target == null)?((Filters) createCopy()):((Filters) target));
            {
                List<String> sourceFilter;
                sourceFilter = this.getFilter();
                List<String> copyFilter;
                @SuppressWarnings("unchecked")
                List<String> filterTemp = ((List<String> ) copyBuilder.copy(sourceFilter));
                copyFilter = filterTemp;
                // Resetting the field makes the getter create a new list, so the target keeps only
                // the copied strings.
                copy.filter = null;
                List<String> uniqueFilterl = copy.getFilter();
                uniqueFilterl.addAll(copyFilter);
            }
            return copy;
        }

        // Default entry point using a JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo(null).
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
    public static class Extensions implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Same single-list wrapper for Extension elements, with the property name extension.
        private static final long serialVersionUID = 1L;
        // Null until getExtension() creates it.
        protected List<Extension> extension;

        public Extensions() {
            super();
        }

        // Clones each Extension of o into this wrapper's own list; o gains an empty list if it had
        // none.
        public Extensions(Extensions o) {
            if (o != null) {
                copyExtension(o.getExtension(), this.getExtension());
            }
        }

        /**
         * Gets the value of the extension property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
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
         */
        public List<Extension> getExtension() {
            // Creates the list on first access so callers never receive null.
            if (extension == null) {
                extension = new ArrayList<Extension>();
            }
            return extension;
        }

        // Appends clones of the source extensions to target in order, keeping target's existing
        // entries. Both lists must be non-null whenever source has elements.
        public static void copyExtension(List<Extension> source, List<Extension> target) {
            List<Extension> uniqueExtensionl = target;
            if (!source.isEmpty()) {
                for (Object extension: source) {
                    if (extension instanceof Extension) {
                        // Each entry is cloned, so target never holds the same Extension objects
                        // as source.
                        uniqueExtensionl.add(((Extension) extension).clone());
                    } else {
                        // Also reached for a null entry. Entries cloned before it remain in
                        // target.
                        throw new AssertionError((("Unexpected instance \'"+ extension)+"\' for property \'Extension\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Build$Extensions\'."));
                    }
                }
            }
            ;
        }

        // Covariant clone, used by Build's copy constructor for its extensions property.
        public Extensions clone() {
            return new Extensions(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Extension> theExtension;
                theExtension = this.getExtension();
                toStringBuilder.append("extension", theExtension);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-Extensions argument marks the builder unequal; otherwise the lists are compared in
        // order.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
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

        public boolean equals(Object object) {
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

        // List read through the getter, keeping null and empty consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Extension> theExtension;
                theExtension = this.getExtension();
                hashCodeBuilder.append(theExtension);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new Extensions; a target of another type fails the cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Extensions copy = ((target == null)?((Extensions) createCopy()):((Extensions) target));
            {
                List<Extension> sourceExtension;
                sourceExtension = this.getExtension();
                List<Extension> copyExtension;
                @SuppressWarnings("unchecked")
                List<Extension> extensionTemp = ((List<Extension> ) copyBuilder.copy(sourceExtension));
                copyExtension = extensionTemp;
                // The old list of a reused target is discarded, and the copies go into a new
                // ArrayList.
                copy.extension = null;
                List<Extension> uniqueExtensionl = copy.getExtension();
                uniqueExtensionl.addAll(copyExtension);
            }
            return copy;
        }

        // Default entry point using a JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo(null).
        public Object createCopy() {
            return new Extensions();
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
    public static class TestResources implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        // Holds Resource elements like Resources, but as a separate type with the property name
        // testResource. Because the equality check tests instanceof TestResources, a Resources is
        // never equal to a TestResources even with the same elements.
        private static final long serialVersionUID = 1L;
        // Null until getTestResource() creates it.
        protected List<Resource> testResource;

        public TestResources() {
            super();
        }

        // Clones each Resource of o into this wrapper's own list; o gains an empty list if it had
        // none.
        public TestResources(TestResources o) {
            if (o != null) {
                copyTestResource(o.getTestResource(), this.getTestResource());
            }
        }

        /**
         * Gets the value of the testResource property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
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
            // Lazy creation keeps callers from ever seeing null here.
            if (testResource == null) {
                testResource = new ArrayList<Resource>();
            }
            return testResource;
        }

        // Appends clones of the source resources to target in order, keeping target's existing
        // entries. Both lists must be non-null whenever source is not empty.
        public static void copyTestResource(List<Resource> source, List<Resource> target) {
            List<Resource> uniqueTestResourcel = target;
            if (!source.isEmpty()) {
                for (Object testResource: source) {
                    if (testResource instanceof Resource) {
                        // Cloning keeps test resources in the copy separate from those in the
                        // source wrapper.
                        uniqueTestResourcel.add(((Resource) testResource).clone());
                    } else {
                        // Also thrown for a null entry, regardless of assertion settings; earlier
                        // entries stay in target.
                        throw new AssertionError((("Unexpected instance \'"+ testResource)+"\' for property \'TestResource\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Build$TestResources\'."));
                    }
                }
            }
            ;
        }

        // Covariant clone via the copy constructor.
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

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-TestResources argument marks the builder unequal; otherwise the lists are compared
        // in order.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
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

        // List read through the getter, so null and empty hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Resource> theTestResource;
                theTestResource = this.getTestResource();
                hashCodeBuilder.append(theTestResource);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new TestResources; any other type fails the cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final TestResources copy = ((target == null)?((TestResources) createCopy()):((TestResources) target));
            {
                List<Resource> sourceTestResource;
                sourceTestResource = this.getTestResource();
                List<Resource> copyTestResource;
                @SuppressWarnings("unchecked")
                List<Resource> testResourceTemp = ((List<Resource> ) copyBuilder.copy(sourceTestResource));
                copyTestResource = testResourceTemp;
                // Resetting the field drops the target's previous list before the copied entries
                // are added to a new one.
                copy.testResource = null;
                List<Resource> uniqueTestResourcel = copy.getTestResource();
                uniqueTestResourcel.addAll(copyTestResource);
            }
            return copy;
        }

        // Default entry point using a JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank target for copyTo(null).
        public Object createCopy() {
            return new TestResources();
        }

    }

}
