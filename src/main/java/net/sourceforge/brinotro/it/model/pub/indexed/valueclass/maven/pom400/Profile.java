package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400;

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
 * Modifications to the build process which is activated based on environmental
 * parameters or command line arguments.
 * 
 * 
 * <p>Java class for Profile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Profile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}id"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}activation" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}build" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}modules" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}repositories" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}pluginRepositories" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}dependencies" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}reports" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}reporting" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}dependencyManagement" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}distributionManagement" minOccurs="0"/>
 *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}properties" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {
    
})
public class Profile
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serial form is fixed at version 1; a change to the fields that breaks compatibility
    // calls for a new value.
    private final static long serialVersionUID = 1L;
    /**
     * The identifier of this build profile.
     * This used both for command line activation, and identifies
     * profiles to merge if the same profile appears in multiple
     * pom.xml files.
     * 
     */
    protected String id;
    /**
     * The conditional logic which will automatically trigger
     * the inclusion of this profile.
     * 
     */
    protected Activation activation;
    /**
     * Information required to build the project.
     * 
     */
    protected BuildBase build;
    /**
     * 
     *         The modules (sometimes called subprojects) to build as a part
     *         of this project. Each module listed is a relative path
     *         to the directory containing the module.
     *       
     * 
     */
    protected Modules modules;
    /**
     * This element specifies a list of repositories to search
     * for artifacts if they are not available in the local repo
     *     
     * 
     */
    protected Repositories repositories;
    /**
     * The pluginRepositories element specifies a list
     * of repositories for retreiving plugins.
     * 
     */
    protected PluginRepositories pluginRepositories;
    /**
     * This deprecated element specifies a list of dependencies
     * which are used to dictate the artifacts which should be
     * available for this project.
     * 
     */
    protected Dependencies dependencies;
    /**
     * This deprecated element defines the set of reports to run
     * on this project.
     * 
     */
    protected Reports reports;
    /**
     * The reporting element is used to manage the reporting
     * configuration,
     *       
     * 
     */
    protected Reporting reporting;
    /**
     * This section allows project dependency information to be
     * normalized. Dependencies specified in this section are not
     * immediately resolved. Instead they are only used when
     * a dependency is encountered with an identical groupId and
     * artifactId.
     *       
     * 
     */
    protected DependencyManagement dependencyManagement;
    /**
     * Information needed for the distribution of this project.
     * 
     */
    protected DistributionManagement distributionManagement;
    /**
     * Properties are available as expression values,
     * such as &#036;{field}
     *     
     * 
     */
    protected Properties properties;

    /**
     * Creates a new Profile.
     * 
     */
    public Profile() {
        super();
    }

    /**
     * Creates a new Profile.
     * 
     * @param o
     */
    public Profile(final Profile o) {
        super();
        // A null source gives a Profile with every field null, the same as the no-argument
        // constructor.
        if (o == null) {
            return;
        }
        // Strings are immutable, so the id is shared rather than copied; both branches of the test
        // give the same reference.
        this.id = ((o.getId() == null)?null:o.getId());
        // Every nested value is cloned rather than shared, so the new Profile can be changed
        // without touching the one it was built from.
        this.activation = ((o.getActivation() == null)?null:((Activation) o.getActivation().clone()));
        this.build = ((o.getBuild() == null)?null:((BuildBase) o.getBuild().clone()));
        this.modules = ((o.getModules() == null)?null:((Modules) o.getModules().clone()));
        this.repositories = ((o.getRepositories() == null)?null:((Repositories) o.getRepositories().clone()));
        this.pluginRepositories = ((o.getPluginRepositories() == null)?null:((PluginRepositories) o.getPluginRepositories().clone()));
        this.dependencies = ((o.getDependencies() == null)?null:((Dependencies) o.getDependencies().clone()));
        this.reports = ((o.getReports() == null)?null:((Reports) o.getReports().clone()));
        this.reporting = ((o.getReporting() == null)?null:((Reporting) o.getReporting().clone()));
        this.dependencyManagement = ((o.getDependencyManagement() == null)?null:((DependencyManagement) o.getDependencyManagement().clone()));
        this.distributionManagement = ((o.getDistributionManagement() == null)?null:((DistributionManagement) o.getDistributionManagement().clone()));
        this.properties = ((o.getProperties() == null)?null:((Properties) o.getProperties().clone()));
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

    // The copy is deep: every nested value is cloned by the copy constructor, so nothing mutable
    // is shared with this Profile.
    public Profile clone() {
        return new Profile(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            @SuppressWarnings("unused")
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            @SuppressWarnings("unused")
            Activation theActivation;
            theActivation = this.getActivation();
            toStringBuilder.append("activation", theActivation);
        }
        {
            @SuppressWarnings("unused")
            BuildBase theBuild;
            theBuild = this.getBuild();
            toStringBuilder.append("build", theBuild);
        }
        {
            @SuppressWarnings("unused")
            Modules theModules;
            theModules = this.getModules();
            toStringBuilder.append("modules", theModules);
        }
        {
            @SuppressWarnings("unused")
            Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            @SuppressWarnings("unused")
            PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
        {
            @SuppressWarnings("unused")
            Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            @SuppressWarnings("unused")
            Reports theReports;
            theReports = this.getReports();
            toStringBuilder.append("reports", theReports);
        }
        {
            @SuppressWarnings("unused")
            Reporting theReporting;
            theReporting = this.getReporting();
            toStringBuilder.append("reporting", theReporting);
        }
        {
            @SuppressWarnings("unused")
            DependencyManagement theDependencyManagement;
            theDependencyManagement = this.getDependencyManagement();
            toStringBuilder.append("dependencyManagement", theDependencyManagement);
        }
        {
            @SuppressWarnings("unused")
            DistributionManagement theDistributionManagement;
            theDistributionManagement = this.getDistributionManagement();
            toStringBuilder.append("distributionManagement", theDistributionManagement);
        }
        {
            @SuppressWarnings("unused")
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // The builder is created for this object, and the per-field method adds each property in
        // declaration order.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, null included, makes the whole comparison false through the builder's
        // accumulated result.
        if (!(object instanceof Profile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result it
        // already held.
        if (this == object) {
            return ;
        }
        final Profile that = ((Profile) object);
        // The fields are compared in the same order as in hashCode, so objects equal here also
        // give equal hash codes.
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

    /**
     * Indicates whether some other object is equal to this one.
     * 
     */
    public boolean equals(final Object object) {
        // The test is instanceof, so a subclass of Profile can compare equal to a Profile holding
        // the same values.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The field order here matches equals; adding or dropping a field in one place needs the
        // same change in the other, or equal objects could hash differently.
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

    /**
     * Returns a hash code value for the object. This method is 
     * supported for the benefit of hashtables such as those provided by 
     * <code>java.util.Hashtable</code>.
     * 
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the given target object.
     * If a <code>null</code> target object is provided,
     * an object is created with the {@link #createCopy()} method.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh Profile from createCopy; any other target must be a Profile
        // or the cast throws ClassCastException.
        final Profile copy = ((target == null)?((Profile) createCopy()):((Profile) target));
        {
            String sourceId;
            sourceId = this.getId();
            // Each property goes through the copy builder, which decides how deep the copy goes;
            // the result replaces whatever the target held, including with null.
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
        // The target passed in, when one is given, is the object filled and returned; no new
        // instance is made.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty Profile, which copyTo fills when no target is given.
        return new Profile();
    }


    /**
     * Repositories contained within the profile for searching
     * for artifacts used in the build, or during
     * site generation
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}repository" maxOccurs="unbounded" minOccurs="0"/>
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
        "repository"
    })
    public static class Repositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Left null until set or copied; the getters treat null as an empty list.
        protected Repository[] repository;

        /**
         * Creates a new Repositories.
         * 
         */
        public Repositories() {
            super();
        }

        /**
         * Creates a new Repositories.
         * 
         * @param o
         */
        public Repositories(final Repositories o) {
            super();
            // A null source gives an empty Repositories whose field stays null.
            if (o == null) {
                return;
            }
            copyRepository(o.getRepository());
        }

        public Repository[] getRepository() {
            // A null field reads as an empty array, so callers never get null back.
            if (repository == null) {
                return new Repository[0];
            }
            // A copy of the array is returned, so changes to the returned array leave this object
            // alone; the Repository elements are still shared.
            Repository[] retVal = new Repository[repository.length];
            System.arraycopy(repository, 0, retVal, 0, repository.length);
            return retVal;
        }

        public Repository getRepository(int idx) {
            // A null field throws here, although getRepositoryLength reports 0; an index outside
            // the array throws ArrayIndexOutOfBoundsException.
            if (repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return repository[idx];
        }

        public int getRepositoryLength() {
            if (repository == null) {
                return  0;
            }
            return repository.length;
        }

        public void setRepository(Repository[] values) {
            // A null argument throws NullPointerException; to clear the list, pass an empty array.
            int len = values.length;
            // A new array is always made, so the caller's array stays separate from this object;
            // the elements themselves are not copied.
            repository = (new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                repository[i] = values[i];
            }
        }

        public Repository setRepository(int idx, Repository value) {
            // The array is not grown: the index must already be inside it, and while the field is
            // still null this throws NullPointerException.
            repository[idx] = value;
            return value;
        }

        public void copyRepository(Repository[] source) {
            // A null or empty source leaves the field as it was; on a freshly built object that
            // means null, which the getters report as an empty array.
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the runtime component type of the source rather than
                // Repository itself, so a subtype array stays a subtype array; for a source of
                // length 3 this gives a fresh array of length 3 of the same class.
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walking from the last index down to 0 fills every slot exactly once, in the same
                // positions as the source; the order of the walk does not change the result.
                for (int i = (source.length-1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null slot fails this test as well, so a null element in the source ends
                    // the copy with an AssertionError instead of leaving an empty slot.
                    if (next instanceof Repository) {
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Profile$Repositories\'.")) ;
                    }
                    // Each repository is cloned, so the copy shares no Repository with the source
                    // and edits to one leave the other untouched.
                    copy[i] = ((Repository) ((Repository) next).clone());
                }
                setRepository(copy);
            }
        }

        public Repositories clone() {
            return new Repositories(this);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                @SuppressWarnings("unused")
                Repository[] theRepository;
                // The getter gives an empty array for an unset field, so the output shows an empty
                // list instead of null.
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.Repositories that = ((Profile.Repositories) object);
            // The getters return empty arrays instead of null, so an unset list and an empty list
            // compare equal.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        /**
         * Indicates whether some other object is equal to this one.
         * 
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Profile.Repositories)) {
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
            // The getter gives an empty array for an unset field, so an unset and an empty list
            // hash alike, in step with equals.
            hashCodeBuilder.append(this.getRepository());
        }

        /**
         * Returns a hash code value for the object. This method is 
         * supported for the benefit of hashtables such as those provided by 
         * <code>java.util.Hashtable</code>.
         * 
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object.
         * If a <code>null</code> target object is provided,
         * an object is created with the {@link #createCopy()} method.
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a Profile.Repositories or the cast throws
            // ClassCastException.
            final Profile.Repositories copy = ((target == null)?((Profile.Repositories) createCopy()):((Profile.Repositories) target));
            {
                Repository[] sourceRepository;
                // The getter never returns null, so the builder always gets an array; an empty
                // source produces an empty, non-null array in the copy.
                sourceRepository = this.getRepository();
                Repository[] copyRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRepository), sourceRepository.length, Repository[].class));
                // setRepository copies the array it is given, so the target does not share the
                // builder's result.
                copy.setRepository(copyRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.Repositories();
        }

    }


    /**
     * The Properties contains any number of properties elements,
     * in any order. This Properties can be referenced as
     * expressions anywhere that a property could be referenced
     *     
     * <p>The schema fragment from which this type was produced is rather
     * free-form, i.e. it is not strictly checked.
     * </p>            
     * <p>Some random sample data: <pre><code>
     *         &lt;properties&gt;
     * 	&lt;property name="" length="" offset="" startPos="" longValue=""
     * 		doubleValue="" dateValue="" booleanValue="" maxOccurs="" type=""
     * 		minLength="" choice="" ref="" minValue="" unit=""
     * 		maxInclusive="" maximum="" validate="" normalize=""
     * 		minExclusive="" maxLength="" date="" bytes="" encoding=""
     * 		label="" pattern="" ignoreLength="" size="" whiteSpace=""
     * 		removeNumerics="" value="" quotable="" hidden=""
     * 		minInclusive="" itemCount="" totalDigits="" precision=""
     * 		fractionDigits="" onSetValue=""&gt;
     * 		&lt;/property&gt;
     * 	&lt;any:property-with-namespace&gt;
     * 		&lt;stuff /&gt;
     * 	&lt;/any:property-with-namespace&gt;
     * 	&lt;any-name-with-multichar-value-and-numerics&gt;
     * 		&lt;stuff /&gt;
     * 	&lt;/any-name-with-multichar-value-and-numerics&gt;
     * 	&lt;some name="value" /&gt;
     * 	&lt;x&gt;
     * 		&lt;node with-attr="azaz" /&gt;
     * 	&lt;/x&gt;
     * &lt;/properties&gt;
     * </code></pre>
     * </p>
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;any/>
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
        "any"
    })
    public static class Properties
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Holds the free-form child elements as DOM nodes; left null until set or copied, and the
        // getters treat null as empty.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Creates a new Properties.
         * 
         */
        public Properties() {
            super();
        }

        /**
         * Creates a new Properties.
         * 
         * @param o
         */
        public Properties(final Profile.Properties o) {
            super();
            // A null source gives an empty Properties whose field stays null.
            if (o == null) {
                return;
            }
            copyAny(o.getAny());
        }

        public Element[] getAny() {
            // A null field reads as an empty array, so callers never get null back.
            if (any == null) {
                return new Element[0];
            }
            // A copy of the array is returned; the DOM elements inside it are shared with this
            // object.
            Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        public Element getAny(int idx) {
            // A null field throws here, although getAnyLength reports 0.
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return any[idx];
        }

        public int getAnyLength() {
            if (any == null) {
                return  0;
            }
            return any.length;
        }

        public void setAny(Element[] values) {
            // A null argument throws NullPointerException; to clear the content, pass an empty
            // array.
            int len = values.length;
            any = (new Element[len]);
            for (int i = 0; (i<len); i ++) {
                any[i] = values[i];
            }
        }

        public Element setAny(int idx, Element value) {
            // The array is not grown: the index must already be inside it, and while the field is
            // null this throws NullPointerException.
            any[idx] = value;
            return value;
        }

        public void copyAny(Element[] source) {
            // A null or empty source leaves the field untouched, so a copy of an empty Properties
            // keeps its field null and reads back as an empty array.
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the runtime component type of the source, so a subtype array
                // of Element keeps its type; the length always matches the source.
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null slot fails this test as well, so a null element stops the copy with
                    // an AssertionError.
                    if (next instanceof Element) {
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Profile$Properties\'.")) ;
                    }
                    // Each DOM element is cloned deeply, so the copy owns its whole subtree and
                    // later edits to one Properties never reach the other's elements.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

        public Profile.Properties clone() {
            return new Profile.Properties(this);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                @SuppressWarnings("unused")
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.Properties that = ((Profile.Properties) object);
            // The getters return empty arrays instead of null, so an unset and an empty Properties
            // compare equal.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
         * Indicates whether some other object is equal to this one.
         * 
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Profile.Properties)) {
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

        /**
         * Returns a hash code value for the object. This method is 
         * supported for the benefit of hashtables such as those provided by 
         * <code>java.util.Hashtable</code>.
         * 
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object.
         * If a <code>null</code> target object is provided,
         * an object is created with the {@link #createCopy()} method.
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a Profile.Properties or the cast throws
            // ClassCastException.
            final Profile.Properties copy = ((target == null)?((Profile.Properties) createCopy()):((Profile.Properties) target));
            {
                Element[] sourceAny;
                // The getter never returns null, so a Properties with no elements copies to one
                // holding an empty array rather than null.
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.Properties();
        }

    }


    /**
     * This deprecated element defines the set of reports to run
     * on this project.
     * 
     * <p>The schema fragment from which this type was produced is rather
     * free-form, i.e. it is not strictly checked.
     * </p>            
     * <p>Some random sample data: <pre><code>
     *         &lt;reports&gt;
     * 	&lt;report&gt;
     * 		&lt;stuff /&gt;
     * 	&lt;/report&gt;
     * &lt;/reports&gt;
     * </code></pre>
     * </p>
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;any/>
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
        "any"
    })
    public static class Reports
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        /**
         * Creates a new Reports.
         * 
         */
        public Reports() {
            super();
        }

        /**
         * Creates a new Reports.
         * 
         * @param o
         */
        public Reports(final Profile.Reports o) {
            super();
            if (o == null) {
                return;
            }
            copyAny(o.getAny());
        }

        public Element[] getAny() {
            // A null field reads as an empty array, so callers never get null back.
            if (any == null) {
                return new Element[0];
            }
            // A copy of the array is returned; the DOM elements are shared with this object.
            Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return any[idx];
        }

        public int getAnyLength() {
            if (any == null) {
                return  0;
            }
            return any.length;
        }

        public void setAny(Element[] values) {
            // A null argument throws NullPointerException; to clear the content, pass an empty
            // array.
            int len = values.length;
            any = (new Element[len]);
            for (int i = 0; (i<len); i ++) {
                any[i] = values[i];
            }
        }

        public Element setAny(int idx, Element value) {
            // The index must already be inside the array, and while the field is null this throws
            // NullPointerException.
            any[idx] = value;
            return value;
        }

        public void copyAny(Element[] source) {
            // A null or empty source leaves the field untouched, so a copy of an empty Reports
            // keeps its field null.
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof Element) {
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Profile$Reports\'.")) ;
                    }
                    // Each DOM element is cloned deeply, so the copy owns its whole subtree and
                    // later edits to one Reports never reach the other's elements.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

        public Profile.Reports clone() {
            return new Profile.Reports(this);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                @SuppressWarnings("unused")
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Reports)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.Reports that = ((Profile.Reports) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
         * Indicates whether some other object is equal to this one.
         * 
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Profile.Reports)) {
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

        /**
         * Returns a hash code value for the object. This method is 
         * supported for the benefit of hashtables such as those provided by 
         * <code>java.util.Hashtable</code>.
         * 
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object.
         * If a <code>null</code> target object is provided,
         * an object is created with the {@link #createCopy()} method.
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a Profile.Reports or the cast throws ClassCastException.
            final Profile.Reports copy = ((target == null)?((Profile.Reports) createCopy()):((Profile.Reports) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.Reports();
        }

    }


    /**
     * This element describes all of the plugin repositories
     *     needed by this project to search for plugins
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}pluginRepository" maxOccurs="unbounded" minOccurs="0"/>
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
        "pluginRepository"
    })
    public static class PluginRepositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected Repository[] pluginRepository;

        /**
         * Creates a new PluginRepositories.
         * 
         */
        public PluginRepositories() {
            super();
        }

        /**
         * Creates a new PluginRepositories.
         * 
         * @param o
         */
        public PluginRepositories(final Profile.PluginRepositories o) {
            super();
            if (o == null) {
                return;
            }
            copyPluginRepository(o.getPluginRepository());
        }

        public Repository[] getPluginRepository() {
            // A null field reads as an empty array, so callers never get null back.
            if (pluginRepository == null) {
                return new Repository[0];
            }
            // A copy of the array is returned; the Repository elements are shared with this
            // object.
            Repository[] retVal = new Repository[pluginRepository.length];
            System.arraycopy(pluginRepository, 0, retVal, 0, pluginRepository.length);
            return retVal;
        }

        public Repository getPluginRepository(int idx) {
            if (pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return pluginRepository[idx];
        }

        public int getPluginRepositoryLength() {
            if (pluginRepository == null) {
                return  0;
            }
            return pluginRepository.length;
        }

        public void setPluginRepository(Repository[] values) {
            // A null argument throws NullPointerException; to clear the list, pass an empty array.
            int len = values.length;
            pluginRepository = (new Repository[len]);
            for (int i = 0; (i<len); i ++) {
                pluginRepository[i] = values[i];
            }
        }

        public Repository setPluginRepository(int idx, Repository value) {
            // The index must already be inside the array, and while the field is null this throws
            // NullPointerException.
            pluginRepository[idx] = value;
            return value;
        }

        public void copyPluginRepository(Repository[] source) {
            // A null or empty source leaves the field untouched, so an empty PluginRepositories
            // copies to one whose field stays null.
            if ((source!= null)&&(source.length> 0)) {
                Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof Repository) {
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Profile$PluginRepositories\'.")) ;
                    }
                    // Each plugin repository is cloned, so the copy shares no Repository with the
                    // source.
                    copy[i] = ((Repository) ((Repository) next).clone());
                }
                setPluginRepository(copy);
            }
        }

        public Profile.PluginRepositories clone() {
            return new Profile.PluginRepositories(this);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                @SuppressWarnings("unused")
                Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.PluginRepositories that = ((Profile.PluginRepositories) object);
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        /**
         * Indicates whether some other object is equal to this one.
         * 
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Profile.PluginRepositories)) {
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

        /**
         * Returns a hash code value for the object. This method is 
         * supported for the benefit of hashtables such as those provided by 
         * <code>java.util.Hashtable</code>.
         * 
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object.
         * If a <code>null</code> target object is provided,
         * an object is created with the {@link #createCopy()} method.
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a Profile.PluginRepositories or the cast throws
            // ClassCastException.
            final Profile.PluginRepositories copy = ((target == null)?((Profile.PluginRepositories) createCopy()):((Profile.PluginRepositories) target));
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                Repository[] copyPluginRepository = ((Repository[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePluginRepository), sourcePluginRepository.length, Repository[].class));
                copy.setPluginRepository(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.PluginRepositories();
        }

    }


    /**
     * This element describes all of the dependencies associated with the
     * project.These will be used for the dependency resolution even when
     * the project is aggregated into a larger one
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}dependency" maxOccurs="unbounded" minOccurs="0"/>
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
        "dependency"
    })
    public static class Dependencies
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected Dependency[] dependency;

        /**
         * Creates a new Dependencies.
         * 
         */
        public Dependencies() {
            super();
        }

        /**
         * Creates a new Dependencies.
         * 
         * @param o
         */
        public Dependencies(final Profile.Dependencies o) {
            super();
            if (o == null) {
                return;
            }
            copyDependency(o.getDependency());
        }

        public Dependency[] getDependency() {
            // A null field reads as an empty array, so callers never get null back.
            if (dependency == null) {
                return new Dependency[0];
            }
            // A copy of the array is returned; the Dependency elements are shared with this
            // object.
            Dependency[] retVal = new Dependency[dependency.length];
            System.arraycopy(dependency, 0, retVal, 0, dependency.length);
            return retVal;
        }

        public Dependency getDependency(int idx) {
            if (dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            return dependency[idx];
        }

        public int getDependencyLength() {
            if (dependency == null) {
                return  0;
            }
            return dependency.length;
        }

        public void setDependency(Dependency[] values) {
            // A null argument throws NullPointerException; to clear the list, pass an empty array.
            int len = values.length;
            dependency = (new Dependency[len]);
            for (int i = 0; (i<len); i ++) {
                dependency[i] = values[i];
            }
        }

        public Dependency setDependency(int idx, Dependency value) {
            // The index must already be inside the array, and while the field is null this throws
            // NullPointerException.
            dependency[idx] = value;
            return value;
        }

        public void copyDependency(Dependency[] source) {
            // A null or empty source leaves the field untouched, so an empty Dependencies copies
            // to one whose field stays null.
            if ((source!= null)&&(source.length> 0)) {
                Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof Dependency) {
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Profile$Dependencies\'.")) ;
                    }
                    // Each dependency is cloned, so the copy shares no Dependency with the source.
                    copy[i] = ((Dependency) ((Dependency) next).clone());
                }
                setDependency(copy);
            }
        }

        public Profile.Dependencies clone() {
            return new Profile.Dependencies(this);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                @SuppressWarnings("unused")
                Dependency[] theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Dependencies)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.Dependencies that = ((Profile.Dependencies) object);
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        /**
         * Indicates whether some other object is equal to this one.
         * 
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Profile.Dependencies)) {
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
            hashCodeBuilder.append(this.getDependency());
        }

        /**
         * Returns a hash code value for the object. This method is 
         * supported for the benefit of hashtables such as those provided by 
         * <code>java.util.Hashtable</code>.
         * 
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object.
         * If a <code>null</code> target object is provided,
         * an object is created with the {@link #createCopy()} method.
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a Profile.Dependencies or the cast throws
            // ClassCastException.
            final Profile.Dependencies copy = ((target == null)?((Profile.Dependencies) createCopy()):((Profile.Dependencies) target));
            {
                Dependency[] sourceDependency;
                sourceDependency = this.getDependency();
                Dependency[] copyDependency = ((Dependency[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDependency), sourceDependency.length, Dependency[].class));
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.Dependencies();
        }

    }


    /**
     * 
     *         The modules (sometimes called subprojects) to build as a part
     *         of this project. Each module listed is a relative path
     *         to the directory containing the module.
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element ref="{http://maven.apache.org/POM/4.0.0}module" maxOccurs="unbounded" minOccurs="0"/>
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
        "module"
    })
    public static class Modules
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] module;

        /**
         * Creates a new Modules.
         * 
         */
        public Modules() {
            super();
        }

        /**
         * Creates a new Modules.
         * 
         * @param o
         */
        public Modules(final Profile.Modules o) {
            super();
            if (o == null) {
                return;
            }
            copyModule(o.getModule());
        }

        public String[] getModule() {
            // A null field reads as an empty array, so callers never get null back.
            if (module == null) {
                return new String[0];
            }
            String[] retVal = new String[module.length];
            System.arraycopy(module, 0, retVal, 0, module.length);
            return retVal;
        }

        public String getModule(int idx) {
            if (module == null) {
                throw new IndexOutOfBoundsException();
            }
            return module[idx];
        }

        public int getModuleLength() {
            if (module == null) {
                return  0;
            }
            return module.length;
        }

        public void setModule(String[] values) {
            // A null argument throws NullPointerException; to clear the list, pass an empty array.
            int len = values.length;
            module = (new String[len]);
            for (int i = 0; (i<len); i ++) {
                module[i] = values[i];
            }
        }

        public String setModule(int idx, String value) {
            // The index must already be inside the array, and while the field is null this throws
            // NullPointerException.
            module[idx] = value;
            return value;
        }

        public void copyModule(String[] source) {
            // A null or empty source leaves the field untouched, so an empty Modules copies to one
            // whose field stays null.
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    Object next = source[i];
                    // A null module entry fails this test too, so the copy of an array holding a
                    // null ends with an AssertionError.
                    if (next instanceof String) {
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.pom400.Profile$Modules\'.")) ;
                    }
                    // Strings are immutable, so the reference itself is kept; only the array is
                    // new, and that is enough to keep the two Modules apart.
                    copy[i] = ((String) next);
                }
                setModule(copy);
            }
        }

        public Profile.Modules clone() {
            return new Profile.Modules(this);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                @SuppressWarnings("unused")
                String[] theModule;
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Modules)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.Modules that = ((Profile.Modules) object);
            equalsBuilder.append(this.getModule(), that.getModule());
        }

        /**
         * Indicates whether some other object is equal to this one.
         * 
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Profile.Modules)) {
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

        /**
         * Returns a hash code value for the object. This method is 
         * supported for the benefit of hashtables such as those provided by 
         * <code>java.util.Hashtable</code>.
         * 
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the given target object.
         * If a <code>null</code> target object is provided,
         * an object is created with the {@link #createCopy()} method.
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a Profile.Modules or the cast throws ClassCastException.
            final Profile.Modules copy = ((target == null)?((Profile.Modules) createCopy()):((Profile.Modules) target));
            {
                String[] sourceModule;
                sourceModule = this.getModule();
                String[] copyModule = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceModule), sourceModule.length, String[].class));
                copy.setModule(copyModule);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.Modules();
        }

    }

}
