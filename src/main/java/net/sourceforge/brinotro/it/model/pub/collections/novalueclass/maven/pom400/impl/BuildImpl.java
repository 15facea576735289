package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Build;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Extension;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.PluginManagement;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Resource;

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
 *                 The
 *                 <code>&lt;build&gt;</code>
 *                 element contains informations required to build the project.
 *                 Default values are defined in Super Pom.
 *             
 * 
 * <p>Java class for Build complex type.
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = {

})
public class BuildImpl implements Serializable, Cloneable, Build, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed version number for Java serialization; changing it makes objects serialized under the
    // old value unreadable.
    private final static long serialVersionUID = 1L;
    protected String sourceDirectory;

    protected String scriptSourceDirectory;

    protected String testSourceDirectory;

    protected String outputDirectory;

    protected String testOutputDirectory;

    // The field type is a concrete class, and this annotation tells JAXB which class to build when
    // unmarshalling the element.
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

    @XmlElement(type = PluginManagementImpl.class)
    protected PluginManagementImpl pluginManagement;

    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    /**
     * Creates a new <tt>BuildImpl</tt> instance.
     */
    public BuildImpl() {
        super();
    }

    /**
     * Copy-ctor  Creates a new <tt>BuildImpl</tt> instance as a deep copy of source object.
     * @param o <tt>BuildImpl</tt> instance to be used as source to initialize the properties of the newly created object
     */
    public BuildImpl(BuildImpl o) {
        super();
        // A null source yields an instance with every property null rather than an exception.
        if (o != null) {

            sourceDirectory = o.getSourceDirectory();
            scriptSourceDirectory = o.getScriptSourceDirectory();
            testSourceDirectory = o.getTestSourceDirectory();
            outputDirectory = o.getOutputDirectory();
            testOutputDirectory = o.getTestOutputDirectory();
            // The setters only accept the Impl classes, so the field, and with it the getter, is
            // always null or an ExtensionsImpl and this cast holds. Nested objects are cloned,
            // which makes the copy deep; the string properties are shared because strings are
            // immutable.
            extensions =  (o.getExtensions() == null)? null : (((ExtensionsImpl)  o.getExtensions()).clone());
            defaultGoal = o.getDefaultGoal();
            resources =  (o.getResources() == null)? null : (((ResourcesImpl)  o.getResources()).clone());
            testResources =  (o.getTestResources() == null)? null : (((TestResourcesImpl)  o.getTestResources()).clone());
            directory = o.getDirectory();
            finalName = o.getFinalName();
            filters =  (o.getFilters() == null)? null : (((FiltersImpl)  o.getFilters()).clone());
            pluginManagement =  (o.getPluginManagement() == null)? null : (((PluginManagementImpl)  o.getPluginManagement()).clone());
            plugins =  (o.getPlugins() == null)? null : (((PluginsImpl)  o.getPlugins()).clone());
        }
    }

    /**
     * Gets the value of the sourceDirectory property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getSourceDirectory() {
        return sourceDirectory;
    }

    /**
     * Sets the value of the sourceDirectory property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    @Override
    public void setSourceDirectory(String value) {
        this.sourceDirectory = value;
    }

    /**
     * Gets the value of the scriptSourceDirectory property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getScriptSourceDirectory() {
        return scriptSourceDirectory;
    }

    /**
     * Sets the value of the scriptSourceDirectory property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    @Override
    public void setScriptSourceDirectory(String value) {
        this.scriptSourceDirectory = value;
    }

    /**
     * 
     *                     This sets the path of the testing source directory
     *                 
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getTestSourceDirectory() {
        return testSourceDirectory;
    }

    /**
     * Sets the value of the testSourceDirectory property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    @Override
    public void setTestSourceDirectory(String value) {
        this.testSourceDirectory = value;
    }

    /**
     * 
     *                     This sets the output path for compiled bytecode (if any)
     *                 
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    @Override
    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    /**
     * 
     *                     This sets the output path for compiled bytecode during testing
     *                 
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getTestOutputDirectory() {
        return testOutputDirectory;
    }

    /**
     * Sets the value of the testOutputDirectory property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    @Override
    public void setTestOutputDirectory(String value) {
        this.testOutputDirectory = value;
    }

    /**
     * 
     *                     A set of build extensions to use from this project.
     *                 
     * 
     * @return possible object is
     *     {@link Build.Extensions }
     *     
     */
    @Override
    public Build.Extensions getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value
     *     allowed object is {@link ExtensionsImpl }
     *     
     */
    @Override
    public void setExtensions(Build.Extensions value) {
        // Only ExtensionsImpl is accepted: another implementation of Build.Extensions fails here
        // with a ClassCastException. Null is allowed and clears the property.
        this.extensions = ((ExtensionsImpl) value);
    }

    /**
     * 
     *                     The default goal (or phase in Maven 2) to execute when none is specified for
     *                     the project. Note that in case of a multi-module build, only the default goal of
     *                     the top-level project is considered. If you are building a multi-module project
     *                     use 'defaultGoal' in the top-level pom.xml to specify what you want built by default.
     *                 
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getDefaultGoal() {
        return defaultGoal;
    }

    /**
     * Sets the value of the defaultGoal property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    @Override
    public void setDefaultGoal(String value) {
        this.defaultGoal = value;
    }

    /**
     * 
     *                     This element describes all of the classpath resources such as properties
     *                     files associated with a project. These resources are often included in the
     *                     final package.
     *                 
     * 
     * @return possible object is
     *     {@link Build.Resources }
     *     
     */
    @Override
    public Build.Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value
     *     allowed object is {@link ResourcesImpl }
     *     
     */
    @Override
    public void setResources(Build.Resources value) {
        // A Build.Resources that is not a ResourcesImpl throws a ClassCastException; null clears
        // the property.
        this.resources = ((ResourcesImpl) value);
    }

    /**
     * 
     *                     This element describes all of the classpath resources such as properties
     *                     files to be used during the build.
     *                 
     * 
     * @return possible object is
     *     {@link Build.TestResources }
     *     
     */
    @Override
    public Build.TestResources getTestResources() {
        return testResources;
    }

    /**
     * Sets the value of the testResources property.
     *
     * @param value
     *     allowed object is {@link TestResourcesImpl }
     *     
     */
    @Override
    public void setTestResources(Build.TestResources value) {
        // Any implementation other than TestResourcesImpl throws a ClassCastException; null clears
        // the property.
        this.testResources = ((TestResourcesImpl) value);
    }

    /**
     * 
     *                     This sets the output path for all created artifacts (e.g. compiled bytecode as well
     *                     as packaged artifacts like Jars, Wars and other distributable archives).
     *                 
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    @Override
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * 
     *                     This is the filename to be used for the final build artifact.
     *                 
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getFinalName() {
        return finalName;
    }

    /**
     * Sets the value of the finalName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    @Override
    public void setFinalName(String value) {
        this.finalName = value;
    }

    /**
     * 
     *                     A set of filter-resources to be used on compiled application
     *                     resources. This can be used to change macro-like strings like ${foo}
     *                     to string values provided by the plugin (please see plugin documentation)
     *                     or by properties you have set (either in properties element or in a file
     *                     referred to by one of the element's).
     *                 
     * 
     * @return possible object is
     *     {@link Build.Filters }
     *     
     */
    @Override
    public Build.Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     *
     * @param value
     *     allowed object is {@link FiltersImpl }
     *     
     */
    @Override
    public void setFilters(Build.Filters value) {
        // Only FiltersImpl is accepted, and anything else fails the cast; null clears the
        // property.
        this.filters = ((FiltersImpl) value);
    }

    /**
     * Gets the value of the pluginManagement property.
     * 
     * @return possible object is
     *     {@link PluginManagement }
     *     
     */
    @Override
    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    /**
     * Sets the value of the pluginManagement property.
     *
     * @param value
     *     allowed object is {@link PluginManagementImpl }
     *     
     */
    @Override
    public void setPluginManagement(PluginManagement value) {
        // Only PluginManagementImpl is accepted; any other PluginManagement throws a
        // ClassCastException, while null clears the property.
        this.pluginManagement = ((PluginManagementImpl) value);
    }

    /**
     * Gets the value of the plugins property.
     * 
     * @return possible object is
     *     {@link Build.Plugins }
     *     
     */
    @Override
    public Build.Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     *
     * @param value
     *     allowed object is {@link PluginsImpl }
     *     
     */
    @Override
    public void setPlugins(Build.Plugins value) {
        // Only PluginsImpl is accepted; another Build.Plugins throws a ClassCastException, and
        // null clears the property.
        this.plugins = ((PluginsImpl) value);
    }

    @Override 
    public BuildImpl clone() {
        // The clone comes from the copy constructor rather than Object.clone, so it is a deep
        // copy: nested objects are cloned and the list objects are new.
        return new BuildImpl(this);
    }

    // Appends each property under its own name, nulls included, in the same order as the fields
    // are declared.
    @Override 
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
        // The JAXB builder decides the layout of the text; this class only supplies the named
        // values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override 
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Because the check is instanceof, a subclass instance can pass and be compared field by
        // field. For anything else, including null, the builder is marked unequal and no field is
        // compared.
        if (!(object instanceof BuildImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder unchanged, so it stays equal unless
        // earlier appends said otherwise.
        if (this == object) {
            return ;
        }
        // The fields are compared in the same order hashCode feeds them, so objects that are equal
        // here also hash alike. A new property must be added to both methods, and to toString and
        // copyTo.
        final BuildImpl that = ((BuildImpl) object);
        {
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
    }

    @Override 
    public boolean equals(final Object object) {
        // Null and objects of other classes give false here before any builder is created.
        if (!(object instanceof BuildImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This builder starts out equal, and the field-by-field method below can only turn it to
        // unequal.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fourteen properties, in the same order, as the equals method, so equal
    // objects produce the same hash code.
    @Override 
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

    @Override 
    public int hashCode() {
        // The hash depends on the current field values, so changing a property while the object
        // sits in a hash-based collection makes it hard to find again.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the <tt>target</tt> object.
     * If <tt>target</tt> is <tt>null</tt>, a new instance is created and returned.
     * @param target object to copy the state to, or <tt>null</tt>
     * @param copyBuilder builder used to copy each property
     * @return the object the state has been copied to
     */
    @Override 
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy. A target that is not a
        // BuildImpl throws a ClassCastException before anything is copied.
        final BuildImpl copy = ((target == null)?((BuildImpl) createCopy()):((BuildImpl) target));
        {
            {
                String sourceSourceDirectory;
                sourceSourceDirectory = this.getSourceDirectory();
                String copySourceDirectory;
                copySourceDirectory = ((String) copyBuilder.copy(sourceSourceDirectory));
                // Every property is overwritten, nulls included, so nothing from the target's
                // earlier state survives the copy.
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
                // How far the nested objects are copied depends on the builder passed in; the
                // result must still be an ExtensionsImpl, otherwise the setter's cast fails.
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
                // The copied value goes through the setter, so it must be a ResourcesImpl or null.
                copy.setResources(copyResources);
            }
            {
                Build.TestResources sourceTestResources;
                sourceTestResources = this.getTestResources();
                Build.TestResources copyTestResources;
                copyTestResources = ((Build.TestResources) copyBuilder.copy(sourceTestResources));
                // The copied value must be a TestResourcesImpl or null, since the setter casts it.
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
                // The copied value must be a FiltersImpl or null, since the setter casts it.
                copy.setFilters(copyFilters);
            }
            {
                PluginManagement sourcePluginManagement;
                sourcePluginManagement = this.getPluginManagement();
                PluginManagement copyPluginManagement;
                copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
                // The copied value must be a PluginManagementImpl or null, since the setter casts
                // it.
                copy.setPluginManagement(copyPluginManagement);
            }
            {
                Build.Plugins sourcePlugins;
                sourcePlugins = this.getPlugins();
                Build.Plugins copyPlugins;
                copyPlugins = ((Build.Plugins) copyBuilder.copy(sourcePlugins));
                // The copied value must be a PluginsImpl or null, since the setter casts it.
                copy.setPlugins(copyPlugins);
            }
        }
        return copy;
    }

    @Override 
    public Object copyTo(final Object target) {
        // Uses a new JAXB copy builder for each call, so nothing is carried over from one copy to
        // the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override 
    public Object createCopy() {
        // Gives copyTo an empty instance to fill in when no target is supplied; a subclass should
        // override this so that copies keep its class.
        return new BuildImpl();
    }

    /**
     * 
     *                         A set of build extensions to use from this project.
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
     *         &lt;element name="extension" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}Extension">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "extension")
    public static class ExtensionsImpl implements Serializable, Cloneable, Build.Extensions, CopyTo, Copyable, Equals,
            HashCode, ToString {

        private final static long serialVersionUID = 1L;
        /**
         * The list is declared with the interface type, so JAXB needs this to know which class to
         * create for each element.
         */
        @XmlElement(type = ExtensionImpl.class)
        protected List<Extension> extension;

        /**
         * Creates a new <tt>ExtensionsImpl</tt> instance.
         */
        public ExtensionsImpl() {
            super();
        }

        /**
         * Copy-ctor  Creates a new <tt>ExtensionsImpl</tt> instance as a deep copy of source object.
         * @param o <tt>ExtensionsImpl</tt> instance to be used as source to initialize the properties of the newly created object
         */
        public ExtensionsImpl(ExtensionsImpl o) {
            super();
            if (o != null) {

                // The source's getter can create an empty list on the source as a side effect. The
                // copy's own list comes from this instance's getter, so it is new and never shared
                // with the source.
                copyExtension(o.getExtension(),this.getExtension());
            }
        }

        /**
         * Gets the value of the extension property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the extension property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    Extension newItem = new ExtensionImpl();
         *    getExtension().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Extension }
         * 
         * 
         */
        @Override
        public List<Extension> getExtension() {
            // The list is created on first access, so the getter never returns null and callers
            // may add to it at once. Because equals, hashCode and toString also go through this
            // getter, an instance whose list was never touched compares equal to one holding an
            // empty list.
            if (extension == null) {
                extension = new ArrayList<Extension>();
            }
            return this.extension;
        }

        /**
         * Appends a clone of every element of source to the end of target; target is not cleared
         * first, so anything already in it stays in front. Source must not be null. Every element
         * must be an ExtensionImpl: any other implementation, or a null element, makes the
         * instanceof test fail and ends the copy with an AssertionError, leaving the elements
         * added so far in target.
         */
        public static void copyExtension(final List<Extension> source, final List<Extension> target) {

            if (!(source.isEmpty())) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (!(next instanceof ExtensionImpl)) {
                        throw new AssertionError((new StringBuilder().append("Unexpected instance '").append(next).append("' for property 'Extension' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.BuildImpl$ExtensionsImpl'.").toString()));
                    }
                    // Each element is cloned rather than shared, so later changes to an extension
                    // in either list do not show up in the other.
                    target.add(((ExtensionImpl) next).clone());
                }
            }
        }

        @Override 
        public ExtensionsImpl clone() {
            // Deep copy through the copy constructor: the new list holds clones of the extensions.
            return new ExtensionsImpl(this);
        }

        @Override 
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Extension> theExtension;
                theExtension = this.getExtension();
                toStringBuilder.append("extension", theExtension);
            }
        }

        @Override 
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override 
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A non-matching type, including null, marks the builder unequal. The same object
            // returns with the builder unchanged.
            if (!(object instanceof ExtensionsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExtensionsImpl that = ((ExtensionsImpl) object);
            {
                List<Extension> lhsExtension;
                lhsExtension = this.getExtension();
                List<Extension> rhsExtension;
                rhsExtension = that.getExtension();
                // List comparison depends on element order, so the same extensions in another
                // order are unequal.
                equalsBuilder.append(lhsExtension, rhsExtension);
            }
        }

        @Override 
        public boolean equals(final Object object) {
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

        @Override 
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Extension> theExtension;
                theExtension = this.getExtension();
                // Reading through the getter means a never-touched list hashes the same as an
                // empty one, in line with equals.
                hashCodeBuilder.append(theExtension);
            }
        }

        @Override 
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object to the <tt>target</tt> object.
         * If <tt>target</tt> is <tt>null</tt>, a new instance is created and returned.
         * @param target object to copy the state to, or <tt>null</tt>
         * @param copyBuilder builder used to copy each property
         * @return the object the state has been copied to
         */
        @Override 
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new ExtensionsImpl; a target of any other class throws a
            // ClassCastException.
            final ExtensionsImpl copy = ((target == null)?((ExtensionsImpl) createCopy()):((ExtensionsImpl) target));
            {
                List<Extension> sourceExtension;
                sourceExtension = this.getExtension();
                List<Extension> copyExtension;
                // The getter never returns null, so the builder is always given a list; its result
                // is only added to the target's list and is never kept as the field itself.
                copyExtension = ((List<Extension> ) copyBuilder.copy(sourceExtension));
                // The field is cleared before the getter runs, so the getter makes a fresh list:
                // whatever the target held before is dropped, and the copy never shares a list
                // object with this instance or with the builder's result.
                copy.extension= null;
                List<Extension> uniqueExtensionl;
                uniqueExtensionl = copy.getExtension();
                uniqueExtensionl.addAll(copyExtension);
            }
            return copy;
        }

        @Override 
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override 
        public Object createCopy() {
            return new ExtensionsImpl();
        }

    }

    /**
     * 
     *                         A set of filter-resources to be used on compiled application
     *                         resources. This can be used to change macro-like strings like ${foo}
     *                         to string values provided by the plugin (please see plugin documentation)
     *                         or by properties you have set (either in properties element or in a file
     *                         referred to by one of the element's).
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
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "filter")
    public static class FiltersImpl implements Serializable, Cloneable, Build.Filters, CopyTo, Copyable, Equals,
            HashCode, ToString {

        private final static long serialVersionUID = 1L;
        protected List<String> filter;

        /**
         * Creates a new <tt>FiltersImpl</tt> instance.
         */
        public FiltersImpl() {
            super();
        }

        /**
         * Copy-ctor  Creates a new <tt>FiltersImpl</tt> instance as a deep copy of source object.
         * @param o <tt>FiltersImpl</tt> instance to be used as source to initialize the properties of the newly created object
         */
        public FiltersImpl(FiltersImpl o) {
            super();
            if (o != null) {

                // The source's getter may create an empty list on the source, and the elements go
                // into this instance's own new list.
                copyFilter(o.getFilter(),this.getFilter());
            }
        }

        /**
         * Gets the value of the filter property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the filter property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    String newItem = ...;
         *    getFilter().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        @Override
        public List<String> getFilter() {
            // Created lazily on first access, so the getter never returns null; an untouched
            // instance and one with an empty list behave the same in equals and hashCode.
            if (filter == null) {
                filter = new ArrayList<String>();
            }
            return this.filter;
        }

        /**
         * Appends every filter string of source to the end of target without clearing target.
         * Source must not be null, and a null element fails the instanceof test and raises an
         * AssertionError.
         */
        public static void copyFilter(final List<String> source, final List<String> target) {

            if (!(source.isEmpty())) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (!(next instanceof String)) {
                        throw new AssertionError((new StringBuilder().append("Unexpected instance '").append(next).append("' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.BuildImpl$FiltersImpl'.").toString()));
                    }
                    // Strings are immutable, so the same instances are added rather than copies;
                    // the two lists stay independent because only the list itself is new.
                    target.add(((String) next));
                }
            }
        }

        @Override 
        public FiltersImpl clone() {
            // The copy constructor gives the clone its own list, which holds the same immutable
            // strings.
            return new FiltersImpl(this);
        }

        @Override 
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<String> theFilter;
                theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }
        }

        @Override 
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override 
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof FiltersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final FiltersImpl that = ((FiltersImpl) object);
            {
                List<String> lhsFilter;
                lhsFilter = this.getFilter();
                List<String> rhsFilter;
                rhsFilter = that.getFilter();
                // Order matters, so the same filter strings in another order compare unequal.
                equalsBuilder.append(lhsFilter, rhsFilter);
            }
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override 
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theFilter;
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

        /**
         * Copies the state of this object to the <tt>target</tt> object.
         * If <tt>target</tt> is <tt>null</tt>, a new instance is created and returned.
         * @param target object to copy the state to, or <tt>null</tt>
         * @param copyBuilder builder used to copy each property
         * @return the object the state has been copied to
         */
        @Override 
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new FiltersImpl; a target of any other class throws a
            // ClassCastException.
            final FiltersImpl copy = ((target == null)?((FiltersImpl) createCopy()):((FiltersImpl) target));
            {
                List<String> sourceFilter;
                sourceFilter = this.getFilter();
                List<String> copyFilter;
                copyFilter = ((List<String> ) copyBuilder.copy(sourceFilter));
                // Dropping the target's list first means copyTo replaces the filters instead of
                // adding to them, and the getter below hands back a new, empty list to fill.
                copy.filter= null;
                List<String> uniqueFilterl;
                uniqueFilterl = copy.getFilter();
                uniqueFilterl.addAll(copyFilter);
            }
            return copy;
        }

        @Override 
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override 
        public Object createCopy() {
            return new FiltersImpl();
        }

    }

    /**
     * The list of build plugins of this project.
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
     *         &lt;element name="plugin" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}Plugin">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "plugin")
    public static class PluginsImpl implements Serializable, Cloneable, Build.Plugins, CopyTo, Copyable, Equals,
            HashCode, ToString {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = PluginImpl.class)
        protected List<Plugin> plugin;

        /**
         * Creates a new <tt>PluginsImpl</tt> instance.
         */
        public PluginsImpl() {
            super();
        }

        /**
         * Copy-ctor  Creates a new <tt>PluginsImpl</tt> instance as a deep copy of source object.
         * @param o <tt>PluginsImpl</tt> instance to be used as source to initialize the properties of the newly created object
         */
        public PluginsImpl(PluginsImpl o) {
            super();
            if (o != null) {

                // Fills this instance's new list with clones of the source's plugins; the source's
                // getter may create an empty list on the source.
                copyPlugin(o.getPlugin(),this.getPlugin());
            }
        }

        /**
         * Gets the value of the plugin property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the plugin property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    Plugin newItem = new PluginImpl();
         *    getPlugin().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Plugin }
         * 
         * 
         */
        @Override
        public List<Plugin> getPlugin() {
            // Lazy creation means callers always get a live, modifiable list that is never null.
            if (plugin == null) {
                plugin = new ArrayList<Plugin>();
            }
            return this.plugin;
        }

        /**
         * Appends a clone of every element of source to target, keeping the order and any elements
         * target already holds. Source must not be null, and every element must be a PluginImpl,
         * else an AssertionError is thrown part way through.
         */
        public static void copyPlugin(final List<Plugin> source, final List<Plugin> target) {

            if (!(source.isEmpty())) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (!(next instanceof PluginImpl)) {
                        throw new AssertionError((new StringBuilder().append("Unexpected instance '").append(next).append("' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.BuildImpl$PluginsImpl'.").toString()));
                    }
                    target.add(((PluginImpl) next).clone());
                }
            }
        }

        @Override 
        public PluginsImpl clone() {
            // The copy constructor gives the clone its own list, which holds clones of the
            // plugins.
            return new PluginsImpl(this);
        }

        @Override 
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Plugin> thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        @Override 
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override 
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginsImpl that = ((PluginsImpl) object);
            {
                List<Plugin> lhsPlugin;
                lhsPlugin = this.getPlugin();
                List<Plugin> rhsPlugin;
                rhsPlugin = that.getPlugin();
                // Plugins are compared position by position, so their order counts.
                equalsBuilder.append(lhsPlugin, rhsPlugin);
            }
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override 
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Plugin> thePlugin;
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

        /**
         * Copies the state of this object to the <tt>target</tt> object.
         * If <tt>target</tt> is <tt>null</tt>, a new instance is created and returned.
         * @param target object to copy the state to, or <tt>null</tt>
         * @param copyBuilder builder used to copy each property
         * @return the object the state has been copied to
         */
        @Override 
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new PluginsImpl; a target of any other class throws a
            // ClassCastException.
            final PluginsImpl copy = ((target == null)?((PluginsImpl) createCopy()):((PluginsImpl) target));
            {
                List<Plugin> sourcePlugin;
                sourcePlugin = this.getPlugin();
                List<Plugin> copyPlugin;
                copyPlugin = ((List<Plugin> ) copyBuilder.copy(sourcePlugin));
                // Clearing the field makes the getter create a new list, so an existing target
                // loses its old plugins instead of gaining duplicates.
                copy.plugin= null;
                List<Plugin> uniquePluginl;
                uniquePluginl = copy.getPlugin();
                uniquePluginl.addAll(copyPlugin);
            }
            return copy;
        }

        @Override 
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override 
        public Object createCopy() {
            return new PluginsImpl();
        }

    }

    /**
     * 
     *                         This element describes all of the classpath resources such as properties
     *                         files associated with a project. These resources are often included in the
     *                         final package.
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
     *         &lt;element name="resource" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}Resource">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "resource")
    public static class ResourcesImpl implements Serializable, Cloneable, Build.Resources, CopyTo, Copyable, Equals,
            HashCode, ToString {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = ResourceImpl.class)
        protected List<Resource> resource;

        /**
         * Creates a new <tt>ResourcesImpl</tt> instance.
         */
        public ResourcesImpl() {
            super();
        }

        /**
         * Copy-ctor  Creates a new <tt>ResourcesImpl</tt> instance as a deep copy of source object.
         * @param o <tt>ResourcesImpl</tt> instance to be used as source to initialize the properties of the newly created object
         */
        public ResourcesImpl(ResourcesImpl o) {
            super();
            if (o != null) {

                // Fills this instance's new list with clones of the source's resources, keeping
                // their order.
                copyResource(o.getResource(),this.getResource());
            }
        }

        /**
         * Gets the value of the resource property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resource property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    Resource newItem = new ResourceImpl();
         *    getResource().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Resource }
         * 
         * 
         */
        @Override
        public List<Resource> getResource() {
            // The list is made on first use, so the getter never returns null and an untouched
            // list counts as empty.
            if (resource == null) {
                resource = new ArrayList<Resource>();
            }
            return this.resource;
        }

        /**
         * Appends a clone of every element of source to target in order; target keeps its existing
         * elements. Source must not be null, and an element that is not a ResourceImpl, including
         * null, raises an AssertionError.
         */
        public static void copyResource(final List<Resource> source, final List<Resource> target) {

            if (!(source.isEmpty())) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (!(next instanceof ResourceImpl)) {
                        throw new AssertionError((new StringBuilder().append("Unexpected instance '").append(next).append("' for property 'Resource' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.BuildImpl$ResourcesImpl'.").toString()));
                    }
                    target.add(((ResourceImpl) next).clone());
                }
            }
        }

        @Override 
        public ResourcesImpl clone() {
            // The copy constructor gives the clone its own list, which holds clones of the
            // resources.
            return new ResourcesImpl(this);
        }

        @Override 
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Resource> theResource;
                theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        @Override 
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override 
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ResourcesImpl that = ((ResourcesImpl) object);
            {
                List<Resource> lhsResource;
                lhsResource = this.getResource();
                List<Resource> rhsResource;
                rhsResource = that.getResource();
                // Resources are compared in order, so reordering them makes the objects unequal.
                equalsBuilder.append(lhsResource, rhsResource);
            }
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override 
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Resource> theResource;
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

        /**
         * Copies the state of this object to the <tt>target</tt> object.
         * If <tt>target</tt> is <tt>null</tt>, a new instance is created and returned.
         * @param target object to copy the state to, or <tt>null</tt>
         * @param copyBuilder builder used to copy each property
         * @return the object the state has been copied to
         */
        @Override 
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new ResourcesImpl; a target of any other class throws a
            // ClassCastException.
            final ResourcesImpl copy = ((target == null)?((ResourcesImpl) createCopy()):((ResourcesImpl) target));
            {
                List<Resource> sourceResource;
                sourceResource = this.getResource();
                List<Resource> copyResource;
                copyResource = ((List<Resource> ) copyBuilder.copy(sourceResource));
                // Setting the field to null forces a new list in the getter, so the target's
                // previous resources are replaced and no list object is shared.
                copy.resource= null;
                List<Resource> uniqueResourcel;
                uniqueResourcel = copy.getResource();
                uniqueResourcel.addAll(copyResource);
            }
            return copy;
        }

        @Override 
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override 
        public Object createCopy() {
            return new ResourcesImpl();
        }

    }

    /**
     * 
     *                         This element describes all of the classpath resources such as properties
     *                         files to be used during the build.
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
     *         &lt;element name="testResource" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}Resource">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @SuppressWarnings("all")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "testResource")
    public static class TestResourcesImpl implements Serializable, Cloneable, Build.TestResources, CopyTo, Copyable,
            Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        /**
         * The test resources are unmarshalled into ResourceImpl, the same element class the
         * resources list uses.
         */
        @XmlElement(type = ResourceImpl.class)
        protected List<Resource> testResource;

        /**
         * Creates a new <tt>TestResourcesImpl</tt> instance.
         */
        public TestResourcesImpl() {
            super();
        }

        /**
         * Copy-ctor  Creates a new <tt>TestResourcesImpl</tt> instance as a deep copy of source object.
         * @param o <tt>TestResourcesImpl</tt> instance to be used as source to initialize the properties of the newly created object
         */
        public TestResourcesImpl(TestResourcesImpl o) {
            super();
            if (o != null) {

                // Fills this instance's new list with clones of the source's test resources,
                // keeping their order.
                copyTestResource(o.getTestResource(),this.getTestResource());
            }
        }

        /**
         * Gets the value of the testResource property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the testResource property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    Resource newItem = new ResourceImpl();
         *    getTestResource().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Resource }
         * 
         * 
         */
        @Override
        public List<Resource> getTestResource() {
            // Made on first access, so the getter never returns null and changes to the returned
            // list change this object.
            if (testResource == null) {
                testResource = new ArrayList<Resource>();
            }
            return this.testResource;
        }

        /**
         * Appends a clone of every element of source to target in order, without clearing target.
         * Each element must be a ResourceImpl, the same element class the resources list uses;
         * anything else, including null, raises an AssertionError.
         */
        public static void copyTestResource(final List<Resource> source, final List<Resource> target) {

            if (!(source.isEmpty())) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (!(next instanceof ResourceImpl)) {
                        throw new AssertionError((new StringBuilder().append("Unexpected instance '").append(next).append("' for property 'TestResource' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.BuildImpl$TestResourcesImpl'.").toString()));
                    }
                    target.add(((ResourceImpl) next).clone());
                }
            }
        }

        @Override 
        public TestResourcesImpl clone() {
            // The copy constructor gives the clone its own list, which holds clones of the test
            // resources.
            return new TestResourcesImpl(this);
        }

        @Override 
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Resource> theTestResource;
                theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        @Override 
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        @Override 
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof TestResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final TestResourcesImpl that = ((TestResourcesImpl) object);
            {
                List<Resource> lhsTestResource;
                lhsTestResource = this.getTestResource();
                List<Resource> rhsTestResource;
                rhsTestResource = that.getTestResource();
                // Test resources are compared in order, so reordering them makes the objects
                // unequal.
                equalsBuilder.append(lhsTestResource, rhsTestResource);
            }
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        @Override 
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Resource> theTestResource;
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

        /**
         * Copies the state of this object to the <tt>target</tt> object.
         * If <tt>target</tt> is <tt>null</tt>, a new instance is created and returned.
         * @param target object to copy the state to, or <tt>null</tt>
         * @param copyBuilder builder used to copy each property
         * @return the object the state has been copied to
         */
        @Override 
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new TestResourcesImpl; a target of any other class throws a
            // ClassCastException.
            final TestResourcesImpl copy = ((target == null)?((TestResourcesImpl) createCopy()):((TestResourcesImpl) target));
            {
                List<Resource> sourceTestResource;
                sourceTestResource = this.getTestResource();
                List<Resource> copyTestResource;
                copyTestResource = ((List<Resource> ) copyBuilder.copy(sourceTestResource));
                // Resetting the field makes the target's old test resources disappear and gives it
                // a list of its own before the copied items are added.
                copy.testResource= null;
                List<Resource> uniqueTestResourcel;
                uniqueTestResourcel = copy.getTestResource();
                uniqueTestResourcel.addAll(copyTestResource);
            }
            return copy;
        }

        @Override 
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        @Override 
        public Object createCopy() {
            return new TestResourcesImpl();
        }

    }

}
