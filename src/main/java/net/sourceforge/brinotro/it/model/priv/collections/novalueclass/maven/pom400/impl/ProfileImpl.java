package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Activation;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.BuildBase;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.DependencyManagement;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Profile;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Reporting;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.Repository;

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
 * Java class for Profile complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class ProfileImpl implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    protected String id;
    /**
     * Automatic, on by jdk, on by a particular system property, etc. When automatic activation
     * is triggered, any elements changed by this profile then silently overwrite the defaults
     * in the POM.
     * 
     */
    @XmlElement(type = ActivationImpl.class)
    protected ActivationImpl activation;
    /**
     * Build configuration
     * 
     */
    @XmlElement(type = BuildBaseImpl.class)
    protected BuildBaseImpl build;
    /**
     * Modules (sometimes called subprojects) to build as a part of a normal project build. When
     * this profile is active, any modules listed become modules of the main project, to be
     * run as a part of the normal project. This is used as a convenience during building, and should
     * be done with care as modifying the list of modules <b>can</b> have the unintended
     * consequence of modifying the project's normal structure.
     * 
     */
    @XmlElement(type = ModulesImpl.class)
    protected ModulesImpl modules;
    /**
     * Additional places to hunt for Maven Artifacts (usually JAR files).
     * 
     */
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    /**
     * Where to select Maven Plugins to be used, which can be done indirectly
     * in your POM via <artifactId/> and a<version/> only; Maven can
     * auto-download these for you.
     * 
     */
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;
    /**
     * The typical entry of a JAR dependency; see "Dependency" for details
     * 
     */
    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;
    @XmlElement(type = ReportsImpl.class)
    protected ReportsImpl reports;
    /**
     * Reports information for this profile, including versions
     * and configuration of those plugins that are part of the
     * Maven "reporting" phase. Any plugin configuration listed here affects
     * all reportSet areas for the plugin.
     * 
     */
    @XmlElement(type = ReportingImpl.class)
    protected ReportingImpl reporting;
    /**
     * see {@link DependencyManagement}
     * 
     */
    @XmlElement(type = DependencyManagementImpl.class)
    protected DependencyManagementImpl dependencyManagement;
    /**
     * Miscellaneous information about the distribution if this profile is activate.
     * 
     */
    @XmlElement(type = DistributionManagementImpl.class)
    protected DistributionManagementImpl distributionManagement;
    /**
     * Profile-specific properties.
     * 
     */
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    public ProfileImpl() {
        super();
    }

    /**
     * Makes a deep copy of the specified instance (including all properties, fields and items).
     * 
     * @param o
     *            the instance to copy
     */
    public ProfileImpl(final ProfileImpl o) {
        super();
        // A null source yields an instance with every property null.
        if (o!= null) {
            // The id is a String and immutable, so sharing the reference is enough.
            this.id = o.getId();
            // The getters return interface types, but each field can only hold the Impl class; the
            // cast relies on the setters having stored Impl instances, and each clone copies the
            // nested object deeply.
            this.activation = ((o.getActivation() == null)?null:((ActivationImpl) o.getActivation()).clone());
            this.build = ((o.getBuild() == null)?null:((BuildBaseImpl) o.getBuild()).clone());
            this.modules = ((o.getModules() == null)?null:((ModulesImpl) o.getModules()).clone());
            this.repositories = ((o.getRepositories() == null)?null:((RepositoriesImpl) o.getRepositories()).clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:((PluginRepositoriesImpl) o.getPluginRepositories()).clone());
            this.dependencies = ((o.getDependencies() == null)?null:((DependenciesImpl) o.getDependencies()).clone());
            this.reports = ((o.getReports() == null)?null:((ReportsImpl) o.getReports()).clone());
            this.reporting = ((o.getReporting() == null)?null:((ReportingImpl) o.getReporting()).clone());
            this.dependencyManagement = ((o.getDependencyManagement() == null)?null:((DependencyManagementImpl) o.getDependencyManagement()).clone());
            this.distributionManagement = ((o.getDistributionManagement() == null)?null:((DistributionManagementImpl) o.getDistributionManagement()).clone());
            this.properties = ((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    @Override
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    @Override
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Automatic, on by jdk, on by a particular system property, etc. When automatic activation
     * is triggered, any elements changed by this profile then silently overwrite the defaults
     * in the POM.
     * 
     * @return
     *     possible object is
     *     {@link Activation}
     *     
     */
    @Override
    public Activation getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activation}
     *     
     */
    @Override
    public void setActivation(Activation value) {
        // Only ActivationImpl values can be stored; passing another Activation implementation
        // throws ClassCastException, while null clears the property.
        this.activation = ((ActivationImpl) value);
    }

    /**
     * Build configuration
     * 
     * @return
     *     possible object is
     *     {@link BuildBase}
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
     *     {@link BuildBase}
     *     
     */
    @Override
    public void setBuild(BuildBase value) {
        // Accepts only BuildBaseImpl or null; any other BuildBase implementation fails the cast.
        this.build = ((BuildBaseImpl) value);
    }

    /**
     * Modules (sometimes called subprojects) to build as a part of a normal project build. When
     * this profile is active, any modules listed become modules of the main project, to be
     * run as a part of the normal project. This is used as a convenience during building, and should
     * be done with care as modifying the list of modules <b>can</b> have the unintended
     * consequence of modifying the project's normal structure.
     * 
     * @return
     *     possible object is
     *     {@link Modules }
     *     
     */
    @Override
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
    @Override
    public void setModules(Modules value) {
        // Accepts only ModulesImpl or null; other implementations fail the cast.
        this.modules = ((ModulesImpl) value);
    }

    /**
     * Additional places to hunt for Maven Artifacts (usually JAR files).
     * 
     * @return
     *     possible object is
     *     {@link Repositories }
     *     
     */
    @Override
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
    @Override
    public void setRepositories(Repositories value) {
        // Accepts only RepositoriesImpl or null.
        this.repositories = ((RepositoriesImpl) value);
    }

    /**
     * Where to select Maven Plugins to be used, which can be done indirectly
     * in your POM via <artifactId/> and a<version/> only; Maven can
     * auto-download these for you.
     * 
     * @return
     *     possible object is
     *     {@link PluginRepositories }
     *     
     */
    @Override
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
    @Override
    public void setPluginRepositories(PluginRepositories value) {
        // Accepts only PluginRepositoriesImpl or null.
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    /**
     * The typical entry of a JAR dependency; see "Dependency" for details
     * 
     * @return
     *     possible object is
     *     {@link Dependencies }
     *     
     */
    @Override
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
    @Override
    public void setDependencies(Dependencies value) {
        // Accepts only DependenciesImpl or null.
        this.dependencies = ((DependenciesImpl) value);
    }

    /**
     * Gets the value of the reports property.
     * 
     * @return
     *     possible object is
     *     {@link Reports }
     *     
     */
    @Override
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
    @Override
    public void setReports(Reports value) {
        // Accepts only ReportsImpl or null.
        this.reports = ((ReportsImpl) value);
    }

    /**
     * Reports information for this profile, including versions
     * and configuration of those plugins that are part of the
     * Maven "reporting" phase. Any plugin configuration listed here affects
     * all reportSet areas for the plugin.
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
        // Accepts only ReportingImpl or null.
        this.reporting = ((ReportingImpl) value);
    }

    /**
     * see {@link DependencyManagement}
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
        // Accepts only DependencyManagementImpl or null.
        this.dependencyManagement = ((DependencyManagementImpl) value);
    }

    /**
     * Miscellaneous information about the distribution if this profile is activate.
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
        // Accepts only DistributionManagementImpl or null.
        this.distributionManagement = ((DistributionManagementImpl) value);
    }

    /**
     * Profile-specific properties.
     * 
     * @return
     *     possible object is
     *     {@link Properties }
     *     
     */
    @Override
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
    @Override
    public void setProperties(Properties value) {
        // Accepts only PropertiesImpl or null.
        this.properties = ((PropertiesImpl) value);
    }

    @Override
    public ProfileImpl clone() {
        // Delegates to the copy constructor, so the clone is deep rather than a field-by-field
        // Object.clone.
        return new ProfileImpl(this);
    }

    // Appends every property, null ones included, in declaration order.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final Activation theActivation;
            theActivation = this.getActivation();
            toStringBuilder.append("activation", theActivation);
        }
        {
            final BuildBase theBuild;
            theBuild = this.getBuild();
            toStringBuilder.append("build", theBuild);
        }
        {
            final Profile.Modules theModules;
            theModules = this.getModules();
            toStringBuilder.append("modules", theModules);
        }
        {
            final Profile.Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            final Profile.PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
        {
            final Profile.Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            final Profile.Reports theReports;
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
            final Profile.Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
    }

    @Override
    public String toString() {
        // The JAXB builder writes the properties that the toString(ToStringBuilder) overload
        // appends.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test so that a foreign or null object marks the
        // builder unequal; for the same object nothing is appended and the builder stays equal.
        if (!(object instanceof ProfileImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ProfileImpl that = ((ProfileImpl) object);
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
        // Null and objects of other types are never equal; this test also guards the cast in the
        // builder variant.
        if (!(object instanceof ProfileImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each property is compared in the same order and over the same fields that hashCode uses,
        // which keeps equal objects at equal hash codes.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // This must list the same properties as equals; adding a field to one and not the other breaks
    // hashed collections.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new empty instance is made; a non-null target must be a ProfileImpl
        // or the cast throws ClassCastException. Every property of the target is overwritten,
        // including with null.
        final ProfileImpl copy = ((target == null)?((ProfileImpl) createCopy()):((ProfileImpl) target));
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final Activation sourceActivation;
            sourceActivation = this.getActivation();
            // The copy builder produces the nested copy; the result must be an ActivationImpl
            // because the setter casts it.
            final Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            copy.setActivation(copyActivation);
        }
        {
            final BuildBase sourceBuild;
            sourceBuild = this.getBuild();
            final BuildBase copyBuild = ((BuildBase) copyBuilder.copy(sourceBuild));
            copy.setBuild(copyBuild);
        }
        {
            final Profile.Modules sourceModules;
            sourceModules = this.getModules();
            final Profile.Modules copyModules = ((Profile.Modules) copyBuilder.copy(sourceModules));
            copy.setModules(copyModules);
        }
        {
            final Profile.Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            final Profile.Repositories copyRepositories = ((Profile.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            final Profile.PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            final Profile.PluginRepositories copyPluginRepositories = ((Profile.PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            final Profile.Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            final Profile.Dependencies copyDependencies = ((Profile.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            final Profile.Reports sourceReports;
            sourceReports = this.getReports();
            final Profile.Reports copyReports = ((Profile.Reports) copyBuilder.copy(sourceReports));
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
            final Profile.Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Profile.Properties copyProperties = ((Profile.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        // Uses a fresh JAXBCopyBuilder per call, so each call starts a new copy.
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; it returns an instance with all properties null.
    public Object createCopy() {
        return new ProfileImpl();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl implements Serializable, Cloneable, Profile.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = DependencyImpl.class)
        protected List<Dependency> dependency;

        public DependenciesImpl() {
            super();
        }

        /**
         * Makes a deep copy of the specified instance (including all properties, fields and items).
         * 
         * @param o
         *            the instance to copy
         */
        public DependenciesImpl(final DependenciesImpl o) {
            super();
            if (o!= null) {
                // Filling this instance's own new list through its getter makes the copy share no
                // list with the source.
                copyDependency(o.getDependency(), this.getDependency());
            }
        }

        /**
         * Gets the value of the dependency property.
         * 
         * <p>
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
         * {@link Dependency }
         * 
         * 
         */
        @Override
        public List<Dependency> getDependency() {
            // The list is created on first access, so this getter never returns null, and equals,
            // hashCode and toString always see a list, empty when nothing was set.
            if (dependency == null) {
                dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        private static void copyDependency(final List<Dependency> source, final List<Dependency> target) {
            // An empty source adds nothing, so the copy keeps its empty list.
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // Only DependencyImpl items can be cloned here; any other Dependency
                    // implementation added through the live list makes the copy constructor fail
                    // with an AssertionError.
                    if (next instanceof DependencyImpl) {
                        target.add(((DependencyImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ProfileImpl$DependenciesImpl'."));
                    }
                }
            }
        }

        @Override
        public DependenciesImpl clone() {
            return new DependenciesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Dependency> theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependenciesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependenciesImpl that = ((DependenciesImpl) object);
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof DependenciesImpl)) {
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

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target yields a new instance; any other target must be a DependenciesImpl.
            final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
            {
                List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                // Resetting the field before calling the getter gives the copy a fresh list, so
                // items already held by a reused target are dropped rather than appended to, and a
                // list shared with another object is left untouched.
                final List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
                copy.dependency = null;
                @SuppressWarnings("unchecked")
                List<Dependency> uniqueDependencyl = (copy.getDependency());
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new DependenciesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class ModulesImpl implements Serializable, Cloneable, Profile.Modules, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        protected List<String> module;

        public ModulesImpl() {
            super();
        }

        /**
         * Makes a deep copy of the specified instance (including all properties, fields and items).
         * 
         * @param o
         *            the instance to copy
         */
        public ModulesImpl(final ModulesImpl o) {
            super();
            if (o!= null) {
                copyModule(o.getModule(), this.getModule());
            }
        }

        /**
         * Gets the value of the module property.
         * 
         * <p>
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
         * {@link String }
         * 
         * 
         */
        @Override
        public List<String> getModule() {
            // Created lazily so callers can always add through the returned live list.
            if (module == null) {
                module = new ArrayList<String>();
            }
            return this.module;
        }

        private static void copyModule(final List<String> source, final List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // Strings are immutable, so adding the same reference is enough for a deep
                    // copy; a null entry fails the instanceof test and raises the AssertionError.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ProfileImpl$ModulesImpl'."));
                    }
                }
            }
        }

        @Override
        public ModulesImpl clone() {
            return new ModulesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<String> theModule;
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModulesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModulesImpl that = ((ModulesImpl) object);
            equalsBuilder.append(this.getModule(), that.getModule());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ModulesImpl)) {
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

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target yields a new instance; a non-null target must be a ModulesImpl.
            final ModulesImpl copy = ((target == null)?((ModulesImpl) createCopy()):((ModulesImpl) target));
            {
                List<String> sourceModule;
                sourceModule = this.getModule();
                final List<String> copyModule = ((List<String> ) copyBuilder.copy(sourceModule));
                // Dropping the old list first means a reused target ends up with exactly the
                // copied modules and no earlier entries; the getter then creates a new empty list
                // to fill.
                copy.module = null;
                @SuppressWarnings("unchecked")
                List<String> uniqueModulel = (copy.getModule());
                uniqueModulel.addAll(copyModule);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModulesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl implements Serializable, Cloneable, Profile.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> pluginRepository;

        public PluginRepositoriesImpl() {
            super();
        }

        /**
         * Makes a deep copy of the specified instance (including all properties, fields and items).
         * 
         * @param o
         *            the instance to copy
         */
        public PluginRepositoriesImpl(final PluginRepositoriesImpl o) {
            super();
            if (o!= null) {
                copyPluginRepository(o.getPluginRepository(), this.getPluginRepository());
            }
        }

        /**
         * Gets the value of the pluginRepository property.
         * 
         * <p>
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
         * {@link Repository }
         * 
         * 
         */
        @Override
        public List<Repository> getPluginRepository() {
            // Lazily created; an absent element and an empty list look the same to equals and
            // hashCode.
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

        private static void copyPluginRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // Items must be RepositoryImpl to be cloned; a different Repository
                    // implementation in the live list stops the copy with an AssertionError.
                    if (next instanceof RepositoryImpl) {
                        target.add(((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ProfileImpl$PluginRepositoriesImpl'."));
                    }
                }
            }
        }

        @Override
        public PluginRepositoriesImpl clone() {
            return new PluginRepositoriesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PluginRepositoriesImpl)) {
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

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target yields a new instance; a non-null target must be a
            // PluginRepositoriesImpl.
            final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
            {
                List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                final List<Repository> copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                // The field is cleared so the lazy getter makes a new list; otherwise copying into
                // an existing target would append to its old repositories.
                copy.pluginRepository = null;
                @SuppressWarnings("unchecked")
                List<Repository> uniquePluginRepositoryl = (copy.getPluginRepository());
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositoriesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl implements Serializable, Cloneable, Profile.Properties, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Holds arbitrary child elements as DOM nodes, so property names are not fixed by the
        // schema.
        @XmlAnyElement
        protected List<Element> any;

        public PropertiesImpl() {
            super();
        }

        /**
         * Makes a deep copy of the specified instance (including all properties, fields and items).
         * 
         * @param o
         *            the instance to copy
         */
        public PropertiesImpl(final PropertiesImpl o) {
            super();
            if (o!= null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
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
        @Override
        public List<Element> getAny() {
            // Lazily created so the list is never null for callers or for copying.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        private static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // cloneNode(true) copies the whole DOM subtree, so changes to the copy's
                    // elements never reach the source elements.
                    if (next instanceof Element) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ProfileImpl$PropertiesImpl'."));
                    }
                }
            }
        }

        @Override
        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PropertiesImpl)) {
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

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target yields a new instance; a non-null target must be a PropertiesImpl.
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing first makes the copy's element list contain only the copied elements,
                // even when an existing target that already held elements is passed in.
                copy.any = null;
                @SuppressWarnings("unchecked")
                List<Element> uniqueAnyl = (copy.getAny());
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PropertiesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ReportsImpl implements Serializable, Cloneable, Profile.Reports, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Report content is kept as raw DOM elements of any name.
        @XmlAnyElement
        protected List<Element> any;

        public ReportsImpl() {
            super();
        }

        /**
         * Makes a deep copy of the specified instance (including all properties, fields and items).
         * 
         * @param o
         *            the instance to copy
         */
        public ReportsImpl(final ReportsImpl o) {
            super();
            if (o!= null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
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
        @Override
        public List<Element> getAny() {
            // Lazily created so the list is never null.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        private static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // A deep DOM clone keeps the copied report elements independent of the source
                    // document.
                    if (next instanceof Element) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ProfileImpl$ReportsImpl'."));
                    }
                }
            }
        }

        @Override
        public ReportsImpl clone() {
            return new ReportsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ReportsImpl that = ((ReportsImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ReportsImpl)) {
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

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target yields a new instance; a non-null target must be a ReportsImpl.
            final ReportsImpl copy = ((target == null)?((ReportsImpl) createCopy()):((ReportsImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Same as the other copyTo methods: the reset makes the getter return a new empty
                // list, so the target's earlier elements are discarded.
                copy.any = null;
                @SuppressWarnings("unchecked")
                List<Element> uniqueAnyl = (copy.getAny());
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ReportsImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl implements Serializable, Cloneable, Profile.Repositories, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> repository;

        public RepositoriesImpl() {
            super();
        }

        /**
         * Makes a deep copy of the specified instance (including all properties, fields and items).
         * 
         * @param o
         *            the instance to copy
         */
        public RepositoriesImpl(final RepositoriesImpl o) {
            super();
            if (o!= null) {
                copyRepository(o.getRepository(), this.getRepository());
            }
        }

        /**
         * Gets the value of the repository property.
         * 
         * <p>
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
         * {@link Repository }
         * 
         * 
         */
        @Override
        public List<Repository> getRepository() {
            // Lazily created so the list is never null.
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        private static void copyRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    // Items must be RepositoryImpl; any other Repository implementation aborts the
                    // deep copy with an AssertionError.
                    if (next instanceof RepositoryImpl) {
                        target.add(((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.pom400.impl.ProfileImpl$RepositoriesImpl'."));
                    }
                }
            }
        }

        @Override
        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Repository> theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof RepositoriesImpl)) {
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

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target yields a new instance; a non-null target must be a RepositoriesImpl.
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                final List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                // The reset replaces the target's list instead of extending it, so copying twice
                // into the same target does not double the repositories.
                copy.repository = null;
                @SuppressWarnings("unchecked")
                List<Repository> uniqueRepositoryl = (copy.getRepository());
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new RepositoriesImpl();
        }

    }

}
