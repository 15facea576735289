package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Modifications to the Maven POM (segment).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class Profile
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes profiles serialized under the old value fail to deserialize. Every
    // nested wrapper class declares its own value as well.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills these fields directly while unmarshalling, so the setters
    // below do not run then, and logic placed in them would not apply to parsed documents.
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
    // Within this file Properties means the nested Profile.Properties, not java.util.Properties,
    // which would need its full name here. Dependencies and Repositories likewise refer to the
    // nested classes.
    protected Properties properties;

    /**
     * Creates a new instance of {@link Profile}.
     * 
     */
    public Profile() {
        // Every property starts null. Only the list wrappers create anything lazily, and only
        // inside their own getters.
        super();
    }

    /**
     * Creates and initializes a new instance of {@link Profile}.
     * 
     */
    public Profile(final Profile o) {
        // A null argument yields an empty profile, with every property null.
        super();
        // Only a null argument skips this block. A Profile whose properties are all null produces
        // an equally empty copy.
        if (o!= null) {
            // The id is shared rather than copied because Strings are immutable. Every other
            // property is replaced by its own clone, so the two profiles share no mutable nested
            // object.
            this.id = ((o.getId() == null)?null:o.getId());
            // Each nested value is copied through its type's clone method. A clone that throws
            // ends this constructor with the exception, and no profile is returned.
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
            // Properties.clone and Reports.clone copy each DOM element with cloneNode(true), so
            // the new profile gets its own element trees.
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
        }
    }

    /**
     * Optional identifier which activates this profile.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * 
     */
    public String getId() {
        // The field itself is returned with no copy made. Null means the id is absent.
        return id;
    }

    /**
     * Optional identifier which activates this profile.
     * @param value
     *     allowed object is
     *     {@link String}
     * 
     */
    public void setId(String value) {
        // Passing null clears the id. No validation is done, so any string, including an empty
        // one, is stored as given.
        this.id = value;
    }

    /**
     * The conditional logic which will automatically determine if the profile
     * should be active.
     * 
     * this element occurs at most 1 time (minOccurs="0" maxOccurs="1").
     * 
     * @return
     *     possible object is
     *     {@link Activation}
     * 
     */
    public Activation getActivation() {
        // The stored object is returned, so changes made through it alter this profile and its
        // equals and hashCode results.
        return activation;
    }

    /**
     * The conditional logic which will automatically determine if the profile
     * should be active.
     * @param value
     *     allowed object is
     *     {@link Activation}
     * 
     */
    public void setActivation(Activation value) {
        // The value is kept by reference, not copied, so the caller and the profile share it after
        // this call.
        this.activation = value;
    }

    /**
     * Information for running a build.
     * 
     * this element occurs at most 1 time (minOccurs="0" maxOccurs="1").
     * 
     * @return
     *     possible object is
     *     {@link BuildBase}
     * 
     */
    public BuildBase getBuild() {
        return build;
    }

    /**
     * Information for running a build.
     * @param value
     *     allowed object is
     *     {@link BuildBase}
     * 
     */
    public void setBuild(BuildBase value) {
        // Replacing the build while this profile is a key in a hash-based collection leaves it
        // filed under its old hash code, because hashCode reads every property.
        this.build = value;
    }

    /**
     * Accessor.
     * 
     * this element occurs at most 1 time (minOccurs="0" maxOccurs="1").
     * 
     * @return
     *     possible object is
     *     {@link Modules}
     * 
     */
    public Modules getModules() {
        // Null means the profile has no Modules object at all, which differs from a Modules whose
        // list is empty. Only the nested getter creates lists, and this getter creates nothing.
        return modules;
    }

    /**
     * Modifier.
     * @param value
     *     allowed object is
     *     {@link Modules}
     * 
     */
    public void setModules(Modules value) {
        // Setting a Modules shares its live list with the caller, since Modules hands out its list
        // directly.
        this.modules = value;
    }

    /**
     * this element occurs at most 1 time (minOccurs="0" maxOccurs="1").
     * 
     * @return
     *     possible object is
     *     {@link Repositories}
     * 
     */
    public Repositories getRepositories() {
        // Unlike the list getters inside the wrappers, this getter never creates an object, so
        // callers must handle null.
        return repositories;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Repositories}
     * 
     */
    public void setRepositories(Repositories value) {
        this.repositories = value;
    }

    /**
     * this element occurs at most 1 time (minOccurs="0" maxOccurs="1").
     * 
     * @return
     *     possible object is
     *     {@link PluginRepositories}
     * 
     */
    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link PluginRepositories}
     * 
     */
    public void setPluginRepositories(PluginRepositories value) {
        // The same Repository type backs both this property and repositories. Only the wrapper
        // class tells them apart.
        this.pluginRepositories = value;
    }

    /**
     * this element occurs at most 1 time (minOccurs="0" maxOccurs="1").
     * 
     * @return
     *     possible object is
     *     {@link Dependencies}
     * 
     */
    public Dependencies getDependencies() {
        // This may return null. It is the wrapper's own getDependency that never returns null.
        return dependencies;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Dependencies}
     * 
     */
    public void setDependencies(Dependencies value) {
        this.dependencies = value;
    }

    /**
     * Section for management of reports and their configuration.
     * 
     * this element occurs at most 1 time (minOccurs="0" maxOccurs="1").
     * 
     * @return
     *     possible object is
     *     {@link Reports}
     * 
     */
    public Reports getReports() {
        // Reports and reporting are separate properties held in separate fields. Setting one does
        // not touch the other.
        return reports;
    }

    /**
     * Section for management of reports and their configuration.
     * @param value
     *     allowed object is
     *     {@link Reports}
     * 
     */
    public void setReports(Reports value) {
        this.reports = value;
    }

    /**
     * Section for management of reports and their configuration.
     * 
     * this element occurs at most 1 time (minOccurs="0" maxOccurs="1").
     * 
     * @return
     *     possible object is
     *     {@link Reporting}
     * 
     */
    public Reporting getReporting() {
        return reporting;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Reporting}
     * 
     */
    public void setReporting(Reporting value) {
        this.reporting = value;
    }

    /**
     * Default dependency information for projects in the group.
     * 
     * this element occurs at most 1 time (minOccurs="0" maxOccurs="1").
     * 
     * @return
     *     possible object is
     *     {@link DependencyManagement}
     * 
     */
    public DependencyManagement getDependencyManagement() {
        return dependencyManagement;
    }

    /**
     * Default dependency information for projects in the group.
     * @param value
     *     allowed object is
     *     {@link DependencyManagement}
     * 
     */
    public void setDependencyManagement(DependencyManagement value) {
        this.dependencyManagement = value;
    }

    /**
     * The configuration of repositories, to be used for either release or deployment.
     * 
     * this element occurs at most 1 time (minOccurs="0" maxOccurs="1").
     * 
     * @return
     *     possible object is
     *     {@link DistributionManagement}
     * 
     */
    public DistributionManagement getDistributionManagement() {
        return distributionManagement;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link DistributionManagement}
     * 
     */
    public void setDistributionManagement(DistributionManagement value) {
        this.distributionManagement = value;
    }

    /**
     * this element occurs at most 1 time (minOccurs="0" maxOccurs="1").
     * 
     * @return
     *     possible object is
     *     {@link Properties}
     * 
     */
    public Properties getProperties() {
        // The returned wrapper gives the live element list through getAny, so edits there change
        // this profile directly.
        return properties;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Properties}
     * 
     */
    public void setProperties(Properties value) {
        this.properties = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public Profile clone() {
        // This delegates to the copy constructor, so the copy depth is whatever that constructor
        // and the nested clone methods give.
        return new Profile(this);
    }

    // Calling this creates the nested lists of child objects only through their own getters, so
    // printing can allocate empty lists.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theId;
            theId = this.getId();
            // The labels passed here are what appear in the output. They follow the field names,
            // and the order of these blocks sets the printed order.
            toStringBuilder.append("id", theId);
        }
        {
            final Activation theActivation;
            theActivation = this.getActivation();
            // A null property is passed to the builder as null and creates nothing.
            toStringBuilder.append("activation", theActivation);
        }
        {
            final BuildBase theBuild;
            theBuild = this.getBuild();
            toStringBuilder.append("build", theBuild);
        }
        {
            final Modules theModules;
            theModules = this.getModules();
            toStringBuilder.append("modules", theModules);
        }
        {
            final Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            final PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
        {
            final Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            final Reports theReports;
            theReports = this.getReports();
            toStringBuilder.append("reports", theReports);
        }
        {
            final Reporting theReporting;
            theReporting = this.getReporting();
            toStringBuilder.append("reporting", theReporting);
        }
        {
            final DependencyManagement theDependencyManagement;
            theDependencyManagement = this.getDependencyManagement();
            toStringBuilder.append("dependencyManagement", theDependencyManagement);
        }
        {
            final DistributionManagement theDistributionManagement;
            theDistributionManagement = this.getDistributionManagement();
            toStringBuilder.append("distributionManagement", theDistributionManagement);
        }
        {
            final Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
    }

    /**
     * Retrieves a string representation of this object.
     * 
     * To obtain a custom string representation use
     * 
     * <pre>
     *     toString(ToStringBuilder) with {@link ToStringBuilder}
     * </pre>
     * 
     * @see ToStringBuilder#ToStringBuilder()
     */
    public String toString() {
        // JAXBToStringBuilder decides the layout, and the field names passed in the toString
        // overload label each value.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument also fails this instanceof test, so the builder is marked unequal
        // instead of a NullPointerException being thrown. This test comes before the identity
        // check, but both orders give the same result for the same object.
        if (!(object instanceof Profile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder untouched, so any earlier state of the builder
        // decides the result.
        if (this == object) {
            return ;
        }
        // The properties are compared in declaration order. A change here must be mirrored in
        // hashCode(HashCodeBuilder) so that equal profiles keep equal hash codes.
        final Profile that = ((Profile) object);
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            // Once the builder holds false, the remaining appends leave it false, so later
            // properties cannot restore equality.
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            final Activation lhsActivation;
            lhsActivation = this.getActivation();
            final Activation rhsActivation;
            rhsActivation = that.getActivation();
            // Nested objects are compared by the builder, not by calling equals here directly, so
            // a builder passed in by the caller controls how nested values are compared.
            equalsBuilder.append(lhsActivation, rhsActivation);
        }
        {
            final BuildBase lhsBuild;
            lhsBuild = this.getBuild();
            final BuildBase rhsBuild;
            rhsBuild = that.getBuild();
            equalsBuilder.append(lhsBuild, rhsBuild);
        }
        {
            final Modules lhsModules;
            lhsModules = this.getModules();
            final Modules rhsModules;
            rhsModules = that.getModules();
            equalsBuilder.append(lhsModules, rhsModules);
        }
        {
            final Repositories lhsRepositories;
            lhsRepositories = this.getRepositories();
            final Repositories rhsRepositories;
            rhsRepositories = that.getRepositories();
            equalsBuilder.append(lhsRepositories, rhsRepositories);
        }
        {
            final PluginRepositories lhsPluginRepositories;
            lhsPluginRepositories = this.getPluginRepositories();
            final PluginRepositories rhsPluginRepositories;
            rhsPluginRepositories = that.getPluginRepositories();
            equalsBuilder.append(lhsPluginRepositories, rhsPluginRepositories);
        }
        {
            final Dependencies lhsDependencies;
            lhsDependencies = this.getDependencies();
            final Dependencies rhsDependencies;
            rhsDependencies = that.getDependencies();
            equalsBuilder.append(lhsDependencies, rhsDependencies);
        }
        {
            final Reports lhsReports;
            lhsReports = this.getReports();
            final Reports rhsReports;
            rhsReports = that.getReports();
            equalsBuilder.append(lhsReports, rhsReports);
        }
        {
            final Reporting lhsReporting;
            lhsReporting = this.getReporting();
            final Reporting rhsReporting;
            rhsReporting = that.getReporting();
            equalsBuilder.append(lhsReporting, rhsReporting);
        }
        {
            final DependencyManagement lhsDependencyManagement;
            lhsDependencyManagement = this.getDependencyManagement();
            final DependencyManagement rhsDependencyManagement;
            rhsDependencyManagement = that.getDependencyManagement();
            equalsBuilder.append(lhsDependencyManagement, rhsDependencyManagement);
        }
        {
            final DistributionManagement lhsDistributionManagement;
            lhsDistributionManagement = this.getDistributionManagement();
            final DistributionManagement rhsDistributionManagement;
            rhsDistributionManagement = that.getDistributionManagement();
            equalsBuilder.append(lhsDistributionManagement, rhsDistributionManagement);
        }
        {
            final Properties lhsProperties;
            lhsProperties = this.getProperties();
            final Properties rhsProperties;
            rhsProperties = that.getProperties();
            // Adding a property to Profile needs a block here, in hashCode(HashCodeBuilder), in
            // toString(ToStringBuilder), in copyTo and in the copy constructor.
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
    }

    /**
     * Compares the given {@link Object} for equality with this object.
     * 
     * To obtain a custom implementation of <code>equals</code> use
     * 
     * <pre>
     *     equals(Object, EqualsBuilder) with {@link EqualsBuilder}
     * </pre>
     * 
     * @see EqualsBuilder#EqualsBuilder()
     */
    public boolean equals(final Object object) {
        // A null argument or a different type returns false here without building anything.
        if (!(object instanceof Profile)) {
            // Subclass instances pass this test, so a subclass with the same property values can
            // equal a plain Profile.
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder is used so that nested values are compared with the JAXB-aware rules
        // of the builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        // The identity check above has already returned true for the same object, so this builder
        // is only created for distinct objects. Nothing is cached, and the whole nested structure
        // is walked on each call.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // These must be the same properties, in the same order, that equals(Object, EqualsBuilder)
    // compares. Otherwise equal objects could hash differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theId;
            theId = this.getId();
            // HashCodeBuilder folds values in order, so moving this block changes every profile's
            // hash code.
            hashCodeBuilder.append(theId);
        }
        {
            final Activation theActivation;
            theActivation = this.getActivation();
            hashCodeBuilder.append(theActivation);
        }
        {
            final BuildBase theBuild;
            theBuild = this.getBuild();
            hashCodeBuilder.append(theBuild);
        }
        {
            final Modules theModules;
            theModules = this.getModules();
            hashCodeBuilder.append(theModules);
        }
        {
            final Repositories theRepositories;
            theRepositories = this.getRepositories();
            hashCodeBuilder.append(theRepositories);
        }
        {
            final PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            hashCodeBuilder.append(thePluginRepositories);
        }
        {
            final Dependencies theDependencies;
            theDependencies = this.getDependencies();
            hashCodeBuilder.append(theDependencies);
        }
        {
            final Reports theReports;
            theReports = this.getReports();
            hashCodeBuilder.append(theReports);
        }
        {
            final Reporting theReporting;
            theReporting = this.getReporting();
            hashCodeBuilder.append(theReporting);
        }
        {
            final DependencyManagement theDependencyManagement;
            theDependencyManagement = this.getDependencyManagement();
            hashCodeBuilder.append(theDependencyManagement);
        }
        {
            final DistributionManagement theDistributionManagement;
            theDistributionManagement = this.getDistributionManagement();
            hashCodeBuilder.append(theDistributionManagement);
        }
        {
            final Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
    }

    /**
     * Retrieves the hash code value for this object.
     * 
     * To customize the hash code use
     * 
     * <pre>
     *     hashCode(HashCodeBuilder) with {@link HashCodeBuilder}
     * </pre>
     * 
     * @see HashCodeBuilder#HashCodeBuilder()
     */
    public int hashCode() {
        // JAXBHashCodeBuilder is used to match the builder used by equals.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target makes a fresh Profile through createCopy. A non-null target must be a Profile,
    // or the cast throws ClassCastException. Every property of the target is overwritten,
    // including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Profile copy;
        if (target == null) {
            // If createCopy returns something other than a Profile, this cast throws
            // ClassCastException before anything is copied.
            copy = ((Profile) createCopy());
        } else {
            // Passing this profile as its own target is allowed. Each property is then replaced by
            // the builder's copy of it.
            copy = ((Profile) target);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // How deep each value is copied is left to the CopyBuilder. A null source value is set
            // as the copy's value.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            // The setter is used rather than the field, so a subclass that overrides the setter
            // sees every copied value.
            copy.setId(copyId);
        }
        {
            final Activation sourceActivation;
            sourceActivation = this.getActivation();
            final Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            // A ClassCastException here or on any later property leaves the target partly
            // overwritten, since the properties above have already been set.
            copy.setActivation(copyActivation);
        }
        {
            final BuildBase sourceBuild;
            sourceBuild = this.getBuild();
            final BuildBase copyBuild = ((BuildBase) copyBuilder.copy(sourceBuild));
            copy.setBuild(copyBuild);
        }
        {
            final Modules sourceModules;
            sourceModules = this.getModules();
            final Modules copyModules = ((Modules) copyBuilder.copy(sourceModules));
            copy.setModules(copyModules);
        }
        {
            final Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            final Repositories copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            final PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            final PluginRepositories copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            final Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            final Dependencies copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            final Reports sourceReports;
            sourceReports = this.getReports();
            final Reports copyReports = ((Reports) copyBuilder.copy(sourceReports));
            copy.setReports(copyReports);
        }
        {
            final Reporting sourceReporting;
            sourceReporting = this.getReporting();
            final Reporting copyReporting = ((Reporting) copyBuilder.copy(sourceReporting));
            copy.setReporting(copyReporting);
        }
        {
            final DependencyManagement sourceDependencyManagement;
            sourceDependencyManagement = this.getDependencyManagement();
            final DependencyManagement copyDependencyManagement = ((DependencyManagement) copyBuilder.copy(sourceDependencyManagement));
            copy.setDependencyManagement(copyDependencyManagement);
        }
        {
            final DistributionManagement sourceDistributionManagement;
            sourceDistributionManagement = this.getDistributionManagement();
            final DistributionManagement copyDistributionManagement = ((DistributionManagement) copyBuilder.copy(sourceDistributionManagement));
            copy.setDistributionManagement(copyDistributionManagement);
        }
        {
            final Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        // The returned object is the target itself when one was given, so callers may ignore the
        // return value in that case.
        return copy;
    }

    /**
     * Copies the state of this object to the given target object.
     * 
     * To customize the copy use
     * 
     * <pre>
     *      copyTo(Object, CopyBuilder) with {@link CopyBuilder}
     * </pre>
     * 
     * @see CopyBuilder#CopyBuilder()
     */
    public Object copyTo(final Object target) {
        // A fresh builder is used per call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses are expected to override this so that copyTo with a null target creates an
    // instance of their own type rather than a plain Profile.
    public Object createCopy() {
        return new Profile();
    }

    // Wrapper for the repeated dependency element. Its one list is created on demand and never
    // null through the getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Serialization also covers the Dependency items in the list, so they must themselves be
        // serializable.
        private final static long serialVersionUID = 1L;
        // The field name must stay equal to the "dependency" entry in propOrder. JAXB rejects the
        // class when propOrder names a property that does not exist.
        protected List<Dependency> dependency;

        /**
         * Creates a new instance of {@link Dependencies}.
         * 
         */
        public Dependencies() {
            super();
        }

        /**
         * Creates and initializes a new instance of {@link Dependencies}.
         * 
         */
        public Dependencies(final Dependencies o) {
            super();
            if (o!= null) {
                // Reading both lists through getDependency creates them if absent, so a source
                // with no list yields an empty, non-null list here.
                copyDependency(o.getDependency(), this.getDependency());
            }
        }

        /**
         * Gets the value of the dependency property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dependency property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDependency().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Dependency}
         * 
         * 
         */
        public List<Dependency> getDependency() {
            // The list is created lazily. Because equals, hashCode, toString and copying all go
            // through this getter, a never-set list and an empty list behave the same, and merely
            // reading the property allocates the list.
            if (dependency == null) {
                // ArrayList permits null and duplicate entries. Duplicates are kept through
                // copying, while a null entry makes copyDependency throw.
                dependency = new ArrayList<Dependency>();
            }
            // The same list is returned on every later call, until copyTo with this object as its
            // target replaces it.
            return this.dependency;
        }

        /**
         * Copies all values of property {@link List<Dependency> }   {@code Dependency}.
         */
        protected static void copyDependency(final List<Dependency> source, final List<Dependency> target) {
            // The source must not be null. Items are appended to the target in source order and
            // the target is not cleared first, so calling this twice duplicates entries. Each
            // stored item is the result of clone, not the source object itself.
            if (!source.isEmpty()) {
                // Iterating as Object lets the instanceof test below see entries of any run-time
                // type.
                for (final Object next: source) {
                    // A raw-typed list can still hold other objects at run time. Any such entry,
                    // including a null entry, stops the copy with an AssertionError, leaving the
                    // items added so far in the target.
                    if (next instanceof Dependency) {
                        // Each Dependency is copied through its own clone, so the depth of the
                        // copy is that of Dependency.clone.
                        target.add(((Dependency) next).clone());
                    } else {
                        // This is a throw, not an assert statement, so it happens whether or not
                        // assertions are enabled. The message concatenates the entry, calling its
                        // toString, or shows null.
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Profile$Dependencies'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         */
        public Dependencies clone() {
            // Because this goes through the copy constructor, a subclass of Dependencies that does
            // not override clone gets a plain Dependencies back.
            return new Dependencies(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Dependency> theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        /**
         * Retrieves a string representation of this object.
         * 
         * To obtain a custom string representation use
         * 
         * <pre>
         *     toString(ToStringBuilder) with {@link ToStringBuilder}
         * </pre>
         * 
         * @see ToStringBuilder#ToStringBuilder()
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A null argument fails this test too, which marks the builder unequal.
            if (!(object instanceof Dependencies)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Dependencies that = ((Dependencies) object);
            {
                final List<Dependency> lhsDependency;
                lhsDependency = this.getDependency();
                final List<Dependency> rhsDependency;
                rhsDependency = that.getDependency();
                // The lists are compared through the builder. Because both getters create missing
                // lists, an unset list equals an empty one.
                equalsBuilder.append(lhsDependency, rhsDependency);
            }
        }

        /**
         * Compares the given {@link Object} for equality with this object.
         * 
         * To obtain a custom implementation of <code>equals</code> use
         * 
         * <pre>
         *     equals(Object, EqualsBuilder) with {@link EqualsBuilder}
         * </pre>
         * 
         * @see EqualsBuilder#EqualsBuilder()
         */
        public boolean equals(final Object object) {
            // A null argument returns false.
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
            {
                final List<Dependency> theDependency;
                theDependency = this.getDependency();
                hashCodeBuilder.append(theDependency);
            }
        }

        /**
         * Retrieves the hash code value for this object.
         * 
         * To customize the hash code use
         * 
         * <pre>
         *     hashCode(HashCodeBuilder) with {@link HashCodeBuilder}
         * </pre>
         * 
         * @see HashCodeBuilder#HashCodeBuilder()
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target creates a fresh instance. Any other target must be a Dependencies, or the
        // cast fails with ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Dependencies copy;
            if (target == null) {
                // A null target gets a new Dependencies from createCopy. A subclass overriding
                // createCopy must return a Dependencies for this cast to succeed.
                copy = ((Dependencies) createCopy());
            } else {
                copy = ((Dependencies) target);
            }
            {
                final List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                // The cast to List<Dependency> is unchecked. Only the List type is verified here,
                // and an element of another type fails later, where it is read as a Dependency.
                final List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
                // The target's list reference is dropped rather than cleared, so getDependency
                // below makes a fresh list. Anyone still holding the old live list keeps its old
                // contents, and the copied items are never appended after stale entries.
                copy.dependency = null;
                final List<Dependency> uniqueDependencyl = copy.getDependency();
                // The copied items are added to the fresh list in the builder's list order, so
                // they keep the order of the source.
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        /**
         * Copies the state of this object to the given target object.
         * 
         * To customize the copy use
         * 
         * <pre>
         *      copyTo(Object, CopyBuilder) with {@link CopyBuilder}
         * </pre>
         * 
         * @see CopyBuilder#CopyBuilder()
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Dependencies();
        }

    }

    // Wrapper for the repeated module element, holding plain strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class Modules implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Renaming this field requires matching the "module" entry in propOrder, or the JAXB
        // context cannot be built.
        protected List<String> module;

        /**
         * Creates a new instance of {@link Modules}.
         * 
         */
        public Modules() {
            super();
        }

        /**
         * Creates and initializes a new instance of {@link Modules}.
         * 
         */
        public Modules(final Modules o) {
            super();
            if (o!= null) {
                // A null argument yields an empty module list.
                copyModule(o.getModule(), this.getModule());
            }
        }

        /**
         * Gets the value of the module property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the module property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String}
         * 
         * 
         */
        public List<String> getModule() {
            // The list is created lazily, so an unset module list and an empty one compare, hash
            // and print alike. Reading the property creates the list as a side effect.
            if (module == null) {
                // Order and duplicates are kept as added. Nothing here removes repeated module
                // names.
                module = new ArrayList<String>();
            }
            // The stored list is handed out, so adding or removing module names through it changes
            // the equals and hashCode results of this object.
            return this.module;
        }

        /**
         * Copies all values of property {@link List<String> }   {@code String}.
         */
        protected static void copyModule(final List<String> source, final List<String> target) {
            // The source must not be null. Strings are appended as the same references, since they
            // are immutable. The target is appended to, not replaced.
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    // A null entry, or a non-String that slipped into the list through a raw type,
                    // fails this check and raises an AssertionError partway through the copy.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Profile$Modules'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         */
        public Modules clone() {
            // A clone starts with a fresh list, so adding to the clone's modules never changes the
            // original's list.
            return new Modules(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<String> theModule;
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        /**
         * Retrieves a string representation of this object.
         * 
         * To obtain a custom string representation use
         * 
         * <pre>
         *     toString(ToStringBuilder) with {@link ToStringBuilder}
         * </pre>
         * 
         * @see ToStringBuilder#ToStringBuilder()
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A null argument fails this test and marks the builder unequal.
            if (!(object instanceof Modules)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Modules that = ((Modules) object);
            {
                final List<String> lhsModule;
                lhsModule = this.getModule();
                final List<String> rhsModule;
                rhsModule = that.getModule();
                // Lists are compared in order, so the same module names in a different order, or
                // with a repeated name, make two Modules unequal.
                equalsBuilder.append(lhsModule, rhsModule);
            }
        }

        /**
         * Compares the given {@link Object} for equality with this object.
         * 
         * To obtain a custom implementation of <code>equals</code> use
         * 
         * <pre>
         *     equals(Object, EqualsBuilder) with {@link EqualsBuilder}
         * </pre>
         * 
         * @see EqualsBuilder#EqualsBuilder()
         */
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
            {
                final List<String> theModule;
                theModule = this.getModule();
                hashCodeBuilder.append(theModule);
            }
        }

        /**
         * Retrieves the hash code value for this object.
         * 
         * To customize the hash code use
         * 
         * <pre>
         *     hashCode(HashCodeBuilder) with {@link HashCodeBuilder}
         * </pre>
         * 
         * @see HashCodeBuilder#HashCodeBuilder()
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target creates a fresh instance. Any other target must be a Modules, or the cast
        // fails.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Modules copy;
            if (target == null) {
                copy = ((Modules) createCopy());
            } else {
                copy = ((Modules) target);
            }
            {
                final List<String> sourceModule;
                sourceModule = this.getModule();
                // The source list is copied before the target's list is touched, so copying a
                // Modules onto itself still keeps its modules.
                final List<String> copyModule = ((List<String> ) copyBuilder.copy(sourceModule));
                // The old list is dropped rather than cleared, so a list fetched earlier through
                // getModule on the target keeps its old entries. The target ends up with exactly
                // the copied modules.
                copy.module = null;
                final List<String> uniqueModulel = copy.getModule();
                uniqueModulel.addAll(copyModule);
            }
            return copy;
        }

        /**
         * Copies the state of this object to the given target object.
         * 
         * To customize the copy use
         * 
         * <pre>
         *      copyTo(Object, CopyBuilder) with {@link CopyBuilder}
         * </pre>
         * 
         * @see CopyBuilder#CopyBuilder()
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Modules();
        }

    }

    // Wrapper for the repeated pluginRepository element, holding Repository values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The field name has to stay in step with the "pluginRepository" propOrder entry.
        protected List<Repository> pluginRepository;

        /**
         * Creates a new instance of {@link PluginRepositories}.
         * 
         */
        public PluginRepositories() {
            super();
        }

        /**
         * Creates and initializes a new instance of {@link PluginRepositories}.
         * 
         */
        public PluginRepositories(final PluginRepositories o) {
            super();
            if (o!= null) {
                // A null argument yields an empty list.
                copyPluginRepository(o.getPluginRepository(), this.getPluginRepository());
            }
        }

        /**
         * Gets the value of the pluginRepository property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pluginRepository property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPluginRepository().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Repository}
         * 
         * 
         */
        public List<Repository> getPluginRepository() {
            // The list is created on first access. Because of this, null and empty are
            // indistinguishable to equals and hashCode.
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<Repository>();
            }
            // Returning the stored list means an item added through it is seen by toString,
            // equals, hashCode and copying alike.
            return this.pluginRepository;
        }

        /**
         * Copies all values of property {@link List<Repository> }   {@code Repository}.
         */
        protected static void copyPluginRepository(final List<Repository> source, final List<Repository> target) {
            // The source must not be null. Repositories are cloned and appended in order, and
            // existing target entries are kept.
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    // A null entry or a foreign object fails this test and aborts the copy with an
                    // AssertionError.
                    if (next instanceof Repository) {
                        // Each Repository is replaced by its clone, so the copy's list does not
                        // hold the source list's objects. How deep the copy goes rests on
                        // Repository.clone.
                        target.add(((Repository) next).clone());
                    } else {
                        // The throw comes after earlier entries were already added. It is not an
                        // assert, so it is raised with assertions disabled too.
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Profile$PluginRepositories'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         */
        public PluginRepositories clone() {
            return new PluginRepositories(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        /**
         * Retrieves a string representation of this object.
         * 
         * To obtain a custom string representation use
         * 
         * <pre>
         *     toString(ToStringBuilder) with {@link ToStringBuilder}
         * </pre>
         * 
         * @see ToStringBuilder#ToStringBuilder()
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A null argument fails this test and marks the builder unequal.
            if (!(object instanceof PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositories that = ((PluginRepositories) object);
            {
                final List<Repository> lhsPluginRepository;
                lhsPluginRepository = this.getPluginRepository();
                final List<Repository> rhsPluginRepository;
                rhsPluginRepository = that.getPluginRepository();
                equalsBuilder.append(lhsPluginRepository, rhsPluginRepository);
            }
        }

        /**
         * Compares the given {@link Object} for equality with this object.
         * 
         * To obtain a custom implementation of <code>equals</code> use
         * 
         * <pre>
         *     equals(Object, EqualsBuilder) with {@link EqualsBuilder}
         * </pre>
         * 
         * @see EqualsBuilder#EqualsBuilder()
         */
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
            {
                final List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                hashCodeBuilder.append(thePluginRepository);
            }
        }

        /**
         * Retrieves the hash code value for this object.
         * 
         * To customize the hash code use
         * 
         * <pre>
         *     hashCode(HashCodeBuilder) with {@link HashCodeBuilder}
         * </pre>
         * 
         * @see HashCodeBuilder#HashCodeBuilder()
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target creates a fresh instance. Any other target must be a PluginRepositories,
        // or the cast fails.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginRepositories copy;
            if (target == null) {
                copy = ((PluginRepositories) createCopy());
            } else {
                copy = ((PluginRepositories) target);
            }
            {
                final List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                // The source list is read and copied before the target's field is cleared, so
                // using this object as its own target keeps its repositories.
                final List<Repository> copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                // The old list is detached rather than cleared, so the target holds only the
                // copied entries. A previously fetched live list is left untouched.
                copy.pluginRepository = null;
                final List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                // The target ends up with its own list object, distinct from this object's list.
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        /**
         * Copies the state of this object to the given target object.
         * 
         * To customize the copy use
         * 
         * <pre>
         *      copyTo(Object, CopyBuilder) with {@link CopyBuilder}
         * </pre>
         * 
         * @see CopyBuilder#CopyBuilder()
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositories();
        }

    }

    // Wrapper for arbitrary child elements kept as DOM nodes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Serializing a Properties also serializes its DOM elements, which works only if the DOM
        // implementation's element class is serializable.
        private final static long serialVersionUID = 1L;
        // Any child element is kept as a raw DOM Element, so property names and values stay as
        // free-form XML.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Creates a new instance of {@link Properties}.
         * 
         */
        public Properties() {
            super();
        }

        /**
         * Creates and initializes a new instance of {@link Properties}.
         * 
         */
        public Properties(final Properties o) {
            super();
            if (o!= null) {
                // A null argument yields an empty element list.
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // The list is created on first access. The same goes for every other reader, so an
            // absent list and an empty list compare equal.
            if (any == null) {
                // An empty list is never turned back into null, so once read the property stays
                // allocated.
                any = new ArrayList<Element>();
            }
            // With @XmlAnyElement and no lax setting, JAXB stores every child element here as a
            // DOM Element, even one it could bind to a class.
            return this.any;
        }

        /**
         * Copies all values of property {@link List<Element> }   {@code Element}.
         */
        protected static void copyAny(final List<Element> source, final List<Element> target) {
            // The source must not be null. The target is appended to in source order.
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    // A null entry or a non-Element fails this test and aborts the copy with an
                    // AssertionError.
                    if (next instanceof Element) {
                        // A deep DOM clone, with children and attributes included, is made so the
                        // copy's elements can be edited without touching the source document tree.
                        // The clone stays owned by the same document as the original.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // This AssertionError is thrown even when assertions are disabled.
                        // Elements cloned so far stay in the target.
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Profile$Properties'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         */
        public Properties clone() {
            // The clone holds cloned elements, not the originals, so removing a node from the
            // clone's list or editing it leaves this object unchanged.
            return new Properties(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Element> theAny;
                theAny = this.getAny();
                // Each entry prints as the DOM implementation's Element.toString gives it, which
                // need not be its XML text.
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Retrieves a string representation of this object.
         * 
         * To obtain a custom string representation use
         * 
         * <pre>
         *     toString(ToStringBuilder) with {@link ToStringBuilder}
         * </pre>
         * 
         * @see ToStringBuilder#ToStringBuilder()
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A null argument fails this test and marks the builder unequal.
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Properties that = ((Properties) object);
            {
                final List<Element> lhsAny;
                lhsAny = this.getAny();
                final List<Element> rhsAny;
                rhsAny = that.getAny();
                // DOM elements are compared as the builder compares them. Two separately parsed
                // but textually identical elements need not be equal under Element.equals.
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        /**
         * Compares the given {@link Object} for equality with this object.
         * 
         * To obtain a custom implementation of <code>equals</code> use
         * 
         * <pre>
         *     equals(Object, EqualsBuilder) with {@link EqualsBuilder}
         * </pre>
         * 
         * @see EqualsBuilder#EqualsBuilder()
         */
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
            {
                final List<Element> theAny;
                theAny = this.getAny();
                // The hash reads the same element list that equals compares, so both depend on how
                // the DOM implementation defines equals and hashCode for Element.
                hashCodeBuilder.append(theAny);
            }
        }

        /**
         * Retrieves the hash code value for this object.
         * 
         * To customize the hash code use
         * 
         * <pre>
         *     hashCode(HashCodeBuilder) with {@link HashCodeBuilder}
         * </pre>
         * 
         * @see HashCodeBuilder#HashCodeBuilder()
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target creates a fresh instance. Any other target must be a Properties, or the
        // cast fails.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Properties copy;
            if (target == null) {
                // createCopy must return a Properties, or this cast throws before any element is
                // copied.
                copy = ((Properties) createCopy());
            } else {
                copy = ((Properties) target);
            }
            {
                final List<Element> sourceAny;
                sourceAny = this.getAny();
                // Whether these elements are DOM-cloned or shared depends on the CopyBuilder, not
                // on copyAny, which here is called only from the copy constructor.
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // The old list is dropped instead of cleared, so a live list a caller got earlier
                // from getAny on the target still holds the old elements.
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        /**
         * Copies the state of this object to the given target object.
         * 
         * To customize the copy use
         * 
         * <pre>
         *      copyTo(Object, CopyBuilder) with {@link CopyBuilder}
         * </pre>
         * 
         * @see CopyBuilder#CopyBuilder()
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Properties();
        }

    }

    // Wrapper for arbitrary child elements kept as DOM nodes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Reports implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Serializing a Reports likewise reaches its DOM elements, so it depends on the DOM
        // implementation's element class being serializable.
        private final static long serialVersionUID = 1L;
        // Any child element is kept as a raw DOM Element rather than bound to a typed class.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Creates a new instance of {@link Reports}.
         * 
         */
        public Reports() {
            super();
        }

        /**
         * Creates and initializes a new instance of {@link Reports}.
         * 
         */
        public Reports(final Reports o) {
            super();
            if (o!= null) {
                // A null argument yields an empty element list.
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // The list is created on first access. An unset list and an empty one are therefore
            // treated identically by equals, hashCode and copying.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            // The stored list is returned, so additions through it become part of this object.
            // There is no setter for this property.
            return this.any;
        }

        /**
         * Copies all values of property {@link List<Element> }   {@code Element}.
         */
        protected static void copyAny(final List<Element> source, final List<Element> target) {
            // The source must not be null. The target is appended to in source order.
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    // A null entry or a non-Element aborts the copy with an AssertionError.
                    if (next instanceof Element) {
                        // A deep DOM clone is made so that edits to the copy do not reach the
                        // source tree.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // This is raised as an error, not through assert, so it fires whether or
                        // not assertions are enabled. Earlier clones stay in the target.
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Profile$Reports'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         */
        public Reports clone() {
            // The clone gets deep-cloned elements, so it shares no element nodes with this object.
            return new Reports(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Retrieves a string representation of this object.
         * 
         * To obtain a custom string representation use
         * 
         * <pre>
         *     toString(ToStringBuilder) with {@link ToStringBuilder}
         * </pre>
         * 
         * @see ToStringBuilder#ToStringBuilder()
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A null argument fails this test and marks the builder unequal.
            if (!(object instanceof Reports)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Reports that = ((Reports) object);
            {
                final List<Element> lhsAny;
                lhsAny = this.getAny();
                final List<Element> rhsAny;
                rhsAny = that.getAny();
                // A change to how this list is compared needs a matching change in
                // hashCode(HashCodeBuilder) below, so that equal objects keep equal hash codes.
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        /**
         * Compares the given {@link Object} for equality with this object.
         * 
         * To obtain a custom implementation of <code>equals</code> use
         * 
         * <pre>
         *     equals(Object, EqualsBuilder) with {@link EqualsBuilder}
         * </pre>
         * 
         * @see EqualsBuilder#EqualsBuilder()
         */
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
            {
                final List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        /**
         * Retrieves the hash code value for this object.
         * 
         * To customize the hash code use
         * 
         * <pre>
         *     hashCode(HashCodeBuilder) with {@link HashCodeBuilder}
         * </pre>
         * 
         * @see HashCodeBuilder#HashCodeBuilder()
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target creates a fresh instance. Any other target must be a Reports, or the cast
        // fails.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Reports copy;
            if (target == null) {
                copy = ((Reports) createCopy());
            } else {
                copy = ((Reports) target);
            }
            {
                final List<Element> sourceAny;
                sourceAny = this.getAny();
                // The source list is copied before the target field is cleared, so copying a
                // Reports onto itself keeps its elements.
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // The old list is dropped instead of cleared, so the target keeps only the copied
                // elements. A live list fetched earlier from the target is not changed.
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        /**
         * Copies the state of this object to the given target object.
         * 
         * To customize the copy use
         * 
         * <pre>
         *      copyTo(Object, CopyBuilder) with {@link CopyBuilder}
         * </pre>
         * 
         * @see CopyBuilder#CopyBuilder()
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Reports();
        }

    }

    // Wrapper for the repeated repository element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // This field name must match the "repository" propOrder entry for JAXB to accept the
        // class.
        protected List<Repository> repository;

        /**
         * Creates a new instance of {@link Repositories}.
         * 
         */
        public Repositories() {
            super();
        }

        /**
         * Creates and initializes a new instance of {@link Repositories}.
         * 
         */
        public Repositories(final Repositories o) {
            super();
            if (o!= null) {
                // A null argument yields an empty list.
                copyRepository(o.getRepository(), this.getRepository());
            }
        }

        /**
         * Gets the value of the repository property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the repository property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRepository().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Repository}
         * 
         * 
         */
        public List<Repository> getRepository() {
            // The list is created on first access, so an unset repository list reads as empty
            // everywhere, including in equals and hashCode.
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            // The stored list is returned, so changes through it alter this object's equals and
            // hashCode results.
            return this.repository;
        }

        /**
         * Copies all values of property {@link List<Repository> }   {@code Repository}.
         */
        protected static void copyRepository(final List<Repository> source, final List<Repository> target) {
            // The source must not be null. Repositories are cloned and appended in order, and the
            // target is not cleared first.
            if (!source.isEmpty()) {
                for (final Object next: source) {
                    // A null entry or a foreign object aborts the copy with an AssertionError.
                    if (next instanceof Repository) {
                        // Each entry is replaced by its clone. How much of the Repository is
                        // duplicated depends on Repository.clone.
                        target.add(((Repository) next).clone());
                    } else {
                        // This is a throw rather than an assert, so it is raised even with
                        // assertions disabled, after any earlier repositories were already added
                        // to the target.
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.pom400.Profile$Repositories'.");
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         */
        public Repositories clone() {
            // A clone never shares its list with this object, since the copy constructor fills a
            // freshly created one.
            return new Repositories(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Repository> theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        /**
         * Retrieves a string representation of this object.
         * 
         * To obtain a custom string representation use
         * 
         * <pre>
         *     toString(ToStringBuilder) with {@link ToStringBuilder}
         * </pre>
         * 
         * @see ToStringBuilder#ToStringBuilder()
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A null argument fails this test and marks the builder unequal.
            if (!(object instanceof Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Repositories that = ((Repositories) object);
            {
                final List<Repository> lhsRepository;
                lhsRepository = this.getRepository();
                final List<Repository> rhsRepository;
                rhsRepository = that.getRepository();
                equalsBuilder.append(lhsRepository, rhsRepository);
            }
        }

        /**
         * Compares the given {@link Object} for equality with this object.
         * 
         * To obtain a custom implementation of <code>equals</code> use
         * 
         * <pre>
         *     equals(Object, EqualsBuilder) with {@link EqualsBuilder}
         * </pre>
         * 
         * @see EqualsBuilder#EqualsBuilder()
         */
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
            {
                final List<Repository> theRepository;
                theRepository = this.getRepository();
                hashCodeBuilder.append(theRepository);
            }
        }

        /**
         * Retrieves the hash code value for this object.
         * 
         * To customize the hash code use
         * 
         * <pre>
         *     hashCode(HashCodeBuilder) with {@link HashCodeBuilder}
         * </pre>
         * 
         * @see HashCodeBuilder#HashCodeBuilder()
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target creates a fresh instance. Any other target must be a Repositories, or the
        // cast fails.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Repositories copy;
            if (target == null) {
                copy = ((Repositories) createCopy());
            } else {
                copy = ((Repositories) target);
            }
            {
                final List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                // The cast is unchecked. Only the List type is verified, and a non-Repository
                // element would fail later, when it is read.
                final List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                // The old list is detached rather than cleared, so the target holds only the
                // copied repositories.
                copy.repository = null;
                final List<Repository> uniqueRepositoryl = copy.getRepository();
                // The target's new list is distinct from this object's list, so adding or removing
                // entries on either side does not show in the other. The Repository objects
                // themselves are shared if the builder shares them.
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        /**
         * Copies the state of this object to the given target object.
         * 
         * To customize the copy use
         * 
         * <pre>
         *      copyTo(Object, CopyBuilder) with {@link CopyBuilder}
         * </pre>
         * 
         * @see CopyBuilder#CopyBuilder()
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Repositories();
        }

    }

}
