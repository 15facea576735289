/*
 * Holds the build section of a project model as a JAXB-bound object graph. BuildImpl keeps
 * fourteen properties: eight plain strings and six object-valued parts, five of which are wrapper
 * classes declared here, each wrapping one repeated element as an array. Every class offers the
 * same services built the same way: a copy constructor that clone() calls, a property-by-property
 * toString, and equals and hashCode that feed builders from commons-lang and jaxb2-commons. Each
 * class also has copyTo, which fills a given target or a fresh instance from createCopy(). Deep
 * copies cascade downward: BuildImpl clones each wrapper, and each wrapper clones its elements,
 * except filter strings, which are shared.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Build;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Extension;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.PluginManagement;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Resource;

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
 * Java class for Build complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = {})
public class BuildImpl
        implements Serializable, Cloneable, Build, CopyTo, Copyable, Equals, HashCode, ToString {

    // Pinned serial version: serialized instances stay readable only while the field layout stays
    // compatible, and changing the number makes earlier serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The class uses field access, so JAXB reads and writes these fields directly rather than
    // through the getters and setters. Logic added to an accessor is bypassed during marshalling
    // and unmarshalling.
    protected String sourceDirectory;

    protected String scriptSourceDirectory;

    protected String testSourceDirectory;

    protected String outputDirectory;

    protected String testOutputDirectory;

    // The element type names the concrete class JAXB builds when unmarshalling. The field is held
    // as the Impl type, so the interface-typed setter has to cast whatever it is given.
    @XmlElement(type = ExtensionsImpl.class)
    protected ExtensionsImpl extensions;

    // Plain string like the directory fields; none of the string properties is validated or
    // defaulted anywhere in this class.
    protected String defaultGoal;

    // Concrete ResourcesImpl wrapper; its array holds the individual resource entries.
    @XmlElement(type = ResourcesImpl.class)
    protected ResourcesImpl resources;

    // A separate wrapper type from resources, although both hold ResourceImpl elements.
    @XmlElement(type = TestResourcesImpl.class)
    protected TestResourcesImpl testResources;

    protected String directory;

    protected String finalName;

    // Wrapper around a String array; unlike the other wrappers, its entries are not cloned when
    // copied.
    @XmlElement(type = FiltersImpl.class)
    protected FiltersImpl filters;

    // The one object-valued property whose class is not declared in this file; its own clone()
    // decides how deep its copy goes.
    @XmlElement(type = PluginManagementImpl.class)
    protected PluginManagementImpl pluginManagement;

    // Wrapper for the plugin list, held as the Impl type like the other wrappers.
    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    // Leaves every property null. JAXB needs a no-argument constructor, and createCopy() uses this
    // one for copyTo.
    public BuildImpl() {
    }

    // Deep-copy constructor behind clone(). Strings are shared because they are immutable, and
    // each of the six object properties is replaced by its own clone(), so the copy shares no
    // wrapper with o. A null o yields an empty instance instead of an exception.
    public BuildImpl(BuildImpl o) {
        if (o != null) {
            this.sourceDirectory = o.getSourceDirectory();
            this.scriptSourceDirectory = o.getScriptSourceDirectory();
            this.testSourceDirectory = o.getTestSourceDirectory();
            this.outputDirectory = o.getOutputDirectory();
            this.testOutputDirectory = o.getTestOutputDirectory();
            // The getters return the Impl-typed fields unchanged, so these casts cannot fail. Each
            // getter runs twice, once for the null test and once for the clone.
            this.extensions = ((ExtensionsImpl) o.getExtensions()) == null ? null : ((ExtensionsImpl) o.getExtensions()).clone();
            this.defaultGoal = o.getDefaultGoal();
            this.resources = ((ResourcesImpl) o.getResources()) == null ? null : ((ResourcesImpl) o.getResources()).clone();
            this.testResources = ((TestResourcesImpl) o.getTestResources()) == null ? null : ((TestResourcesImpl) o.getTestResources()).clone();
            this.directory = o.getDirectory();
            this.finalName = o.getFinalName();
            this.filters = ((FiltersImpl) o.getFilters()) == null ? null : ((FiltersImpl) o.getFilters()).clone();
            // Whatever PluginManagementImpl.clone() returns is stored as is; a null part stays
            // null.
            this.pluginManagement =
            ((PluginManagementImpl) o.getPluginManagement()) == null ? null : ((PluginManagementImpl) o.getPluginManagement()).clone();
            // Cloning the wrapper in turn clones every PluginImpl it holds, through PluginsImpl's
            // copy constructor.
            this.plugins = ((PluginsImpl) o.getPlugins()) == null ? null : ((PluginsImpl) o.getPlugins()).clone();
        }
    }

    /**
     * Gets the value of the sourceDirectory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceDirectory() {
        // Like every getter in BuildImpl, returns the stored reference with no copy and no
        // default, so an unset property reads as null.
        return sourceDirectory;
    }

    /**
     * Sets the value of the sourceDirectory property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSourceDirectory(String value) {
        this.sourceDirectory = value;
    }

    /**
     * Gets the value of the scriptSourceDirectory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScriptSourceDirectory() {
        return scriptSourceDirectory;
    }

    /**
     * Sets the value of the scriptSourceDirectory property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setScriptSourceDirectory(String value) {
        this.scriptSourceDirectory = value;
    }

    /**
     * Gets the value of the testSourceDirectory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTestSourceDirectory() {
        return testSourceDirectory;
    }

    /**
     * Sets the value of the testSourceDirectory property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTestSourceDirectory(String value) {
        this.testSourceDirectory = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the testOutputDirectory property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTestOutputDirectory() {
        return testOutputDirectory;
    }

    /**
     * Sets the value of the testOutputDirectory property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setTestOutputDirectory(String value) {
        this.testOutputDirectory = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is {@link Build.Extensions }
     *
     */
    public Build.Extensions getExtensions() {
        // The wrapper itself is returned, so changes made through it show up in this Build. Clone
        // it first if an independent copy is needed.
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value
     *            allowed object is {@link Build.Extensions }
     *
     */
    public void setExtensions(Build.Extensions value) {
        // The cast means only an ExtensionsImpl, or null, can be stored. Any other implementation
        // of Build.Extensions throws ClassCastException here.
        this.extensions = ((ExtensionsImpl) value);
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
     * @return possible object is {@link Build.Resources }
     *
     */
    public Build.Resources getResources() {
        // Returns the live wrapper; adding or replacing entries through it changes this Build
        // directly.
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value
     *            allowed object is {@link Build.Resources }
     *
     */
    public void setResources(Build.Resources value) {
        // Accepts only a ResourcesImpl or null; the cast rejects other Build.Resources
        // implementations with ClassCastException.
        this.resources = ((ResourcesImpl) value);
    }

    /**
     * Gets the value of the testResources property.
     *
     * @return possible object is {@link Build.TestResources }
     *
     */
    public Build.TestResources getTestResources() {
        return testResources;
    }

    /**
     * Sets the value of the testResources property.
     *
     * @param value
     *            allowed object is {@link Build.TestResources }
     *
     */
    public void setTestResources(Build.TestResources value) {
        // Same cast rule as setResources, with TestResourcesImpl as the only accepted class.
        this.testResources = ((TestResourcesImpl) value);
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
     * @return possible object is {@link Build.Filters }
     *
     */
    public Build.Filters getFilters() {
        // The live FiltersImpl is returned, not a copy.
        return filters;
    }

    /**
     * Sets the value of the filters property.
     *
     * @param value
     *            allowed object is {@link Build.Filters }
     *
     */
    public void setFilters(Build.Filters value) {
        // A Build.Filters that is not a FiltersImpl fails the cast with ClassCastException.
        this.filters = ((FiltersImpl) value);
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
        // The cast ties this property to PluginManagementImpl; null clears it.
        this.pluginManagement = ((PluginManagementImpl) value);
    }

    /**
     * Gets the value of the plugins property.
     *
     * @return possible object is {@link Build.Plugins }
     *
     */
    public Build.Plugins getPlugins() {
        // Returns the held wrapper, so plugin edits made through it affect this Build.
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     *
     * @param value
     *            allowed object is {@link Build.Plugins }
     *
     */
    public void setPlugins(Build.Plugins value) {
        // Only a PluginsImpl or null gets past the cast.
        this.plugins = ((PluginsImpl) value);
    }

    // Copies through the copy constructor rather than Object.clone(), so
    // CloneNotSupportedException cannot arise and the result holds cloned wrappers. The covariant
    // return type spares callers a cast.
    @Override
    public BuildImpl clone() {
        return new BuildImpl(this);
    }

    // Appends all fourteen properties by name in declaration order, leaving the rendering of nulls
    // and nested objects to the builder. The braces only scope each temporary, so neighbouring
    // blocks can be edited independently.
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
            // Nested wrappers go in as whole objects, so their own toString output shapes this
            // part of the text.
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

    @Override
    public String toString() {
        // Uses a fresh JAXBToStringBuilder keyed to this instance on every call. The two-step
        // split lets an enclosing object feed its own builder through toString(ToStringBuilder)
        // instead.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates equality into a shared builder. Anything that is not a BuildImpl, null included,
    // marks the builder unequal through appendSuper(false), while the same instance leaves it
    // untouched. Otherwise each of the fourteen properties is handed to the builder as a left and
    // right pair, in declaration order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BuildImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity leaves the builder as it was, so a comparison that already failed elsewhere
        // stays failed.
        if (this == object) {
            return;
        }
        // instanceof also admits subclasses, so a subclass instance is compared only on these
        // fourteen properties.
        final BuildImpl that = ((BuildImpl) object);
        {
            String lhsSourceDirectory;
            lhsSourceDirectory = this.getSourceDirectory();
            String rhsSourceDirectory;
            rhsSourceDirectory = that.getSourceDirectory();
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
            // Wrapper properties reach the builder as whole objects, not as their element arrays;
            // how they are compared is up to the builder and the wrapper's equals.
            Build.Extensions lhsExtensions;
            lhsExtensions = this.getExtensions();
            Build.Extensions rhsExtensions;
            rhsExtensions = that.getExtensions();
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

    // instanceof rejects null, so equals(null) returns false, and the identity test returns true
    // before any builder is created. Only otherwise does a fresh JAXBEqualsBuilder collect the
    // property comparisons.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BuildImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fourteen properties, in the same order, that equals compares, which keeps
    // equal objects hashing alike. Adding a property to one list and not the other breaks
    // hash-based collections.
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

    // Builds a new JAXBHashCodeBuilder per call. The value depends on every property, so mutating
    // an instance while it is a HashMap key or HashSet member strands it.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a new instance from createCopy(). A
    // non-null target that is not a BuildImpl throws ClassCastException. Every property of the
    // chosen object is overwritten with whatever copyBuilder returns, and that object is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy() is dispatched dynamically, so an override decides the runtime type produced
        // when no target is supplied.
        final BuildImpl copy = ((target == null) ? ((BuildImpl) createCopy()) : ((BuildImpl) target));
        {
            String sourceSourceDirectory;
            sourceSourceDirectory = this.getSourceDirectory();
            String copySourceDirectory;
            // Each value passes through copyBuilder even for strings, so the builder, not this
            // class, decides whether a value is duplicated or shared.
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
            // The setters cast to the Impl classes, so copyBuilder must hand back an
            // ExtensionsImpl here, or null, or setExtensions throws ClassCastException. The same
            // holds for the five object properties that follow.
            Build.Extensions sourceExtensions;
            sourceExtensions = this.getExtensions();
            Build.Extensions copyExtensions;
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
            // A result that is not a PluginManagementImpl fails in setPluginManagement, after the
            // earlier properties of copy have already been overwritten.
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
        // Returned as Object to satisfy the CopyTo signature; callers cast it back to BuildImpl.
        return copy;
    }

    // Convenience entry that makes a new JAXBCopyBuilder for this one copy; passing null yields a
    // fresh BuildImpl.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank BuildImpl for copyTo to fill and copies nothing itself.
    public Object createCopy() {
        return new BuildImpl();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "extension" })
    public static class ExtensionsImpl implements Serializable, Cloneable, Build.Extensions, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // Holds the extension elements in document order. JAXB builds an ExtensionImpl for each
        // one because the declared component type is an interface. A null field means no list was
        // set, which the getters report as empty and the indexed setter cannot handle.
        @XmlElement(type = ExtensionImpl.class)
        protected Extension[] extension;

        // Leaves the array null, which getExtension() reports as a zero-length array.
        public ExtensionsImpl() {
        }

        // Deep copy: copyExtension clones every ExtensionImpl in o's list, and if o holds none,
        // the new instance's array stays null.
        public ExtensionsImpl(ExtensionsImpl o) {
            if (o != null) {
                this.copyExtension(o.getExtension());
            }
        }

        /**
         * Gets a copy of the extension array; an empty array if none is set.
         */
        public Extension[] getExtension() {
            // An unset list yields a new zero-length Extension[], never null, so callers can loop
            // without a null test.
            if (extension == null) {
                return new Extension[0];
            } else {
                // A set list, even an empty one, comes back as an ExtensionImpl[], so storing
                // another Extension type into it throws ArrayStoreException. Writes to the
                // returned array never reach this.extension, but the elements themselves are
                // shared.
                Extension[] retVal = new ExtensionImpl[this.extension.length];
                System.arraycopy(this.extension, 0, retVal, 0, this.extension.length);
                return retVal;
            }
        }

        // With no array at all, this throws IndexOutOfBoundsException explicitly. An index outside
        // 0 to length-1 throws ArrayIndexOutOfBoundsException, its subclass, so one catch covers
        // both.
        public Extension getExtension(int idx) {
            if (this.extension == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.extension[idx];
        }

        // Gives the same count as getExtension().length without allocating a copy.
        public int getExtensionLength() {
            if (this.extension == null) {
                return (0);
            } else {
                return (this.extension.length);
            }
        }

        // Replaces the list with a new array filled from values, so the caller's array is not
        // kept. A null values throws NullPointerException. A non-ExtensionImpl element throws
        // ClassCastException after the field already points at the new array; for three values
        // with a foreign element at index 1, the list is left as the first value, null, null.
        public void setExtension(Extension[] values) {
            int len = values.length;
            this.extension = new ExtensionImpl[len];
            for (int i = 0; i < len; i++) {
                this.extension[i] = ((ExtensionImpl) values[i]);
            }
        }

        // Writes into an existing slot and returns the stored value; it cannot grow the list. A
        // null array throws NullPointerException, and an index past the end throws
        // ArrayIndexOutOfBoundsException.
        public Extension setExtension(int idx, Extension value) {
            return ((this.extension[idx] = ((ExtensionImpl) value)));
        }

        // Deep-copies source into this list: each element must be an ExtensionImpl and is cloned,
        // and the result replaces the field through setExtension. A null or empty source returns
        // at once and leaves the current list as it was rather than clearing it.
        public void copyExtension(Extension[] source) {
            if ((source != null) && (source.length > 0)) {
                // The new array takes source's runtime component type, so an array obtained from
                // getExtension() gives an ExtensionImpl[].
                Extension[] copy = ((Extension[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Runs from the last index down, so for three elements slots 2, 1 and 0 are filled
                // in that order. A bad element at a high index is therefore reported before any
                // lower one is cloned.
                for (int i = (source.length - 1); i >= 0; i--) {
                    Object next;
                    next = source[i];
                    // A null element also fails instanceof, so nulls in source raise this
                    // AssertionError rather than being copied as null.
                    if (!(next instanceof ExtensionImpl)) {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'Extension' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.BuildImpl$ExtensionsImpl'.");
                    }
                    copy[i] = ((ExtensionImpl) next).clone();
                }
                // setExtension copies once more into its own array, so the temporary copy is not
                // retained either.
                this.setExtension(copy);
            }
        }

        // Delegates to the copy constructor, so the result holds cloned elements rather than
        // shared ones.
        @Override
        public ExtensionsImpl clone() {
            return new ExtensionsImpl(this);
        }

        // getExtension() never returns null, so an unset list reaches the builder as a zero-length
        // array.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Extension[] theExtension;
                theExtension = this.getExtension();
                toStringBuilder.append("extension", theExtension);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the element arrays obtained through getExtension(). A non-ExtensionsImpl
        // marks the builder unequal, and the same instance leaves it untouched.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExtensionsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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

        // Null and other types return false at the instanceof test, before any builder is created.
        @Override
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

        // Hashes the same array that equals compares, keeping the two consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Extension[] theExtension;
                theExtension = this.getExtension();
                hashCodeBuilder.append(theExtension);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies into target or into a new instance from createCopy(); a non-ExtensionsImpl target
        // throws ClassCastException. setExtension reads the length of the array from
        // ObjectFactory.copyOfArray, so that array must not be null, and each non-null element
        // must be an ExtensionImpl.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ExtensionsImpl copy = ((target == null) ? ((ExtensionsImpl) createCopy()) : ((ExtensionsImpl) target));
            {
                Extension[] sourceExtension;
                sourceExtension = this.getExtension();
                Extension[] copyExtension;
                copyExtension = ((Extension[]) ObjectFactory.copyOfArray(copyBuilder, sourceExtension));
                copy.setExtension(copyExtension);
            }
            return copy;
        }

        // Runs copyTo with a new JAXBCopyBuilder; a null target yields a fresh ExtensionsImpl.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank instance for copyTo, with its list starting out null.
        public Object createCopy() {
            return new ExtensionsImpl();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "filter" })
    public static class FiltersImpl implements Serializable, Cloneable, Build.Filters, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // Filter entries kept as plain strings in document order. No element cast is involved
        // anywhere, and null means no list was set.
        protected String[] filter;

        public FiltersImpl() {
        }

        // Copies o's filters through copyFilter. The strings are shared, which is already a full
        // copy because they are immutable.
        public FiltersImpl(FiltersImpl o) {
            if (o != null) {
                this.copyFilter(o.getFilter());
            }
        }

        /**
         * Gets a copy of the filter array; an empty array if none is set.
         */
        public String[] getFilter() {
            // An unset list reads as a new empty String[], never null.
            if (filter == null) {
                return new String[0];
            } else {
                // A fresh array each call, so callers may change it without touching this list.
                String[] retVal = new String[this.filter.length];
                System.arraycopy(this.filter, 0, retVal, 0, this.filter.length);
                return retVal;
            }
        }

        // A null list throws IndexOutOfBoundsException, and an out-of-range index throws its
        // ArrayIndexOutOfBoundsException subclass.
        public String getFilter(int idx) {
            if (this.filter == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.filter[idx];
        }

        // Counts entries without copying the array; an unset list counts as 0.
        public int getFilterLength() {
            if (this.filter == null) {
                return (0);
            } else {
                return (this.filter.length);
            }
        }

        // Copies references into a new array. A null values throws NullPointerException, while
        // null entries are stored as they are.
        public void setFilter(String[] values) {
            int len = values.length;
            this.filter = new String[len];
            for (int i = 0; i < len; i++) {
                this.filter[i] = values[i];
            }
        }

        // Overwrites one existing slot and returns the new value; it needs a list already set and
        // long enough, otherwise NullPointerException or ArrayIndexOutOfBoundsException follows.
        public String setFilter(int idx, String value) {
            return ((this.filter[idx] = value));
        }

        // Copies a non-empty source after checking that every entry is a String. A null or empty
        // source leaves the current list untouched.
        public void copyFilter(String[] source) {
            if ((source != null) && (source.length > 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); i >= 0; i--) {
                    Object next;
                    next = source[i];
                    // Null entries fail this instanceof and raise AssertionError, whereas
                    // setFilter accepts them.
                    if (!(next instanceof String)) {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.BuildImpl$FiltersImpl'.");
                    }
                    // No clone is taken: sharing an immutable string is enough for a deep copy.
                    copy[i] = ((String) next);
                }
                this.setFilter(copy);
            }
        }

        // Uses the copy constructor, so the result owns its own array.
        @Override
        public FiltersImpl clone() {
            return new FiltersImpl(this);
        }

        // The filter array reaches the builder through getFilter(), so an unset list arrives as an
        // empty array.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theFilter;
                theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two filter arrays obtained through getFilter(); a non-FiltersImpl marks the
        // builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FiltersImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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

        // Rejects null and foreign types before allocating a JAXBEqualsBuilder.
        @Override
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

        // Hashes exactly the array that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                String[] theFilter;
                theFilter = this.getFilter();
                hashCodeBuilder.append(theFilter);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new FiltersImpl when target is null; another type throws
        // ClassCastException. The array returned by ObjectFactory.copyOfArray must not be null,
        // since setFilter reads its length.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FiltersImpl copy = ((target == null) ? ((FiltersImpl) createCopy()) : ((FiltersImpl) target));
            {
                String[] sourceFilter;
                sourceFilter = this.getFilter();
                String[] copyFilter;
                copyFilter = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceFilter));
                copy.setFilter(copyFilter);
            }
            return copy;
        }

        // Single-use JAXBCopyBuilder; pass null to get a new FiltersImpl.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank FiltersImpl whose array starts null.
        public Object createCopy() {
            return new FiltersImpl();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "plugin" })
    public static class PluginsImpl implements Serializable, Cloneable, Build.Plugins, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // Plugin elements in document order; JAXB builds a PluginImpl for each because Plugin is
        // an interface. Null means unset.
        @XmlElement(type = PluginImpl.class)
        protected Plugin[] plugin;

        public PluginsImpl() {
        }

        // Copies o's plugins through copyPlugin, which clones each PluginImpl; an o with no
        // plugins leaves the array null.
        public PluginsImpl(PluginsImpl o) {
            if (o != null) {
                this.copyPlugin(o.getPlugin());
            }
        }

        /**
         * Gets a copy of the plugin array; an empty array if none is set.
         */
        public Plugin[] getPlugin() {
            // An unset list yields a zero-length Plugin[] rather than null.
            if (plugin == null) {
                return new Plugin[0];
            } else {
                // The copy's runtime type is PluginImpl[], so storing a different Plugin into it
                // throws ArrayStoreException, and the elements are shared with this list.
                Plugin[] retVal = new PluginImpl[this.plugin.length];
                System.arraycopy(this.plugin, 0, retVal, 0, this.plugin.length);
                return retVal;
            }
        }

        // No array gives an explicit IndexOutOfBoundsException, and a bad index gives the
        // ArrayIndexOutOfBoundsException subclass.
        public Plugin getPlugin(int idx) {
            if (this.plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.plugin[idx];
        }

        // Length without copying; 0 when unset.
        public int getPluginLength() {
            if (this.plugin == null) {
                return (0);
            } else {
                return (this.plugin.length);
            }
        }

        // Builds a new PluginImpl[] from values. A null values throws NullPointerException, and a
        // foreign element throws ClassCastException with the field already replaced by the partly
        // filled array.
        public void setPlugin(Plugin[] values) {
            int len = values.length;
            this.plugin = new PluginImpl[len];
            for (int i = 0; i < len; i++) {
                this.plugin[i] = ((PluginImpl) values[i]);
            }
        }

        // Cannot extend the list: the array must exist and idx must lie inside it.
        public Plugin setPlugin(int idx, Plugin value) {
            return ((this.plugin[idx] = ((PluginImpl) value)));
        }

        // Clones each PluginImpl of a non-empty source into a fresh array and installs it; a null
        // or empty source changes nothing.
        public void copyPlugin(Plugin[] source) {
            if ((source != null) && (source.length > 0)) {
                // Component type follows source's runtime array type.
                Plugin[] copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the end to index 0, so the highest bad index is the one reported.
                for (int i = (source.length - 1); i >= 0; i--) {
                    Object next;
                    next = source[i];
                    // Null entries fail instanceof too and raise this AssertionError.
                    if (!(next instanceof PluginImpl)) {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.BuildImpl$PluginsImpl'.");
                    }
                    copy[i] = ((PluginImpl) next).clone();
                }
                // setPlugin copies again, so the temporary array is not kept.
                this.setPlugin(copy);
            }
        }

        // Copy-constructor clone, so each plugin is cloned rather than shared.
        @Override
        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        // Never passes null, because getPlugin() substitutes an empty array.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the plugin arrays from getPlugin(); a non-PluginsImpl fails the builder and
        // identity leaves it as it was.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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

        // Null or foreign types return false before a builder is made.
        @Override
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

        // Same array as equals, so equal lists hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                hashCodeBuilder.append(thePlugin);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Target or a new PluginsImpl is filled. A foreign target throws ClassCastException, and
        // the copied array must be non-null with PluginImpl or null elements for setPlugin to
        // accept it.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginsImpl copy = ((target == null) ? ((PluginsImpl) createCopy()) : ((PluginsImpl) target));
            {
                Plugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                Plugin[] copyPlugin;
                copyPlugin = ((Plugin[]) ObjectFactory.copyOfArray(copyBuilder, sourcePlugin));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        // Wraps copyTo with a fresh JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank PluginsImpl for copyTo, with a null array.
        public Object createCopy() {
            return new PluginsImpl();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "resource" })
    public static class ResourcesImpl implements Serializable, Cloneable, Build.Resources, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // Resource elements in document order, each built by JAXB as a ResourceImpl; null means
        // unset.
        @XmlElement(type = ResourceImpl.class)
        protected Resource[] resource;

        public ResourcesImpl() {
        }

        // Copies through copyResource, cloning each ResourceImpl of o; nothing to copy leaves the
        // array null.
        public ResourcesImpl(ResourcesImpl o) {
            if (o != null) {
                this.copyResource(o.getResource());
            }
        }

        /**
         * Gets a copy of the resource array; an empty array if none is set.
         */
        public Resource[] getResource() {
            // An unset list yields a zero-length Resource[], never null.
            if (resource == null) {
                return new Resource[0];
            } else {
                // The copy is a ResourceImpl[] at runtime, so storing another Resource type throws
                // ArrayStoreException; changes to the array stay local, but changes to its
                // elements do not.
                Resource[] retVal = new ResourceImpl[this.resource.length];
                System.arraycopy(this.resource, 0, retVal, 0, this.resource.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException with no array, and ArrayIndexOutOfBoundsException for
        // an index outside the array.
        public Resource getResource(int idx) {
            if (this.resource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.resource[idx];
        }

        // Counts without copying; 0 when unset.
        public int getResourceLength() {
            if (this.resource == null) {
                return (0);
            } else {
                return (this.resource.length);
            }
        }

        // A null values throws NullPointerException. A non-ResourceImpl element throws
        // ClassCastException after the field already holds the new, partly filled array.
        public void setResource(Resource[] values) {
            int len = values.length;
            this.resource = new ResourceImpl[len];
            for (int i = 0; i < len; i++) {
                this.resource[i] = ((ResourceImpl) values[i]);
            }
        }

        // Replaces an existing entry only; a missing array or an index past the end throws.
        public Resource setResource(int idx, Resource value) {
            return ((this.resource[idx] = ((ResourceImpl) value)));
        }

        // Clones every ResourceImpl of a non-empty source into a new list; a null or empty source
        // leaves this list unchanged.
        public void copyResource(Resource[] source) {
            if ((source != null) && (source.length > 0)) {
                Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Fills from the last slot down to slot 0.
                for (int i = (source.length - 1); i >= 0; i--) {
                    Object next;
                    next = source[i];
                    // Null entries fail here as well, with an AssertionError.
                    if (!(next instanceof ResourceImpl)) {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'Resource' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.BuildImpl$ResourcesImpl'.");
                    }
                    copy[i] = ((ResourceImpl) next).clone();
                }
                // setResource makes its own array from copy.
                this.setResource(copy);
            }
        }

        // The copy constructor clones each resource, so the clone shares none with this list.
        @Override
        public ResourcesImpl clone() {
            return new ResourcesImpl(this);
        }

        // getResource() turns an unset list into an empty array before it reaches the builder.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Resource[] theResource;
                theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the resource arrays from getResource(). A foreign type marks the builder
        // unequal, and identity leaves it unchanged.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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

        // Null and other types return false without building anything.
        @Override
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

        // Uses the same array as equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Resource[] theResource;
                theResource = this.getResource();
                hashCodeBuilder.append(theResource);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Target must be a ResourcesImpl or null. The copied array must be non-null with
        // ResourceImpl or null elements for setResource.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ResourcesImpl copy = ((target == null) ? ((ResourcesImpl) createCopy()) : ((ResourcesImpl) target));
            {
                Resource[] sourceResource;
                sourceResource = this.getResource();
                Resource[] copyResource;
                copyResource = ((Resource[]) ObjectFactory.copyOfArray(copyBuilder, sourceResource));
                copy.setResource(copyResource);
            }
            return copy;
        }

        // Fresh JAXBCopyBuilder per call; a null target gives a new ResourcesImpl.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank ResourcesImpl; its array starts null.
        public Object createCopy() {
            return new ResourcesImpl();
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "testResource" })
    public static class TestResourcesImpl
            implements Serializable, Cloneable, Build.TestResources, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;

        // Test resources use the same Resource type and ResourceImpl class as ResourcesImpl, so an
        // entry from either list is accepted by the other's setters.
        @XmlElement(type = ResourceImpl.class)
        protected Resource[] testResource;

        public TestResourcesImpl() {
        }

        // Clones each ResourceImpl of o through copyTestResource; an o with an empty list leaves
        // the array null.
        public TestResourcesImpl(TestResourcesImpl o) {
            if (o != null) {
                this.copyTestResource(o.getTestResource());
            }
        }

        /**
         * Gets a copy of the testResource array; an empty array if none is set.
         */
        public Resource[] getTestResource() {
            // An unset list returns a zero-length Resource[] instead of null.
            if (testResource == null) {
                return new Resource[0];
            } else {
                // The copy is a ResourceImpl[] at runtime, and it shares its elements with this
                // list.
                Resource[] retVal = new ResourceImpl[this.testResource.length];
                System.arraycopy(this.testResource, 0, retVal, 0, this.testResource.length);
                return retVal;
            }
        }

        // A missing array raises IndexOutOfBoundsException; an out-of-range index raises the
        // ArrayIndexOutOfBoundsException subclass.
        public Resource getTestResource(int idx) {
            if (this.testResource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.testResource[idx];
        }

        // Zero when unset; otherwise the array length, read without copying.
        public int getTestResourceLength() {
            if (this.testResource == null) {
                return (0);
            } else {
                return (this.testResource.length);
            }
        }

        // Copies into a new ResourceImpl[]. A null argument throws NullPointerException, and a
        // foreign element throws ClassCastException after the field has already been replaced.
        public void setTestResource(Resource[] values) {
            int len = values.length;
            this.testResource = new ResourceImpl[len];
            for (int i = 0; i < len; i++) {
                this.testResource[i] = ((ResourceImpl) values[i]);
            }
        }

        // Writes one existing slot and returns the value; it needs an array long enough for idx.
        public Resource setTestResource(int idx, Resource value) {
            return ((this.testResource[idx] = ((ResourceImpl) value)));
        }

        // Deep-copies a non-empty source, cloning each ResourceImpl; a null or empty source keeps
        // the current list.
        public void copyTestResource(Resource[] source) {
            if ((source != null) && (source.length > 0)) {
                Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Descending loop: the last index is checked and cloned first.
                for (int i = (source.length - 1); i >= 0; i--) {
                    Object next;
                    next = source[i];
                    // A null entry fails instanceof and raises AssertionError.
                    if (!(next instanceof ResourceImpl)) {
                        throw new AssertionError("Unexpected instance '" + next
                                + "' for property 'TestResource' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.BuildImpl$TestResourcesImpl'.");
                    }
                    copy[i] = ((ResourceImpl) next).clone();
                }
                // setTestResource copies the array once more before storing it.
                this.setTestResource(copy);
            }
        }

        // Clone via the copy constructor, with freshly cloned elements.
        @Override
        public TestResourcesImpl clone() {
            return new TestResourcesImpl(this);
        }

        // An unset list reaches the builder as an empty array.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays from getTestResource(); a foreign type marks the builder unequal,
        // and identity leaves it unchanged.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof TestResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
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

        // Null and foreign types return false at the instanceof test.
        @Override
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

        // Hashes the same array that equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                hashCodeBuilder.append(theTestResource);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a TestResourcesImpl. The copied array must not be null, and
        // its non-null elements must be ResourceImpl instances.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final TestResourcesImpl copy = ((target == null) ? ((TestResourcesImpl) createCopy()) : ((TestResourcesImpl) target));
            {
                Resource[] sourceTestResource;
                sourceTestResource = this.getTestResource();
                Resource[] copyTestResource;
                copyTestResource = ((Resource[]) ObjectFactory.copyOfArray(copyBuilder, sourceTestResource));
                copy.setTestResource(copyTestResource);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder for each call.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank TestResourcesImpl with its array unset.
        public Object createCopy() {
            return new TestResourcesImpl();
        }

    }

}
