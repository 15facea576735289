package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = {})
public class Build implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Changing this value makes previously serialized Build instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly, bypassing the getters and
    // setters. Renaming a field therefore changes which XML element it binds to unless an
    // annotation fixes the name. The empty propOrder imposes no element order on Build's content.
    protected String sourceDirectory;

    protected String scriptSourceDirectory;

    protected String testSourceDirectory;

    protected String outputDirectory;

    protected String testOutputDirectory;

    protected Build.Extensions extensions;

    protected String defaultGoal;

    protected Build.Resources resources;

    protected Build.TestResources testResources;

    protected String directory;

    protected String finalName;

    protected Build.Filters filters;

    protected PluginManagement pluginManagement;

    protected Build.Plugins plugins;

    public Build() {
        super();
    }

    // A null argument yields an empty Build with every property null, the same as the no-argument
    // constructor. String properties are shared with the source because strings are immutable.
    // Every nested wrapper is cloned, so changing a list inside the copy never affects the source.
    // Null nested values stay null rather than becoming empty wrappers.
    public Build(final Build o) {
        super();
        if (o != null) {
            this.sourceDirectory = o.getSourceDirectory();
            this.scriptSourceDirectory = o.getScriptSourceDirectory();
            this.testSourceDirectory = o.getTestSourceDirectory();
            this.outputDirectory = o.getOutputDirectory();
            this.testOutputDirectory = o.getTestOutputDirectory();
            this.extensions = ((o.getExtensions() == null) ? null : o.getExtensions().clone());
            this.defaultGoal = o.getDefaultGoal();
            this.resources = ((o.getResources() == null) ? null : o.getResources().clone());
            this.testResources = ((o.getTestResources() == null) ? null : o.getTestResources().clone());
            this.directory = o.getDirectory();
            this.finalName = o.getFinalName();
            this.filters = ((o.getFilters() == null) ? null : o.getFilters().clone());
            this.pluginManagement = ((o.getPluginManagement() == null) ? null : o.getPluginManagement().clone());
            this.plugins = ((o.getPlugins() == null) ? null : o.getPlugins().clone());
        }
    }

    /**
     * Gets the value of the sourceDirectory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceDirectory() {
        return sourceDirectory;
    }

    /**
     * Sets the value of the sourceDirectory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceDirectory(final String value) {
        this.sourceDirectory = value;
    }

    /**
     * Gets the value of the scriptSourceDirectory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScriptSourceDirectory() {
        return scriptSourceDirectory;
    }

    /**
     * Sets the value of the scriptSourceDirectory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setScriptSourceDirectory(final String value) {
        this.scriptSourceDirectory = value;
    }

    /**
     * Gets the value of the testSourceDirectory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTestSourceDirectory() {
        return testSourceDirectory;
    }

    /**
     * Sets the value of the testSourceDirectory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTestSourceDirectory(final String value) {
        this.testSourceDirectory = value;
    }

    /**
     * Gets the value of the outputDirectory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutputDirectory() {
        return outputDirectory;
    }

    /**
     * Sets the value of the outputDirectory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }

    /**
     * Gets the value of the testOutputDirectory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTestOutputDirectory() {
        return testOutputDirectory;
    }

    /**
     * Sets the value of the testOutputDirectory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTestOutputDirectory(final String value) {
        this.testOutputDirectory = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * @return possible object is
     * {@link Build.Extensions }
     */
    public Build.Extensions getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     *
     * @param value allowed object is
     *              {@link Build.Extensions }
     */
    public void setExtensions(final Build.Extensions value) {
        this.extensions = value;
    }

    /**
     * Gets the value of the defaultGoal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultGoal() {
        return defaultGoal;
    }

    /**
     * Sets the value of the defaultGoal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultGoal(final String value) {
        this.defaultGoal = value;
    }

    /**
     * Gets the value of the resources property.
     *
     * @return possible object is
     * {@link Build.Resources }
     */
    public Build.Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value allowed object is
     *              {@link Build.Resources }
     */
    public void setResources(final Build.Resources value) {
        this.resources = value;
    }

    /**
     * Gets the value of the testResources property.
     *
     * @return possible object is
     * {@link Build.TestResources }
     */
    public Build.TestResources getTestResources() {
        return testResources;
    }

    /**
     * Sets the value of the testResources property.
     *
     * @param value allowed object is
     *              {@link Build.TestResources }
     */
    public void setTestResources(final Build.TestResources value) {
        this.testResources = value;
    }

    /**
     * Gets the value of the directory property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDirectory(final String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the finalName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinalName() {
        return finalName;
    }

    /**
     * Sets the value of the finalName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinalName(final String value) {
        this.finalName = value;
    }

    /**
     * Gets the value of the filters property.
     *
     * @return possible object is
     * {@link Build.Filters }
     */
    public Build.Filters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     *
     * @param value allowed object is
     *              {@link Build.Filters }
     */
    public void setFilters(final Build.Filters value) {
        this.filters = value;
    }

    /**
     * Gets the value of the pluginManagement property.
     *
     * @return possible object is
     * {@link PluginManagement }
     */
    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    /**
     * Sets the value of the pluginManagement property.
     *
     * @param value allowed object is
     *              {@link PluginManagement }
     */
    public void setPluginManagement(final PluginManagement value) {
        this.pluginManagement = value;
    }

    /**
     * Gets the value of the plugins property.
     *
     * @return possible object is
     * {@link Build.Plugins }
     */
    public Build.Plugins getPlugins() {
        return plugins;
    }

    /**
     * Sets the value of the plugins property.
     *
     * @param value allowed object is
     *              {@link Build.Plugins }
     */
    public void setPlugins(final Build.Plugins value) {
        this.plugins = value;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#clone()
     */
    @Override
    public Build clone() {
        // Cloning goes through the copy constructor rather than super.clone(). That means no
        // CloneNotSupportedException is possible and the nested wrappers are deep-copied. It also
        // means the result is always exactly a Build, even when called on a subclass that does not
        // override this method.
        return new Build(this);
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theSourceDirectory;
            theSourceDirectory = this.getSourceDirectory();
            toStringBuilder.append("sourceDirectory", theSourceDirectory);
        }
        {
            final String theScriptSourceDirectory;
            theScriptSourceDirectory = this.getScriptSourceDirectory();
            toStringBuilder.append("scriptSourceDirectory", theScriptSourceDirectory);
        }
        {
            final String theTestSourceDirectory;
            theTestSourceDirectory = this.getTestSourceDirectory();
            toStringBuilder.append("testSourceDirectory", theTestSourceDirectory);
        }
        {
            final String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            toStringBuilder.append("outputDirectory", theOutputDirectory);
        }
        {
            final String theTestOutputDirectory;
            theTestOutputDirectory = this.getTestOutputDirectory();
            toStringBuilder.append("testOutputDirectory", theTestOutputDirectory);
        }
        {
            final Build.Extensions theExtensions;
            theExtensions = this.getExtensions();
            toStringBuilder.append("extensions", theExtensions);
        }
        {
            final String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
            toStringBuilder.append("defaultGoal", theDefaultGoal);
        }
        {
            final Build.Resources theResources;
            theResources = this.getResources();
            toStringBuilder.append("resources", theResources);
        }
        {
            final Build.TestResources theTestResources;
            theTestResources = this.getTestResources();
            toStringBuilder.append("testResources", theTestResources);
        }
        {
            final String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            final String theFinalName;
            theFinalName = this.getFinalName();
            toStringBuilder.append("finalName", theFinalName);
        }
        {
            final Build.Filters theFilters;
            theFilters = this.getFilters();
            toStringBuilder.append("filters", theFilters);
        }
        {
            final PluginManagement thePluginManagement;
            thePluginManagement = this.getPluginManagement();
            toStringBuilder.append("pluginManagement", thePluginManagement);
        }
        {
            final Build.Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes first, so a null argument or an object of another type marks the
        // builder unequal and stops. An identical reference returns without appending anything,
        // which leaves the builder's current result unchanged. The fields compared here must be
        // the same ones hashed in hashCode(HashCodeBuilder); otherwise equal objects could produce
        // different hash codes.
        if (!(object instanceof Build)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Build that = ((Build) object);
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

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
        // Because instanceof is false for null, equals(null) returns false without building
        // anything. The identity check skips the field-by-field comparison when an object is
        // compared with itself.
        if (!(object instanceof Build)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // These properties must stay the same as those compared in equals. Adding a property to
        // one method but not the other breaks the rule that equal objects have equal hash codes.
        // The append order changes the resulting value but not whether the contract holds.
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

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance is made through createCopy(). A non-null target must
        // be a Build, or the cast throws ClassCastException. Every property of the target is
        // overwritten, including with null where this instance holds null, so the target keeps
        // nothing of its previous state.
        final Build copy = ((target == null) ? ((Build) this.createCopy()) : ((Build) target));
        {
            final String sourceSourceDirectory;
            sourceSourceDirectory = this.getSourceDirectory();
            final String copySourceDirectory = ((String) copyBuilder.copy(sourceSourceDirectory));
            copy.setSourceDirectory(copySourceDirectory);
        }
        {
            final String sourceScriptSourceDirectory;
            sourceScriptSourceDirectory = this.getScriptSourceDirectory();
            final String copyScriptSourceDirectory = ((String) copyBuilder.copy(sourceScriptSourceDirectory));
            copy.setScriptSourceDirectory(copyScriptSourceDirectory);
        }
        {
            final String sourceTestSourceDirectory;
            sourceTestSourceDirectory = this.getTestSourceDirectory();
            final String copyTestSourceDirectory = ((String) copyBuilder.copy(sourceTestSourceDirectory));
            copy.setTestSourceDirectory(copyTestSourceDirectory);
        }
        {
            final String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            final String sourceTestOutputDirectory;
            sourceTestOutputDirectory = this.getTestOutputDirectory();
            final String copyTestOutputDirectory = ((String) copyBuilder.copy(sourceTestOutputDirectory));
            copy.setTestOutputDirectory(copyTestOutputDirectory);
        }
        {
            final Build.Extensions sourceExtensions;
            sourceExtensions = this.getExtensions();
            final Build.Extensions copyExtensions = ((Build.Extensions) copyBuilder.copy(sourceExtensions));
            copy.setExtensions(copyExtensions);
        }
        {
            final String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            final String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            final Build.Resources sourceResources;
            sourceResources = this.getResources();
            final Build.Resources copyResources = ((Build.Resources) copyBuilder.copy(sourceResources));
            copy.setResources(copyResources);
        }
        {
            final Build.TestResources sourceTestResources;
            sourceTestResources = this.getTestResources();
            final Build.TestResources copyTestResources = ((Build.TestResources) copyBuilder.copy(sourceTestResources));
            copy.setTestResources(copyTestResources);
        }
        {
            final String sourceDirectory;
            sourceDirectory = this.getDirectory();
            final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            final String sourceFinalName;
            sourceFinalName = this.getFinalName();
            final String copyFinalName = ((String) copyBuilder.copy(sourceFinalName));
            copy.setFinalName(copyFinalName);
        }
        {
            final Build.Filters sourceFilters;
            sourceFilters = this.getFilters();
            final Build.Filters copyFilters = ((Build.Filters) copyBuilder.copy(sourceFilters));
            copy.setFilters(copyFilters);
        }
        {
            final PluginManagement sourcePluginManagement;
            sourcePluginManagement = this.getPluginManagement();
            final PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
            copy.setPluginManagement(copyPluginManagement);
        }
        {
            final Build.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            final Build.Plugins copyPlugins = ((Build.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        return copy;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy() {
        // This supplies the empty instance that copyTo fills when it is given no target. A
        // subclass needs to override it so that copyTo produces the subclass type.
        return new Build();
    }


    /**
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "testResource"
    })
    public static class TestResources implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;

        protected List<Resource> testResource;

        public TestResources() {
            super();
        }

        // A null argument yields an instance whose list has not been created yet. Otherwise
        // this.getTestResource() creates the list, and the helper then fills it with clones of the
        // source items.
        public TestResources(final Build.TestResources o) {
            super();
            if (o != null) {
                Build.TestResources.copyTestResource(o.getTestResource(), this.getTestResource());
            }
        }

        /**
         * Gets the value of the testResource property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the testResource property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTestResource().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Resource }
         */
        public List<Resource> getTestResource() {
            // The list is created on first access, so this getter never returns null and callers
            // can add to it directly. Because toString, equals and hashCode all read the list
            // through this getter, an instance whose list was never created compares equal to, and
            // hashes the same as, one holding an empty list. Calling any of them allocates the
            // list as a side effect.
            if (testResource == null) {
                testResource = new ArrayList<Resource>();
            }
            return testResource;
        }

        // The source must not be null, because isEmpty() is called on it at once. Callers pass the
        // result of getTestResource(), which never returns null. Each element is cloned before it
        // is added, so the target and the source never share Resource instances. Elements are
        // appended, so a target that already holds items keeps them.
        static void copyTestResource(final List<Resource> source, final List<Resource> target) {
            if (!source.isEmpty()) {
                // The iterator is typed with a wildcard and each element is checked with
                // instanceof. A list filled through a raw reference can hold other types, and such
                // an element stops the copy with an AssertionError instead of failing later with a
                // ClassCastException. Items already added to the target before the failure stay
                // there.
                Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if (next instanceof Resource) {
                        final Resource sourceTestResource = ((Resource) next);
                        final Resource copyTestResource = ((Resource) sourceTestResource.clone());
                        target.add(copyTestResource);
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next) + "\' for property \'TestResource\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Build$TestResources\'.");
                    }
                }
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#clone()
         */
        @Override
        public Build.TestResources clone() {
            return new Build.TestResources(this);
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Resource> theTestResource;
                theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Build.TestResources)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Build.TestResources that = ((Build.TestResources) object);
            equalsBuilder.append(this.getTestResource(), that.getTestResource());
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Build.TestResources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getTestResource());
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Assigning null before calling getTestResource() makes the getter create a fresh
            // list, so a reused target gets a new list rather than a cleared one. Any reference a
            // caller kept to the target's old live list keeps the old contents and is no longer
            // part of the target. The copied items are then appended to the fresh list, so nothing
            // from the target's previous content survives.
            final Build.TestResources copy = ((target == null) ? ((Build.TestResources) this.createCopy()) : ((Build.TestResources) target));
            {
                final List<Resource> sourceTestResource;
                sourceTestResource = this.getTestResource();
                @SuppressWarnings("unchecked")
                final List<Resource> copyTestResource = ((List<Resource>) copyBuilder.copy(sourceTestResource));
                copy.testResource = null;
                final List<Resource> uniqueTestResourcel = copy.getTestResource();
                uniqueTestResourcel.addAll(copyTestResource);
            }
            return copy;
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy() {
            return new Build.TestResources();
        }

    }


    /**
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "plugin"
    })
    public static class Plugins implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;

        protected List<Plugin> plugin;

        public Plugins() {
            super();
        }

        // A null argument leaves the plugin list uncreated. Otherwise the getter creates the list
        // and the helper fills it with cloned Plugin objects.
        public Plugins(final Build.Plugins o) {
            super();
            if (o != null) {
                Build.Plugins.copyPlugin(o.getPlugin(), this.getPlugin());
            }
        }

        /**
         * Gets the value of the plugin property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the plugin property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlugin().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Plugin }
         */
        public List<Plugin> getPlugin() {
            // The list is created lazily, so the getter never returns null. equals, hashCode and
            // toString go through this getter, so "never set" and "empty" are treated the same,
            // and calling them allocates the list.
            if (plugin == null) {
                plugin = new ArrayList<Plugin>();
            }
            return plugin;
        }

        // The source must not be null. The constructor passes getPlugin(), which always returns a
        // list. Each Plugin is cloned before it is appended, so the copy shares no Plugin objects
        // with the source. Existing entries in the target are kept.
        static void copyPlugin(final List<Plugin> source, final List<Plugin> target) {
            if (!source.isEmpty()) {
                // A wildcard iterator with an instanceof check turns a foreign element, slipped in
                // through a raw list reference, into an AssertionError at this point. Plugins
                // copied before that element remain in the target.
                Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if (next instanceof Plugin) {
                        final Plugin sourcePlugin = ((Plugin) next);
                        final Plugin copyPlugin = ((Plugin) sourcePlugin.clone());
                        target.add(copyPlugin);
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next) + "\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Build$Plugins\'.");
                    }
                }
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#clone()
         */
        @Override
        public Build.Plugins clone() {
            return new Build.Plugins(this);
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Plugin> thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Build.Plugins)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Build.Plugins that = ((Build.Plugins) object);
            equalsBuilder.append(this.getPlugin(), that.getPlugin());
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Build.Plugins)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPlugin());
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Assigning null before calling getPlugin() replaces a reused target's list with a new
            // one instead of clearing it. A list reference obtained earlier from the target is
            // detached and keeps its old items. Only the items produced by the copy builder end up
            // in the target.
            final Build.Plugins copy = ((target == null) ? ((Build.Plugins) this.createCopy()) : ((Build.Plugins) target));
            {
                final List<Plugin> sourcePlugin;
                sourcePlugin = this.getPlugin();
                @SuppressWarnings("unchecked")
                final List<Plugin> copyPlugin = ((List<Plugin>) copyBuilder.copy(sourcePlugin));
                copy.plugin = null;
                final List<Plugin> uniquePluginl = copy.getPlugin();
                uniquePluginl.addAll(copyPlugin);
            }
            return copy;
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy() {
            return new Build.Plugins();
        }

    }


    /**
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "filter"
    })
    public static class Filters implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;

        protected List<String> filter;

        public Filters() {
            super();
        }

        // A null argument leaves the filter list uncreated. Otherwise the getter creates the list
        // and the helper copies the source's strings into it.
        public Filters(final Build.Filters o) {
            super();
            if (o != null) {
                Build.Filters.copyFilter(o.getFilter(), this.getFilter());
            }
        }

        /**
         * Gets the value of the filter property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the filter property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFilter().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getFilter() {
            // The list is created lazily, so the getter never returns null. Since equals and
            // hashCode read it through this getter, a never-created list and an empty list are
            // indistinguishable.
            if (filter == null) {
                filter = new ArrayList<String>();
            }
            return this.filter;
        }

        // Strings are immutable, so each element is added as the same instance rather than cloned.
        // The list itself is still new, so adding to or removing from either list does not affect
        // the other. The source must not be null; the constructor passes getFilter(), which never
        // returns null.
        static void copyFilter(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                // The instanceof check guards against non-String objects placed in the list
                // through a raw reference. An AssertionError is thrown at the first such element,
                // after the earlier strings have already been appended.
                Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        final String sourceFilter = ((String) next);
                        // The cast is a no-op; the same String instance is added, which is
                        // sufficient because strings cannot change.
                        final String copyFilter = ((String) sourceFilter);
                        target.add(copyFilter);
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next) + "\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Build$Filters\'.");
                    }
                }
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#clone()
         */
        @Override
        public Build.Filters clone() {
            return new Build.Filters(this);
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<String> theFilter;
                theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Build.Filters)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Build.Filters that = ((Build.Filters) object);
            equalsBuilder.append(this.getFilter(), that.getFilter());
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Build.Filters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getFilter());
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Nulling the field and then calling getFilter() gives the target a brand-new list, so
            // filters held by a reused target are dropped rather than merged. A list previously
            // handed out by the target's getter no longer reflects the target.
            final Build.Filters copy = ((target == null) ? ((Build.Filters) this.createCopy()) : ((Build.Filters) target));
            {
                final List<String> sourceFilter;
                sourceFilter = this.getFilter();
                @SuppressWarnings("unchecked")
                final List<String> copyFilter = ((List<String>) copyBuilder.copy(sourceFilter));
                // Assigning null here rather than calling clear() matters when a caller still
                // holds the old list. That caller's list is left untouched instead of being
                // emptied underneath them.
                copy.filter = null;
                final List<String> uniqueFilterl = copy.getFilter();
                uniqueFilterl.addAll(copyFilter);
            }
            return copy;
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy() {
            return new Build.Filters();
        }

    }


    /**
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "resource"
    })
    public static class Resources implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;

        protected List<Resource> resource;

        public Resources() {
            super();
        }

        // A null argument leaves the resource list uncreated. Otherwise the getter creates the
        // list and the helper fills it with cloned Resource objects.
        public Resources(final Build.Resources o) {
            super();
            if (o != null) {
                Build.Resources.copyResource(o.getResource(), this.getResource());
            }
        }

        /**
         * Gets the value of the resource property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resource property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResource().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Resource }
         */
        public List<Resource> getResource() {
            // The list is created lazily, so the getter never returns null. Because equals and
            // hashCode read it through here, a never-created list counts as equal to an empty one.
            if (resource == null) {
                resource = new ArrayList<Resource>();
            }
            return resource;
        }

        // The source must be non-null; getResource() guarantees this for the constructor's call.
        // Every Resource is cloned, so the copy and the original can be changed independently.
        // Items already in the target are kept.
        static void copyResource(final List<Resource> source, final List<Resource> target) {
            if (!source.isEmpty()) {
                // The wildcard iterator with an instanceof check makes an element of the wrong
                // type fail here with an AssertionError. Items appended before that element stay
                // in the target.
                Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if (next instanceof Resource) {
                        final Resource sourceResource = ((Resource) next);
                        final Resource copyResource = ((Resource) sourceResource.clone());
                        target.add(copyResource);
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next) + "\' for property \'Resource\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Build$Resources\'.");
                    }
                }
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#clone()
         */
        @Override
        public Build.Resources clone() {
            return new Build.Resources(this);
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Resource> theResource;
                theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Build.Resources)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Build.Resources that = ((Build.Resources) object);
            equalsBuilder.append(this.getResource(), that.getResource());
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Build.Resources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getResource());
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // The field is nulled so that getResource() allocates a new list. Previous resources
            // of a reused target are discarded rather than merged, and earlier live-list
            // references from that target become detached.
            final Build.Resources copy = ((target == null) ? ((Build.Resources) this.createCopy()) : ((Build.Resources) target));
            {
                final List<Resource> sourceResource;
                sourceResource = this.getResource();
                @SuppressWarnings("unchecked")
                final List<Resource> copyResource = ((List<Resource>) copyBuilder.copy(sourceResource));
                copy.resource = null;
                final List<Resource> uniqueResourcel = copy.getResource();
                uniqueResourcel.addAll(copyResource);
            }
            return copy;
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy() {
            return new Build.Resources();
        }

    }


    /**
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * <p>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "extension"
    })
    public static class Extensions implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;

        protected List<Extension> extension;

        public Extensions() {
            super();
        }

        // A null argument leaves the extension list uncreated. Otherwise the getter creates the
        // list and the helper fills it with cloned Extension objects.
        public Extensions(final Build.Extensions o) {
            super();
            if (o != null) {
                Build.Extensions.copyExtension(o.getExtension(), this.getExtension());
            }
        }

        /**
         * Gets the value of the extension property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the extension property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExtension().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Extension }
         */
        public List<Extension> getExtension() {
            // The list is created lazily, so the getter never returns null. Because equals and
            // hashCode read it through here, a list that was never created and an empty list
            // compare as equal.
            if (extension == null) {
                extension = new ArrayList<Extension>();
            }
            return extension;
        }

        // The source must not be null; getExtension() always returns a list. Each Extension is
        // cloned before it is appended, so no Extension instance is shared with the source. The
        // target's existing items are kept.
        static void copyExtension(final List<Extension> source, final List<Extension> target) {
            if (!source.isEmpty()) {
                // Elements of another type, slipped in through a raw list reference, raise an
                // AssertionError at this point. Extensions copied before the bad element remain in
                // the target.
                Iterator<?> it = source.iterator();
                while (it.hasNext()) {
                    final Object next = it.next();
                    if (next instanceof Extension) {
                        final Extension sourceExtension = ((Extension) next);
                        final Extension copyExtension = ((Extension) sourceExtension.clone());
                        target.add(copyExtension);
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next) + "\' for property \'Extension\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Build$Extensions\'.");
                    }
                }
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#clone()
         */
        @Override
        public Build.Extensions clone() {
            return new Build.Extensions(this);
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Extension> theExtension;
                theExtension = this.getExtension();
                toStringBuilder.append("extension", theExtension);
            }
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object, org.apache.commons.lang.builder.EqualsBuilder)
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Build.Extensions)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Build.Extensions that = ((Build.Extensions) object);
            equalsBuilder.append(this.getExtension(), that.getExtension());
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#equals(java.lang.Object)
         */
        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Build.Extensions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExtension());
        }

        /*
         * (non-Javadoc)
         *
         * @see java.lang.Object#hashCode()
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object, org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Nulling the field forces getExtension() to allocate a new list for the target.
            // Extensions already held by a reused target are discarded rather than merged, and
            // older live-list references from that target are cut off.
            final Build.Extensions copy = ((target == null) ? ((Build.Extensions) this.createCopy()) : ((Build.Extensions) target));
            {
                final List<Extension> sourceExtension;
                sourceExtension = this.getExtension();
                @SuppressWarnings("unchecked")
                final List<Extension> copyExtension = ((List<Extension>) copyBuilder.copy(sourceExtension));
                copy.extension = null;
                final List<Extension> uniqueExtensionl = copy.getExtension();
                uniqueExtensionl.addAll(copyExtension);
            }
            return copy;
        }

        /*
         * (non-Javadoc)
         *
         * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
         */
        public Object createCopy() {
            return new Build.Extensions();
        }

    }

}
