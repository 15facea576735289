/*
 * Maps a build profile to and from XML through JAXB field binding. A profile holds a string id and
 * eleven nested parts, which are either single objects or containers. Each of the five nested
 * container classes wraps one array: dependencies, modules, plugin repositories, repositories, or
 * raw DOM elements for properties and reports. Every class in the file offers two ways to
 * duplicate itself. The first is clone, which goes through a copy constructor, and the second is
 * copyTo, which is driven by a CopyBuilder. Equality, hashing and string output all read values
 * through the getters, in the same fixed field order.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Activation;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.BuildBase;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.DependencyManagement;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Profile;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Reporting;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Repository;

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
 * With FIELD access, JAXB reads and writes the protected fields directly and does not call the
 * setters, so the casts in the setters do not run during unmarshalling. The empty propOrder places
 * no order on the child elements, so they may appear in any sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class ProfileImpl
    implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so that serialized instances stay compatible while the field layout does not
    // change.
    private final static long serialVersionUID = 1L;
    // Plain string with no validation; null means the profile has no id.
    protected String id;
    // Each object field is declared with its concrete Impl type, and the matching @XmlElement type
    // tells JAXB which class to create when it unmarshals that child element.
    @XmlElement(type = ActivationImpl.class)
    protected ActivationImpl activation;
    @XmlElement(type = BuildBaseImpl.class)
    protected BuildBaseImpl build;
    @XmlElement(type = ModulesImpl.class)
    protected ModulesImpl modules;
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = ReportsImpl.class)
    protected ReportsImpl reports;
    @XmlElement(type = ReportingImpl.class)
    protected ReportingImpl reporting;
    @XmlElement(type = DependencyManagementImpl.class)
    protected DependencyManagementImpl dependencyManagement;
    @XmlElement(type = DistributionManagementImpl.class)
    protected DistributionManagementImpl distributionManagement;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    // JAXB needs a no-argument constructor to create instances during unmarshalling; every field
    // starts out null.
    public ProfileImpl() {
        super();
    }

    // Copy constructor. A null argument gives an empty profile instead of an error. The id string
    // is shared, which is harmless because strings are immutable. Each non-null nested part is
    // cast back to its Impl type and cloned, while null parts stay null. For example, a source
    // with modules set and build null yields a new ModulesImpl and a null build.
    public ProfileImpl(ProfileImpl o) {
        super();
        // Guards the whole copy, so new ProfileImpl(null) behaves like the no-argument
        // constructor.
        if (o!= null) {
            this.id = o.getId();
            // The cast cannot fail for another ProfileImpl, because the getter returns the field,
            // which is already declared as ActivationImpl.
            this.activation = ((o.getActivation() == null)?null:((ActivationImpl) o.getActivation()).clone());
            this.build = ((o.getBuild() == null)?null:((BuildBaseImpl) o.getBuild()).clone());
            // ModulesImpl.clone goes through its own copy constructor, so the copy gets its own
            // module array rather than sharing the source's.
            this.modules = ((o.getModules() == null)?null:((ModulesImpl) o.getModules()).clone());
            this.repositories = ((o.getRepositories() == null)?null:((RepositoriesImpl) o.getRepositories()).clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:((PluginRepositoriesImpl) o.getPluginRepositories()).clone());
            this.dependencies = ((o.getDependencies() == null)?null:((DependenciesImpl) o.getDependencies()).clone());
            this.reports = ((o.getReports() == null)?null:((ReportsImpl) o.getReports()).clone());
            this.reporting = ((o.getReporting() == null)?null:((ReportingImpl) o.getReporting()).clone());
            this.dependencyManagement = ((o.getDependencyManagement() == null)?null:((DependencyManagementImpl) o.getDependencyManagement()).clone());
            this.distributionManagement = ((o.getDistributionManagement() == null)?null:((DistributionManagementImpl) o.getDistributionManagement()).clone());
            // PropertiesImpl.clone deep-clones each DOM element, so edits to the copy's elements
            // do not reach the source.
            this.properties = ((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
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
    @Override
    public String getId() {
        // Returns the stored reference; no copy is made.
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
    @Override
    public void setId(String value) {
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
    @Override
    public Activation getActivation() {
        // Returns the live nested object. Changes made through the returned reference show up in
        // this profile, unlike the array getters of the container classes, which hand out copies.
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
    @Override
    public void setActivation(Activation value) {
        // The argument must be an ActivationImpl or null; any other Activation implementation
        // throws ClassCastException here. The reference is stored as given, not copied.
        this.activation = ((ActivationImpl) value);
    }

    /**
     * Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link BuildBase }
     *     
     */
    @Override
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
    @Override
    public void setBuild(BuildBase value) {
        // Same rule as the other setters: only a BuildBaseImpl or null is accepted, and the
        // caller's object becomes part of this profile.
        this.build = ((BuildBaseImpl) value);
    }

    /**
     * Gets the value of the modules property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.Modules }
     *     
     */
    @Override
    public Profile.Modules getModules() {
        return modules;
    }

    /**
     * Sets the value of the modules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.Modules }
     *     
     */
    @Override
    public void setModules(Profile.Modules value) {
        // Accepts only the ModulesImpl nested in this class, or null. A null value clears the
        // modules part completely, which differs from setting a container that holds an empty
        // array.
        this.modules = ((ModulesImpl) value);
    }

    /**
     * Gets the value of the repositories property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.Repositories }
     *     
     */
    @Override
    public Profile.Repositories getRepositories() {
        return repositories;
    }

    /**
     * Sets the value of the repositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.Repositories }
     *     
     */
    @Override
    public void setRepositories(Profile.Repositories value) {
        // Only a RepositoriesImpl from this file, or null, passes the cast.
        this.repositories = ((RepositoriesImpl) value);
    }

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.PluginRepositories }
     *     
     */
    @Override
    public Profile.PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * Sets the value of the pluginRepositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.PluginRepositories }
     *     
     */
    @Override
    public void setPluginRepositories(Profile.PluginRepositories value) {
        // Only a PluginRepositoriesImpl, or null, passes the cast; the stored container is shared
        // with the caller.
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    /**
     * Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.Dependencies }
     *     
     */
    @Override
    public Profile.Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.Dependencies }
     *     
     */
    @Override
    public void setDependencies(Profile.Dependencies value) {
        // Only a DependenciesImpl, or null, is accepted. A foreign Profile.Dependencies
        // implementation fails with ClassCastException before the field changes.
        this.dependencies = ((DependenciesImpl) value);
    }

    /**
     * Gets the value of the reports property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.Reports }
     *     
     */
    @Override
    public Profile.Reports getReports() {
        return reports;
    }

    /**
     * Sets the value of the reports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.Reports }
     *     
     */
    @Override
    public void setReports(Profile.Reports value) {
        // Only a ReportsImpl, or null, passes the cast.
        this.reports = ((ReportsImpl) value);
    }

    /**
     * Gets the value of the reporting property.
     * 
     * @return
     *     possible object is
     *     {@link Reporting }
     *     
     */
    @Override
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
    @Override
    public void setReporting(Reporting value) {
        // The value must be a ReportingImpl or null.
        this.reporting = ((ReportingImpl) value);
    }

    /**
     * Gets the value of the dependencyManagement property.
     * 
     * @return
     *     possible object is
     *     {@link DependencyManagement }
     *     
     */
    @Override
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
    @Override
    public void setDependencyManagement(DependencyManagement value) {
        // The value must be a DependencyManagementImpl or null.
        this.dependencyManagement = ((DependencyManagementImpl) value);
    }

    /**
     * Gets the value of the distributionManagement property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionManagement }
     *     
     */
    @Override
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
    @Override
    public void setDistributionManagement(DistributionManagement value) {
        // The value must be a DistributionManagementImpl or null.
        this.distributionManagement = ((DistributionManagementImpl) value);
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.Properties }
     *     
     */
    @Override
    public Profile.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.Properties }
     *     
     */
    @Override
    public void setProperties(Profile.Properties value) {
        // Only a PropertiesImpl, or null, passes the cast; its DOM elements are kept by reference.
        this.properties = ((PropertiesImpl) value);
    }

    // Delegates to the copy constructor instead of Object.clone. This avoids
    // CloneNotSupportedException and allows the covariant ProfileImpl return type.
    @Override
    public ProfileImpl clone() {
        // The depth of the copy depends on each nested part's own clone method.
        return new ProfileImpl(this);
    }

    // Appends all twelve fields as name and value pairs, in declaration order, to a builder the
    // caller supplies. This lets an enclosing object add these fields into its own output. Null
    // values are passed to the builder unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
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
            Profile.Modules theModules;
            theModules = this.getModules();
            toStringBuilder.append("modules", theModules);
        }
        {
            Profile.Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            Profile.PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
        {
            Profile.Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            Profile.Reports theReports;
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
            Profile.Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
    }

    @Override
    public String toString() {
        // The builder is created for this instance, and its final output comes from toString on
        // the builder after every field has been appended.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field comparisons into a shared EqualsBuilder so that a caller can combine them with
    // its own. A non-ProfileImpl argument, including null, marks the builder unequal. The same
    // instance returns early and leaves the builder's state untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ProfileImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The instanceof check above guarantees that this cast succeeds.
        final ProfileImpl that = ((ProfileImpl) object);
        // Fields are compared through the getters in the same order hashCode uses, so equal
        // profiles feed equal sequences into both builders.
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
    public boolean equals(Object object) {
        // A null argument fails the instanceof test and returns false before any builder is
        // created.
        if ((!(object instanceof ProfileImpl))) {
            return false;
        }
        // Identity short-cut: the same object is equal without comparing the twelve fields.
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal and becomes unequal as soon as any appended pair
        // differs.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same twelve values that equals compares, in the same order. If the order or the
    // set of fields changes here, it must change in equals too, or equal objects could hash
    // differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        // The builder folds each appended value into a running total; toHashCode returns the
        // result.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new ProfileImpl from createCopy when target is
    // null. A non-null target that is not a ProfileImpl throws ClassCastException. All twelve
    // properties of the target are overwritten, including with null when this profile lacks a
    // part. The copy builder decides how deeply each value is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ProfileImpl copy = ((target == null)?((ProfileImpl) createCopy()):((ProfileImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            // The builder's result is cast back to the property type before it goes through the
            // setter. The setter's Impl cast then requires the builder to return the same concrete
            // class it was given.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Activation sourceActivation;
            sourceActivation = this.getActivation();
            // Passing the copy through setActivation means a copied value that is not an
            // ActivationImpl fails with ClassCastException.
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
            Profile.Modules sourceModules;
            sourceModules = this.getModules();
            Profile.Modules copyModules = ((Profile.Modules) copyBuilder.copy(sourceModules));
            copy.setModules(copyModules);
        }
        {
            Profile.Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Profile.Repositories copyRepositories = ((Profile.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            Profile.PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            Profile.PluginRepositories copyPluginRepositories = ((Profile.PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            Profile.Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Profile.Dependencies copyDependencies = ((Profile.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Profile.Reports sourceReports;
            sourceReports = this.getReports();
            Profile.Reports copyReports = ((Profile.Reports) copyBuilder.copy(sourceReports));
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
            Profile.Properties sourceProperties;
            sourceProperties = this.getProperties();
            Profile.Properties copyProperties = ((Profile.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        // Returns the target itself when one was given, so callers can chain or ignore the result.
        return copy;
    }

    // Convenience form that copies with a new JAXBCopyBuilder; a null target yields a fresh
    // ProfileImpl.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it gets no target.
    public Object createCopy() {
        return new ProfileImpl();
    }

    // Anonymous XML type, since the name is empty, whose only content is the repeated dependency
    // element. Null and empty are indistinguishable from outside: a null array reads back as
    // length 0 and as an empty array.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl
        implements Serializable, Cloneable, Profile.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed serial version for this nested container.
        private final static long serialVersionUID = 1L;
        // Declared as the interface array, but the setters always allocate a DependencyImpl array
        // and cast each element. JAXB is told to create DependencyImpl for each dependency child.
        @XmlElement(type = DependencyImpl.class)
        protected Dependency[] dependency;

        public DependenciesImpl() {
            super();
        }

        // Copies through copyDependency, so the source's elements are cloned. An empty source
        // leaves this array null rather than empty.
        public DependenciesImpl(DependenciesImpl o) {
            super();
            if (o!= null) {
                this.copyDependency(o.getDependency());
            }
        }

        /**
         * Gets a copy of the dependency array; an empty array if none is set.
         */
        @Override
        public Dependency[] getDependency() {
            // A missing array reads as a new zero-length array, so callers never receive null.
            if (this.dependency == null) {
                return new Dependency[ 0 ] ;
            }
            // Returns a new array that holds the same element references. Resizing or refilling it
            // does not touch this container, but changing an element does. For example, a stored
            // array of 3 gives a fresh DependencyImpl array of length 3.
            Dependency[] retVal = new DependencyImpl[this.dependency.length];
            System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
            return retVal;
        }

        @Override
        public Dependency getDependency(int idx) {
            // With no array set, any index throws IndexOutOfBoundsException. Otherwise an
            // out-of-range index throws the ArrayIndexOutOfBoundsException of plain array access.
            if (this.dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependency[idx];
        }

        @Override
        public int getDependencyLength() {
            // A null array counts as 0 entries, matching the empty array the getter returns.
            if (this.dependency == null) {
                return  0;
            }
            return this.dependency.length;
        }

        @Override
        public void setDependency(Dependency[] values) {
            // values must not be null, because its length is read first. Every element must be a
            // DependencyImpl or null, or the cast in the loop throws ClassCastException. Any
            // elements assigned before that point remain in the new field array.
            final int len = values.length;
            // A new array is always allocated, so the caller's array is never kept as the field.
            this.dependency = new DependencyImpl[len];
            for (int i = 0; (i<len); i ++ ) {
                this.dependency[i] = ((DependencyImpl) values[i]);
            }
        }

        @Override
        public Dependency setDependency(int idx, Dependency value) {
            // Writes one slot of the existing array and returns the stored value. This never grows
            // the array, so idx must be below the current length. It needs an array to have been
            // set earlier.
            return this.dependency[idx] = ((DependencyImpl) value);
        }

        // Deep-copies a source array into this container. Null or empty input leaves the field
        // unchanged.
        @SuppressWarnings("unchecked")
        void copyDependency(Dependency[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // Creates the copy with the source's runtime component type. An array from
                // getDependency has DependencyImpl as its component type, so the copy does too.
                final Dependency[] copy = (Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                // Walks from the last index down to 0. Each slot is filled on its own, so the
                // order has no effect on the result; for length 3 the slots go 2, 1, 0.
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // A null slot also fails this instanceof test, so a null element raises the
                    // AssertionError below just like a foreign type.
                    if ((next instanceof DependencyImpl)) {
                        copy[i] = ((DependencyImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ProfileImpl$DependenciesImpl'."));
                    }
                }
                // setDependency copies the cloned elements once more, into a new DependencyImpl
                // array that becomes the field.
                this.setDependency(copy);
            }
        }

        @Override
        public DependenciesImpl clone() {
            // The clone gets its own array with each dependency cloned.
            return new DependenciesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Dependency[] theDependency;
                // The getter's copy is what gets printed, so an unset array shows as an empty
                // array.
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Appends false for any other type, or for null. The same instance leaves the builder
        // unchanged.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((!(object instanceof DependenciesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependenciesImpl that = ((DependenciesImpl) object);
            // Both sides go through the getter, so a null array and an empty array compare as
            // equal.
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        @Override
        public boolean equals(Object object) {
            if ((!(object instanceof DependenciesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the getter's copy, which keeps the hash consistent with equals for null and
            // empty arrays.
            hashCodeBuilder.append(this.getDependency());
        }

        @Override
        public int hashCode() {
            // The result depends only on the array the getter returns.
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target produces a new container from createCopy. A target of any other class
            // throws ClassCastException.
            final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                // The copied array replaces the target's array through setDependency, which also
                // casts every element to DependencyImpl.
                Dependency[] copyDependency = ((Dependency[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependency));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // Uses a new JAXBCopyBuilder for a one-off copy.
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank container that copyTo fills when no target is given.
            return new DependenciesImpl();
        }

    }


    // Anonymous XML type for the repeated module element. It has no @XmlElement, so JAXB uses the
    // element name taken from the field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class ModulesImpl
        implements Serializable, Cloneable, Profile.Modules, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed serial version for the modules container.
        private final static long serialVersionUID = 1L;
        // Module entries are stored as plain strings; null means none have been set.
        protected String[] module;

        public ModulesImpl() {
            super();
        }

        // Copies through copyModule. An empty source leaves module null, which the getters report
        // as empty.
        public ModulesImpl(ModulesImpl o) {
            super();
            if (o!= null) {
                this.copyModule(o.getModule());
            }
        }

        /**
         * Gets a copy of the module array; an empty array if none is set.
         */
        @Override
        public String[] getModule() {
            // Returns an empty array instead of null when nothing is set.
            if (this.module == null) {
                return new String[ 0 ] ;
            }
            // A fresh String array of the same length. The strings are shared, which is harmless
            // because they are immutable.
            String[] retVal = new String[this.module.length];
            System.arraycopy(this.module, 0, retVal, 0, this.module.length);
            return retVal;
        }

        @Override
        public String getModule(int idx) {
            // With no array, every index is out of bounds, including 0.
            if (this.module == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.module[idx];
        }

        @Override
        public int getModuleLength() {
            // A null array counts as zero modules.
            if (this.module == null) {
                return  0;
            }
            return this.module.length;
        }

        @Override
        public void setModule(String[] values) {
            // values must be non-null. Unlike the other containers, there is no cast, so null
            // entries are copied in as they are.
            final int len = values.length;
            this.module = new String[len];
            for (int i = 0; (i<len); i ++ ) {
                this.module[i] = values[i];
            }
        }

        @Override
        public String setModule(int idx, String value) {
            // Replaces one entry in place and returns the value just stored. The array must
            // already exist, and idx must be within it.
            return this.module[idx] = value;
        }

        // Copies the source into a new array of the same runtime type. Null or empty input changes
        // nothing.
        void copyModule(String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    // Reads each element as an Object so that the type test below can reject
                    // anything other than a String.
                    final Object next = source[i];
                    // A null entry fails this test and leads to the AssertionError, even though
                    // setModule itself accepts null entries.
                    if ((next instanceof String)) {
                        // Strings are immutable, so the copy shares the string references rather
                        // than creating new strings.
                        copy[i] = ((String)(String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ProfileImpl$ModulesImpl'."));
                    }
                }
                // setModule copies the array once more before storing it.
                this.setModule(copy);
            }
        }

        @Override
        public ModulesImpl clone() {
            // The clone owns a separate module array.
            return new ModulesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theModule;
                // Prints the getter's copy, so an unset list appears as an empty array.
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-ModulesImpl argument marks the builder unequal. The identity check below skips
            // comparison of the same instance.
            if ((!(object instanceof ModulesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModulesImpl that = ((ModulesImpl) object);
            // The two arrays come from the getters, so null and empty module lists compare as
            // equal.
            equalsBuilder.append(this.getModule(), that.getModule());
        }

        @Override
        public boolean equals(Object object) {
            // A null argument fails the instanceof test and returns false.
            if ((!(object instanceof ModulesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The result depends only on the module arrays appended above.
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the same array view that equals compares.
            hashCodeBuilder.append(this.getModule());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Reuses a given ModulesImpl target, or creates one when target is null.
            final ModulesImpl copy = ((target == null)?((ModulesImpl) createCopy()):((ModulesImpl) target));
            {
                String[] sourceModule;
                sourceModule = this.getModule();
                // setModule then copies the returned array into the target's own field.
                String[] copyModule = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceModule));
                copy.setModule(copyModule);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // Uses a new builder for each call, so nothing is shared between copies.
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Empty instance that copyTo fills.
            return new ModulesImpl();
        }

    }


    // Anonymous XML type for the repeated pluginRepository element. Its structure matches
    // RepositoriesImpl, but it is a separate type with a separate property name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl
        implements Serializable, Cloneable, Profile.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed serial version for this container.
        private final static long serialVersionUID = 1L;
        // Holds RepositoryImpl instances in an interface-typed array. JAXB creates a
        // RepositoryImpl for each pluginRepository child.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] pluginRepository;

        public PluginRepositoriesImpl() {
            super();
        }

        // Clones every plugin repository of the source. An empty source leaves this array null.
        public PluginRepositoriesImpl(PluginRepositoriesImpl o) {
            super();
            if (o!= null) {
                this.copyPluginRepository(o.getPluginRepository());
            }
        }

        /**
         * Gets a copy of the pluginRepository array; an empty array if none is set.
         */
        @Override
        public Repository[] getPluginRepository() {
            // No array set reads as an empty Repository array.
            if (this.pluginRepository == null) {
                return new Repository[ 0 ] ;
            }
            // The copy is a RepositoryImpl array of the same length that shares the element
            // objects.
            Repository[] retVal = new RepositoryImpl[this.pluginRepository.length];
            System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
            return retVal;
        }

        @Override
        public Repository getPluginRepository(int idx) {
            // Throws when nothing is set. A bad index on an existing array throws
            // ArrayIndexOutOfBoundsException.
            if (this.pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginRepository[idx];
        }

        @Override
        public int getPluginRepositoryLength() {
            // A null array counts as 0 entries.
            if (this.pluginRepository == null) {
                return  0;
            }
            return this.pluginRepository.length;
        }

        @Override
        public void setPluginRepository(Repository[] values) {
            // A null argument fails on values.length. An element that is not a RepositoryImpl
            // fails the cast in the loop.
            final int len = values.length;
            this.pluginRepository = new RepositoryImpl[len];
            for (int i = 0; (i<len); i ++ ) {
                this.pluginRepository[i] = ((RepositoryImpl) values[i]);
            }
        }

        @Override
        public Repository setPluginRepository(int idx, Repository value) {
            // Casts and stores into the existing array without growing it, then returns the stored
            // reference.
            return this.pluginRepository[idx] = ((RepositoryImpl) value);
        }

        // Clones each element of a non-empty source into a new array and installs it through the
        // setter.
        @SuppressWarnings("unchecked")
        void copyPluginRepository(Repository[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // Keeps the source's runtime component type, which is RepositoryImpl when the
                // source came from the getter.
                final Repository[] copy = (Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // Null slots and other Repository implementations both end up at the
                    // AssertionError.
                    if ((next instanceof RepositoryImpl)) {
                        copy[i] = ((RepositoryImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ProfileImpl$PluginRepositoriesImpl'."));
                    }
                }
                // The cloned elements are copied once more into a new RepositoryImpl field array.
                this.setPluginRepository(copy);
            }
        }

        @Override
        public PluginRepositoriesImpl clone() {
            // Clones go through the copy constructor, so each plugin repository is cloned.
            return new PluginRepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] thePluginRepository;
                // An unset array prints as an empty one.
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Marks the builder unequal for any other class. The same instance returns without
            // appending anything.
            if ((!(object instanceof PluginRepositoriesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);
            // Compares the getter copies, so null and empty arrays match.
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        @Override
        public boolean equals(Object object) {
            // Non-matching types, null included, are unequal.
            if ((!(object instanceof PluginRepositoriesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The result depends only on the plugin repository arrays appended above.
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the same view that equals uses.
            hashCodeBuilder.append(this.getPluginRepository());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Fills the target, or a new instance from createCopy when target is null; another
            // class throws ClassCastException.
            final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                // The copied array goes through the setter, so its elements must be RepositoryImpl
                // instances.
                Repository[] copyPluginRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourcePluginRepository));
                copy.setPluginRepository(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // Starts a new copy builder for a single copy.
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank instance used by copyTo.
            return new PluginRepositoriesImpl();
        }

    }


    // Anonymous XML type that keeps arbitrary child elements. @XmlAnyElement makes JAXB store
    // every child as a raw DOM Element, so no fixed property names apply.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Profile.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed serial version for the properties container.
        private final static long serialVersionUID = 1L;
        // The raw DOM child elements in document order; null means none were set.
        @XmlAnyElement
        protected Element[] any;

        public PropertiesImpl() {
            super();
        }

        // Deep-clones every element of the source, while an empty source leaves any null.
        public PropertiesImpl(PropertiesImpl o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the any array; an empty array if none is set.
         */
        @Override
        public Element[] getAny() {
            // No elements set reads as an empty array.
            if (this.any == null) {
                return new Element[ 0 ] ;
            }
            // A new array that shares the same Element objects, so DOM edits through it change
            // this container's content.
            Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        @Override
        public Element getAny(int idx) {
            // Throws when no array has been set; otherwise indexing follows normal array rules.
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        @Override
        public int getAnyLength() {
            // A null array counts as zero elements.
            if (this.any == null) {
                return  0;
            }
            return this.any.length;
        }

        @Override
        public void setAny(Element[] values) {
            // values must not be null. The elements are copied by reference, and null entries are
            // allowed here.
            final int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++ ) {
                this.any[i] = values[i];
            }
        }

        @Override
        public Element setAny(int idx, Element value) {
            // Overwrites one slot in the existing array and returns the value. The array must be
            // set already and large enough.
            return this.any[idx] = value;
        }

        // Builds a deep copy of a non-empty source and installs it through setAny.
        void copyAny(Element[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // A null slot fails this test and reaches the AssertionError.
                    if ((next instanceof Element)) {
                        // cloneNode(true) copies the whole subtree, including attributes and
                        // children. Under DOM rules the clone has no parent and belongs to the
                        // same owner document.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ProfileImpl$PropertiesImpl'."));
                    }
                }
                // setAny then copies the cloned references into a new field array.
                this.setAny(copy);
            }
        }

        @Override
        public PropertiesImpl clone() {
            // The clone holds deep copies of the DOM elements, not the originals.
            return new PropertiesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                // The elements are passed to the builder as an array; the printed form of each
                // Element depends on the DOM implementation.
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // A non-PropertiesImpl argument makes the comparison unequal.
            if ((!(object instanceof PropertiesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            // The two Element arrays are appended; how they are compared depends on the builder
            // and on the DOM implementation.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(Object object) {
            // Null and other types are not equal.
            if ((!(object instanceof PropertiesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The result depends only on the element arrays appended above.
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the same element array that equals compares.
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Fills the target, or a new PropertiesImpl when target is null.
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // The copied array replaces the target's elements through setAny.
                Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // Starts a new builder for a single copy.
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Empty instance for copyTo.
            return new PropertiesImpl();
        }

    }


    // Anonymous XML type that holds arbitrary report content as raw DOM elements, handled exactly
    // like PropertiesImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ReportsImpl
        implements Serializable, Cloneable, Profile.Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed serial version for the reports container.
        private final static long serialVersionUID = 1L;
        // Every child element is kept unparsed as a DOM Element; null means none were set.
        @XmlAnyElement
        protected Element[] any;

        public ReportsImpl() {
            super();
        }

        // Deep-clones the source elements. An empty source leaves any null.
        public ReportsImpl(ReportsImpl o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the any array; an empty array if none is set.
         */
        @Override
        public Element[] getAny() {
            // An unset array reads as a zero-length Element array.
            if (this.any == null) {
                return new Element[ 0 ] ;
            }
            // The array is new, but the Element objects are shared with this container.
            Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        @Override
        public Element getAny(int idx) {
            // No array means every index is invalid.
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        @Override
        public int getAnyLength() {
            // A null array counts as zero elements.
            if (this.any == null) {
                return  0;
            }
            return this.any.length;
        }

        @Override
        public void setAny(Element[] values) {
            // Requires a non-null array; its entries, nulls included, are copied by reference into
            // a new array.
            final int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++ ) {
                this.any[i] = values[i];
            }
        }

        @Override
        public Element setAny(int idx, Element value) {
            // Writes one slot in place; idx must fall within the array that has already been set.
            return this.any[idx] = value;
        }

        // Deep-copies a non-empty source; null or empty input is ignored.
        void copyAny(Element[] source) {
            if ((source!= null)&&(source.length > 0)) {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // A null entry also fails this check and raises the AssertionError.
                    if ((next instanceof Element)) {
                        // A deep clone of the node and its subtree, detached from any parent.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ProfileImpl$ReportsImpl'."));
                    }
                }
                // The cloned elements become the field through a further array copy.
                this.setAny(copy);
            }
        }

        @Override
        public ReportsImpl clone() {
            // The clone carries deep copies of the report elements.
            return new ReportsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                // Prints the getter copy, so an unset array appears as empty.
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Appends false for any type other than ReportsImpl, including null.
            if ((!(object instanceof ReportsImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ReportsImpl that = ((ReportsImpl) object);
            // Compares the two element arrays as read through the getters.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(Object object) {
            // Non-matching types and null are unequal.
            if ((!(object instanceof ReportsImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The result depends only on the report element arrays appended above.
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the same element array used by equals.
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Reuses a ReportsImpl target, or creates one from createCopy when target is null.
            final ReportsImpl copy = ((target == null)?((ReportsImpl) createCopy()):((ReportsImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // The copied array is installed through setAny.
                Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // Starts a new builder for this copy.
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Blank container for copyTo.
            return new ReportsImpl();
        }

    }


    // Anonymous XML type for the repeated repository element; the plugin repository container has
    // the same structure.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Profile.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed serial version for this container.
        private final static long serialVersionUID = 1L;
        // Interface-typed array that always holds RepositoryImpl instances. JAXB creates a
        // RepositoryImpl for each repository child.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        public RepositoriesImpl() {
            super();
        }

        // Clones every repository of the source. An empty source leaves the array null.
        public RepositoriesImpl(RepositoriesImpl o) {
            super();
            if (o!= null) {
                this.copyRepository(o.getRepository());
            }
        }

        /**
         * Gets a copy of the repository array; an empty array if none is set.
         */
        @Override
        public Repository[] getRepository() {
            // An unset array reads as an empty Repository array.
            if (this.repository == null) {
                return new Repository[ 0 ] ;
            }
            // A fresh RepositoryImpl array that shares the element objects. For example, 2 stored
            // entries give a new array of length 2 holding the same two repositories.
            Repository[] retVal = new RepositoryImpl[this.repository.length];
            System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
            return retVal;
        }

        @Override
        public Repository getRepository(int idx) {
            // Throws when nothing is set; a bad index on a set array throws
            // ArrayIndexOutOfBoundsException.
            if (this.repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[idx];
        }

        @Override
        public int getRepositoryLength() {
            // A null array counts as 0 repositories.
            if (this.repository == null) {
                return  0;
            }
            return this.repository.length;
        }

        @Override
        public void setRepository(Repository[] values) {
            // A null argument fails at values.length. Any element that is not a RepositoryImpl
            // fails the cast.
            final int len = values.length;
            this.repository = new RepositoryImpl[len];
            for (int i = 0; (i<len); i ++ ) {
                this.repository[i] = ((RepositoryImpl) values[i]);
            }
        }

        @Override
        public Repository setRepository(int idx, Repository value) {
            // Casts and stores in place; the array must exist and include idx.
            return this.repository[idx] = ((RepositoryImpl) value);
        }

        // Clones a non-empty source element by element into a new array and stores it through the
        // setter.
        @SuppressWarnings("unchecked")
        void copyRepository(Repository[] source) {
            if ((source!= null)&&(source.length > 0)) {
                // The copy uses the source's runtime component type.
                final Repository[] copy = (Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // Null slots and non-RepositoryImpl elements both lead to the AssertionError.
                    if ((next instanceof RepositoryImpl)) {
                        copy[i] = ((RepositoryImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ProfileImpl$RepositoriesImpl'."));
                    }
                }
                // The cloned array is copied once more into a new RepositoryImpl field array.
                this.setRepository(copy);
            }
        }

        @Override
        public RepositoriesImpl clone() {
            // Clones through the copy constructor, so each repository is cloned.
            return new RepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] theRepository;
                // An unset array prints as empty.
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Marks the builder unequal for other classes; the identity check skips
            // self-comparison.
            if ((!(object instanceof RepositoriesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            // Compares the getter copies, so null and empty repository lists are equal.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        @Override
        public boolean equals(Object object) {
            // Null and other types return false.
            if ((!(object instanceof RepositoriesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The result depends only on the repository arrays appended above.
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashes the same view that equals compares.
            hashCodeBuilder.append(this.getRepository());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // Fills the given target, or a new RepositoriesImpl when target is null; another class
            // throws ClassCastException.
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                // The setter copies the result into the target and requires RepositoryImpl
                // elements.
                Repository[] copyRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourceRepository));
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // Uses a new builder for each one-off copy.
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Empty instance that copyTo fills when no target is passed.
            return new RepositoriesImpl();
        }

    }

}
