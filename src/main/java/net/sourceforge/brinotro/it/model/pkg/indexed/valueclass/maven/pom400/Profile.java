package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * 
 *                 Modifies the build environment for constructing this project, for example enabling or disabling a profile based on the detected local JDK
 * 
 *             
 * 
 * <p>Java class for Profile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Profile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{}id"/&gt;
 *         &lt;element ref="{}activation"/&gt;
 *         &lt;element ref="{}build"/&gt;
 *         &lt;element ref="{}modules"/&gt;
 *         &lt;element ref="{}repositories"/&gt;
 *         &lt;element ref="{}pluginRepositories"/&gt;
 *         &lt;element ref="{}dependencies"/&gt;
 *         &lt;element ref="{}reports"/&gt;
 *         &lt;element ref="{}reporting"/&gt;
 *         &lt;element ref="{}dependencyManagement"/&gt;
 *         &lt;element ref="{}distributionManagement"/&gt;
 *         &lt;element ref="{}properties"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
@SuppressWarnings({
    "deprecation",
    "unchecked"
})
public class Profile
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String id;
    protected Activation activation;
    protected BuildBase build;
    protected Modules modules;
    protected Repositories repositories;
    protected PluginRepositories pluginRepositories;
    protected Dependencies dependencies;
    protected Reports reports;
    protected Reporting reporting;
    protected DependencyManagement dependencyManagement;
    protected DistributionManagement distributionManagement;
    protected Properties properties;

    /**
     * Default no-arg constructor
     * 
     */
    public Profile() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Profile(final Profile o) {
        super();
        if (o!= null) {
            // Strings are immutable, so id is shared. Every other field is cloned, so nested
            // values are not shared between the two objects.
            this.id = o.getId();
            // A null child stays null instead of being cloned. The same null check guards each of
            // the following fields.
            this.activation = ((o.getActivation() == null)?null:o.getActivation().clone());
            this.build = ((o.getBuild() == null)?null:o.getBuild().clone());
            this.modules = ((o.getModules() == null)?null:o.getModules().clone());
            this.repositories = ((o.getRepositories() == null)?null:o.getRepositories().clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:o.getPluginRepositories().clone());
            this.dependencies = ((o.getDependencies() == null)?null:o.getDependencies().clone());
            this.reports = ((o.getReports() == null)?null:o.getReports().clone());
            this.reporting = ((o.getReporting() == null)?null:o.getReporting().clone());
            this.dependencyManagement = ((o.getDependencyManagement() == null)?null:o.getDependencyManagement().clone());
            this.distributionManagement = ((o.getDistributionManagement() == null)?null:o.getDistributionManagement().clone());
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link Activation }
     *     
     */
    public Activation getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activation }
     *     
     */
    public void setActivation(final Activation value) {
        this.activation = value;
    }

    /**
     * Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link BuildBase }
     *     
     */
    public BuildBase getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildBase }
     *     
     */
    public void setBuild(final BuildBase value) {
        this.build = value;
    }

    /**
     * Gets the value of the modules property.
     * 
     * @return
     *     possible object is
     *     {@link Modules }
     *     
     */
    public Modules getModules() {
        return modules;
    }

    /**
     * Sets the value of the modules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Modules }
     *     
     */
    public void setModules(final Modules value) {
        this.modules = value;
    }

    /**
     * Gets the value of the repositories property.
     * 
     * @return
     *     possible object is
     *     {@link Repositories }
     *     
     */
    public Repositories getRepositories() {
        return repositories;
    }

    /**
     * Sets the value of the repositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Repositories }
     *     
     */
    public void setRepositories(final Repositories value) {
        this.repositories = value;
    }

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return
     *     possible object is
     *     {@link PluginRepositories }
     *     
     */
    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * Sets the value of the pluginRepositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginRepositories }
     *     
     */
    public void setPluginRepositories(final PluginRepositories value) {
        this.pluginRepositories = value;
    }

    /**
     * Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link Dependencies }
     *     
     */
    public Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dependencies }
     *     
     */
    public void setDependencies(final Dependencies value) {
        this.dependencies = value;
    }

    /**
     * Gets the value of the reports property.
     * 
     * @return
     *     possible object is
     *     {@link Reports }
     *     
     */
    public Reports getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reports }
     *     
     */
    public void setReports(final Reports value) {
        this.reports = value;
    }

    /**
     * Gets the value of the reporting property.
     * 
     * @return
     *     possible object is
     *     {@link Reporting }
     *     
     */
    public Reporting getReporting() {
        return reporting;
    }

    /**
     * Sets the value of the reporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reporting }
     *     
     */
    public void setReporting(final Reporting value) {
        this.reporting = value;
    }

    /**
     * Gets the value of the dependencyManagement property.
     * 
     * @return
     *     possible object is
     *     {@link DependencyManagement }
     *     
     */
    public DependencyManagement getDependencyManagement() {
        return dependencyManagement;
    }

    /**
     * Sets the value of the dependencyManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencyManagement }
     *     
     */
    public void setDependencyManagement(final DependencyManagement value) {
        this.dependencyManagement = value;
    }

    /**
     * Gets the value of the distributionManagement property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionManagement }
     *     
     */
    public DistributionManagement getDistributionManagement() {
        return distributionManagement;
    }

    /**
     * Sets the value of the distributionManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionManagement }
     *     
     */
    public void setDistributionManagement(final DistributionManagement value) {
        this.distributionManagement = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    public Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Properties }
     *     
     */
    public void setProperties(final Properties value) {
        this.properties = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public Profile clone() {
        return new Profile(this);
    }

    // Appends the fields in declaration order. Changing that order changes the text that
    // toString() produces.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            Activation theActivation;
            theActivation = this.getActivation();
            toStringBuilder.append("activation", theActivation);
        }
        {
            BuildBase theBuild;
            theBuild = this.getBuild();
            toStringBuilder.append("build", theBuild);
        }
        {
            Modules theModules;
            theModules = this.getModules();
            toStringBuilder.append("modules", theModules);
        }
        {
            Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
        {
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            Reports theReports;
            theReports = this.getReports();
            toStringBuilder.append("reports", theReports);
        }
        {
            Reporting theReporting;
            theReporting = this.getReporting();
            toStringBuilder.append("reporting", theReporting);
        }
        {
            DependencyManagement theDependencyManagement;
            theDependencyManagement = this.getDependencyManagement();
            toStringBuilder.append("dependencyManagement", theDependencyManagement);
        }
        {
            DistributionManagement theDistributionManagement;
            theDistributionManagement = this.getDistributionManagement();
            toStringBuilder.append("distributionManagement", theDistributionManagement);
        }
        {
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
    }

    /**
     * Renders this object as a String value.
     * 
     * @see #toString(ToStringBuilder)
     * @see ToStringBuilder
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Profile argument, including null, marks the builder unequal. Comparing an object with
    // itself adds nothing to the builder.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Profile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Profile that = ((Profile) object);
        // The field-by-field comparison relies on each nested type's own equality. Arrays inside
        // the list wrappers are compared through those wrappers.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getBuild(), that.getBuild());
        equalsBuilder.append(this.getModules(), that.getModules());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
        equalsBuilder.append(this.getDependencies(), that.getDependencies());
        equalsBuilder.append(this.getReports(), that.getReports());
        equalsBuilder.append(this.getReporting(), that.getReporting());
        equalsBuilder.append(this.getDependencyManagement(), that.getDependencyManagement());
        equalsBuilder.append(this.getDistributionManagement(), that.getDistributionManagement());
        equalsBuilder.append(this.getProperties(), that.getProperties());
    }

    @Override
    public boolean equals(final Object object) {
        // The instanceof test also returns false for null, so the builder is never created for a
        // null argument.
        if (!(object instanceof Profile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same twelve fields that equals compares, so objects that are equal also have
    // equal hash codes. Keep this list in step with equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getActivation());
        hashCodeBuilder.append(this.getBuild());
        hashCodeBuilder.append(this.getModules());
        hashCodeBuilder.append(this.getRepositories());
        hashCodeBuilder.append(this.getPluginRepositories());
        hashCodeBuilder.append(this.getDependencies());
        hashCodeBuilder.append(this.getReports());
        hashCodeBuilder.append(this.getReporting());
        hashCodeBuilder.append(this.getDependencyManagement());
        hashCodeBuilder.append(this.getDistributionManagement());
        hashCodeBuilder.append(this.getProperties());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Profile from createCopy(). Any other target must be a Profile, or
    // the cast throws ClassCastException. Every field of the target is overwritten, even with
    // null.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final Profile copy = ((target == null)?((Profile) createCopy()):((Profile) target));
        {
            String sourceId;
            sourceId = this.getId();
            // What gets copied and how deeply is decided by the CopyBuilder that is passed in, not
            // by clone().
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Activation sourceActivation;
            sourceActivation = this.getActivation();
            Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            copy.setActivation(copyActivation);
        }
        {
            BuildBase sourceBuild;
            sourceBuild = this.getBuild();
            BuildBase copyBuild = ((BuildBase) copyBuilder.copy(sourceBuild));
            copy.setBuild(copyBuild);
        }
        {
            Modules sourceModules;
            sourceModules = this.getModules();
            Modules copyModules = ((Modules) copyBuilder.copy(sourceModules));
            copy.setModules(copyModules);
        }
        {
            Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Repositories copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            PluginRepositories copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Reports sourceReports;
            sourceReports = this.getReports();
            Reports copyReports = ((Reports) copyBuilder.copy(sourceReports));
            copy.setReports(copyReports);
        }
        {
            Reporting sourceReporting;
            sourceReporting = this.getReporting();
            Reporting copyReporting = ((Reporting) copyBuilder.copy(sourceReporting));
            copy.setReporting(copyReporting);
        }
        {
            DependencyManagement sourceDependencyManagement;
            sourceDependencyManagement = this.getDependencyManagement();
            DependencyManagement copyDependencyManagement = ((DependencyManagement) copyBuilder.copy(sourceDependencyManagement));
            copy.setDependencyManagement(copyDependencyManagement);
        }
        {
            DistributionManagement sourceDistributionManagement;
            sourceDistributionManagement = this.getDistributionManagement();
            DistributionManagement copyDistributionManagement = ((DistributionManagement) copyBuilder.copy(sourceDistributionManagement));
            copy.setDistributionManagement(copyDistributionManagement);
        }
        {
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    // Convenience overload that copies with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Profile();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}dependency" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    @SuppressWarnings({
        "deprecation",
        "unchecked"
    })
    public static class Dependencies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected Dependency[] dependency;

        /**
         * Default no-arg constructor
         * 
         */
        public Dependencies() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Dependencies(final Dependencies o) {
            super();
            if (o!= null) {
                copyDependency(o.getDependency());
            }
        }

        /**
         * Gets the value of the dependency property.
         * 
         */
        public Dependency[] getDependency() {
            if (this.dependency == null) {
                return new Dependency[0] ;
            } else {
                Dependency[] retVal = new Dependency[(this.dependency.length)];
                System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
                return retVal;
            }
        }

        /**
         * Gets the value of the dependency property.
         * 
         */
        public Dependency getDependency(final int idx) {
            if (this.dependency == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.dependency[idx];
            }
        }

        /**
         * Gets the length of the dependency property.
         * 
         */
        public int getDependencyLength() {
            if (this.dependency == null) {
                return  0;
            } else {
                return this.dependency.length;
            }
        }

        /**
         * Sets the value of the dependency property.
         * 
         */
        public void setDependency(final Dependency[] values) {
            int len = values.length;
            this.dependency = ((Dependency[]) new Dependency[len]);
            for (int i = 0; (i<len); i++) {
                this.dependency[i] = values[i];
            }
        }

        /**
         * Sets the value of the dependency property.
         * 
         */
        public Dependency setDependency(final int idx, final Dependency value) {
            this.dependency[idx] = value;
            return value;
        }

        // Runs only for a non-null source with at least one entry, so copying from an empty or
        // unset list leaves this.dependency null rather than a zero-length array. getDependency()
        // hides the difference, since it returns an empty array in both cases, but
        // getDependency(int) throws IndexOutOfBoundsException when the field is null.
        void copyDependency(final Dependency[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the runtime component type of the source rather than a fixed
                // Dependency, so a source typed as a subclass array stays that type, and later
                // stores into it are checked against that narrower type.
                Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Copying from the last index down to zero gives the same result as copying
                // upward. Every slot is written exactly once, and an element that is not a
                // Dependency stops the copy before anything is assigned to this object.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null slot fails instanceof, so a source array holding a null element
                    // throws AssertionError here instead of copying the null across.
                    if (next instanceof Dependency) {
                        // Each element is cloned, which makes the Dependencies copy deep. A change
                        // to a Dependency in the copy is not seen in the source.
                        copy[i] = ((Dependency)((Dependency) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Profile$Dependencies'."));
                    }
                }
                // setDependency copies the array once more. Nothing keeps a reference to the local
                // copy array, so that extra copy does not change the result.
                this.setDependency(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public Dependencies clone() {
            return new Dependencies(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Dependency[] theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        /**
         * Renders this object as a String value.
         * 
         * @see #toString(ToStringBuilder)
         * @see ToStringBuilder
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Dependencies)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Dependencies that = ((Dependencies) object);
            // getDependency() returns an empty array both for an unset list and for an empty one,
            // so those two states compare as equal.
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Dependencies)) {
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
            // Hashes the same view that equals compares, so an unset list and an empty one give
            // the same hash.
            hashCodeBuilder.append(this.getDependency());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            // A null target gets a fresh instance from createCopy(). Any other target must be a
            // Dependencies, or the cast throws ClassCastException.
            final Dependencies copy = ((target == null)?((Dependencies) createCopy()):((Dependencies) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                // The source array is never null, so setDependency always receives an array and
                // leaves an empty list rather than an unset one. That differs from the copy
                // constructor, which leaves the field null.
                Dependency[] copyDependency = ((Dependency[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Dependencies();
        }

    }

    /**
     * 
     *                         The modules (sometimes called subprojects) to build as a part of this profile. Each module listed is a relative path to the directory containing the module.
     * 
     *                     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}module" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    @SuppressWarnings({
        "deprecation",
        "unchecked"
    })
    public static class Modules
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] module;

        /**
         * Default no-arg constructor
         * 
         */
        public Modules() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Modules(final Modules o) {
            super();
            if (o!= null) {
                copyModule(o.getModule());
            }
        }

        /**
         * Gets the value of the module property.
         * 
         */
        public String[] getModule() {
            if (this.module == null) {
                return new String[0] ;
            } else {
                String[] retVal = new String[(this.module.length)];
                System.arraycopy(this.module, 0, retVal, 0, this.module.length);
                return retVal;
            }
        }

        /**
         * Gets the value of the module property.
         * 
         */
        public String getModule(final int idx) {
            if (this.module == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.module[idx];
            }
        }

        /**
         * Gets the length of the module property.
         * 
         */
        public int getModuleLength() {
            if (this.module == null) {
                return  0;
            } else {
                return this.module.length;
            }
        }

        /**
         * Sets the value of the module property.
         * 
         */
        public void setModule(final String[] values) {
            int len = values.length;
            this.module = ((String[]) new String[len]);
            for (int i = 0; (i<len); i++) {
                this.module[i] = values[i];
            }
        }

        /**
         * Sets the value of the module property.
         * 
         */
        public String setModule(final int idx, final String value) {
            this.module[idx] = value;
            return value;
        }

        // Same rules as copyDependency: a null or empty source leaves module null, and a null
        // element raises AssertionError. Strings are immutable, so the element references are
        // shared instead of cloned.
        void copyModule(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The array is created reflectively from the source's component type, so it
                // matches the source's runtime array class.
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Profile$Modules'."));
                    }
                }
                this.setModule(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public Modules clone() {
            return new Modules(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theModule;
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        /**
         * Renders this object as a String value.
         * 
         * @see #toString(ToStringBuilder)
         * @see ToStringBuilder
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Modules)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Modules that = ((Modules) object);
            // An unset module list and an empty one compare as equal, because both read back as
            // empty arrays.
            equalsBuilder.append(this.getModule(), that.getModule());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Modules)) {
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
            hashCodeBuilder.append(this.getModule());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Modules copy = ((target == null)?((Modules) createCopy()):((Modules) target));
            {
                String[] sourceModule;
                sourceModule = this.getModule();
                // Always leaves an array in the target, empty when the source has no modules.
                String[] copyModule = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceModule), sourceModule.length, String[].class));
                copy.setModule(copyModule);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Modules();
        }

    }

    /**
     * 
     *                 List = Repos to be searched for plugins.
     * 
     *                 Plugin repositories and repositories function exactly the same way,
     *                 but the reality is that plugins usually are located in a different
     *                 repository from their normal dependencies, which is either your company
     *                 repository or a separate Maven project's repository.
     * 
     *                 They are in a separate element because at least in the past this
     *                 is how repositories were defined. New schemas could combine these
     *                 lists into one.
     * 
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}pluginRepository" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    @SuppressWarnings({
        "deprecation",
        "unchecked"
    })
    public static class PluginRepositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected Repository[] pluginRepository;

        /**
         * Default no-arg constructor
         * 
         */
        public PluginRepositories() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public PluginRepositories(final PluginRepositories o) {
            super();
            if (o!= null) {
                copyPluginRepository(o.getPluginRepository());
            }
        }

        /**
         * Gets the value of the pluginRepository property.
         * 
         */
        public Repository[] getPluginRepository() {
            if (this.pluginRepository == null) {
                return new Repository[0] ;
            } else {
                Repository[] retVal = new Repository[(this.pluginRepository.length)];
                System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
                return retVal;
            }
        }

        /**
         * Gets the value of the pluginRepository property.
         * 
         */
        public Repository getPluginRepository(final int idx) {
            if (this.pluginRepository == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.pluginRepository[idx];
            }
        }

        /**
         * Gets the length of the pluginRepository property.
         * 
         */
        public int getPluginRepositoryLength() {
            if (this.pluginRepository == null) {
                return  0;
            } else {
                return this.pluginRepository.length;
            }
        }

        /**
         * Sets the value of the pluginRepository property.
         * 
         */
        public void setPluginRepository(final Repository[] values) {
            int len = values.length;
            this.pluginRepository = ((Repository[]) new Repository[len]);
            for (int i = 0; (i<len); i++) {
                this.pluginRepository[i] = values[i];
            }
        }

        /**
         * Sets the value of the pluginRepository property.
         * 
         */
        public Repository setPluginRepository(final int idx, final Repository value) {
            this.pluginRepository[idx] = value;
            return value;
        }

        // Same rules as copyDependency: a null or empty source leaves pluginRepository null, each
        // Repository is cloned, and a null element raises AssertionError.
        void copyPluginRepository(final Repository[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof Repository) {
                        copy[i] = ((Repository)((Repository) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Profile$PluginRepositories'."));
                    }
                }
                this.setPluginRepository(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public PluginRepositories clone() {
            return new PluginRepositories(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        /**
         * Renders this object as a String value.
         * 
         * @see #toString(ToStringBuilder)
         * @see ToStringBuilder
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositories that = ((PluginRepositories) object);
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof PluginRepositories)) {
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
            hashCodeBuilder.append(this.getPluginRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final PluginRepositories copy = ((target == null)?((PluginRepositories) createCopy()):((PluginRepositories) target));
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                // Always leaves an array in the target, even when the source is empty.
                Repository[] copyPluginRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePluginRepository), sourcePluginRepository.length, Repository[].class));
                copy.setPluginRepository(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositories();
        }

    }

    /**
     * 
     *                         Properties that can be used throughout the POM as a substitution, and are used as filters in resources if enabled.
     *                         The format is <code>&lt;name&gt;value&lt;/name&gt;</code>.
     *                     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    @SuppressWarnings({
        "deprecation",
        "unchecked"
    })
    public static class Properties
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Keeps any elements that match no declared property, in order, as DOM elements.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Default no-arg constructor
         * 
         */
        public Properties() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Properties(final Properties o) {
            super();
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         */
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0] ;
            } else {
                Element[] retVal = new Element[(this.any.length)];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        /**
         * Gets the value of the any property.
         * 
         */
        public Element getAny(final int idx) {
            if (this.any == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.any[idx];
            }
        }

        /**
         * Gets the length of the any property.
         * 
         */
        public int getAnyLength() {
            if (this.any == null) {
                return  0;
            } else {
                return this.any.length;
            }
        }

        /**
         * Sets the value of the any property.
         * 
         */
        public void setAny(final Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i++) {
                this.any[i] = values[i];
            }
        }

        /**
         * Sets the value of the any property.
         * 
         */
        public Element setAny(final int idx, final Element value) {
            this.any[idx] = value;
            return value;
        }

        // Same rules as copyDependency for DOM elements: a null or empty source leaves any null,
        // and a null element raises AssertionError.
        void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree, including child elements and
                        // text, so the copy shares no nodes with the source. The clones keep the
                        // source's owner document, so they must be imported before they are
                        // appended into a different document.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Profile$Properties'."));
                    }
                }
                this.setAny(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public Properties clone() {
            return new Properties(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Renders this object as a String value.
         * 
         * @see #toString(ToStringBuilder)
         * @see ToStringBuilder
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Properties that = ((Properties) object);
            // The result depends on how the builder compares DOM Element instances.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Properties)) {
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
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // Always leaves an array in the target, even when the source is empty.
                Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Properties();
        }

    }

    /**
     * 
     *                         This element includes the specification of report plugins to use to generate the reports on the Maven-generated site.
     *                         These reports will be run when a user executes <code>mvn site</code>.
     *                         All of the reports will be included in the navigation bar for browsing.
     *                     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    @SuppressWarnings({
        "deprecation",
        "unchecked"
    })
    public static class Reports
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Keeps any elements that match no declared property, in order, as DOM elements.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Default no-arg constructor
         * 
         */
        public Reports() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Reports(final Reports o) {
            super();
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         */
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0] ;
            } else {
                Element[] retVal = new Element[(this.any.length)];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        /**
         * Gets the value of the any property.
         * 
         */
        public Element getAny(final int idx) {
            if (this.any == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.any[idx];
            }
        }

        /**
         * Gets the length of the any property.
         * 
         */
        public int getAnyLength() {
            if (this.any == null) {
                return  0;
            } else {
                return this.any.length;
            }
        }

        /**
         * Sets the value of the any property.
         * 
         */
        public void setAny(final Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i++) {
                this.any[i] = values[i];
            }
        }

        /**
         * Sets the value of the any property.
         * 
         */
        public Element setAny(final int idx, final Element value) {
            this.any[idx] = value;
            return value;
        }

        // Same as Properties.copyAny: each element is deep-cloned with cloneNode(true), a null or
        // empty source leaves any null, and a null element raises AssertionError.
        void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Profile$Reports'."));
                    }
                }
                this.setAny(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public Reports clone() {
            return new Reports(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Renders this object as a String value.
         * 
         * @see #toString(ToStringBuilder)
         * @see ToStringBuilder
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Reports)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Reports that = ((Reports) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Reports)) {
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
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Reports copy = ((target == null)?((Reports) createCopy()):((Reports) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Reports();
        }

    }

    /**
     * 
     *                 List of repositories to use for module retrieval. These repositories are defined with the same schema
     *                 are defined by the repository element under the repositories element in the settings.xml
     *                 The Maven Artifact's repository format is defined by ArtifactRepository.
     * 
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}repository" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    @SuppressWarnings({
        "deprecation",
        "unchecked"
    })
    public static class Repositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected Repository[] repository;

        /**
         * Default no-arg constructor
         * 
         */
        public Repositories() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Repositories(final Repositories o) {
            super();
            if (o!= null) {
                copyRepository(o.getRepository());
            }
        }

        /**
         * Gets the value of the repository property.
         * 
         */
        public Repository[] getRepository() {
            if (this.repository == null) {
                return new Repository[0] ;
            } else {
                Repository[] retVal = new Repository[(this.repository.length)];
                System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
                return retVal;
            }
        }

        /**
         * Gets the value of the repository property.
         * 
         */
        public Repository getRepository(final int idx) {
            if (this.repository == null) {
                throw (new IndexOutOfBoundsException());
            } else {
                return this.repository[idx];
            }
        }

        /**
         * Gets the length of the repository property.
         * 
         */
        public int getRepositoryLength() {
            if (this.repository == null) {
                return  0;
            } else {
                return this.repository.length;
            }
        }

        /**
         * Sets the value of the repository property.
         * 
         */
        public void setRepository(final Repository[] values) {
            int len = values.length;
            this.repository = ((Repository[]) new Repository[len]);
            for (int i = 0; (i<len); i++) {
                this.repository[i] = values[i];
            }
        }

        /**
         * Sets the value of the repository property.
         * 
         */
        public Repository setRepository(final int idx, final Repository value) {
            this.repository[idx] = value;
            return value;
        }

        // Same rules as copyDependency: a null or empty source leaves repository null, each
        // Repository is cloned, and a null element raises AssertionError.
        void copyRepository(final Repository[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof Repository) {
                        copy[i] = ((Repository)((Repository) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Profile$Repositories'."));
                    }
                }
                this.setRepository(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        @Override
        public Repositories clone() {
            return new Repositories(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Repository[] theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        /**
         * Renders this object as a String value.
         * 
         * @see #toString(ToStringBuilder)
         * @see ToStringBuilder
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Repositories that = ((Repositories) object);
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Repositories)) {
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
            hashCodeBuilder.append(this.getRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, final CopyBuilder copyBuilder) {
            final Repositories copy = ((target == null)?((Repositories) createCopy()):((Repositories) target));
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                // Always leaves an array in the target, even when the source is empty.
                Repository[] copyRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Repositories();
        }

    }

}
