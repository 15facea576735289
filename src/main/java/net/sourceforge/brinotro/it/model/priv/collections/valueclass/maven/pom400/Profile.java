package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * Modelentry for a profile
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class Profile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    /**
     * Parameter 'id'
     * 
     */
    protected String id;

    /**
     * Automatic activation configuration.
     * 
     */
    protected Activation activation;

    /**
     * Generic informations for a build.
     * 
     */
    protected BuildBase build;

    /**
     * Modules to build as a part of this project. Each module listed is a relative path
     *  to the directory containing the module.
     * 
     */
    protected Profile.Modules modules;

    /**
     * Repositories are distribution systems used to store and retrieve artifacts. - used by the toolchain
     *  to resolve dependencies - declare multiple repositories in this collection
     * 
     */
    protected Profile.Repositories repositories;

    /**
     * Repositories used by the plugins within these profiles.
     * 
     */
    protected Profile.PluginRepositories pluginRepositories;

    /**
     * This element describes all of the dependencies associated with a project. These dependencies are used to
     *  construct a classpath for your project during the build process. They are automatically downloaded from
     *  the repositories defined in this project. 
     * 
     */
    protected Profile.Dependencies dependencies;

    /**
     * Information for reporting plugins used during the build and by the maven site generation. These plugins
     *  will run in the order defined in this element.
     * 
     */
    protected Profile.Reports reports;

    /**
     * Modelentry for reporting basedata
     * 
     */
    protected Reporting reporting;

    /**
     * Modelentry for default dependency-setup
     * 
     */
    protected DependencyManagement dependencyManagement;

    /**
     * Modelentry for distribution of binaries and sources
     * 
     */
    protected DistributionManagement distributionManagement;

    /**
     * Modelentry for project properties
     * 
     */
    protected Profile.Properties properties;

    public Profile() {
        super();
    }

    // Copy constructor that clone() relies on. Strings are shared, while every nested object is
    // replaced by its own clone, so the new profile shares no mutable children with o. A null
    // argument yields an empty profile, the same as the no-argument constructor.
    public Profile(final Profile o) {
        super();
        if (o != null) {
            this.id = o.getId();
            // Each null check keeps an absent section absent in the copy instead of calling
            // clone() on null.
            this.activation = ((o.getActivation() == null) ? null : o.getActivation().clone());
            this.build = ((o.getBuild() == null) ? null : o.getBuild().clone());
            this.modules = ((o.getModules() == null) ? null : o.getModules().clone());
            this.repositories = ((o.getRepositories() == null) ? null : o.getRepositories().clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null) ? null : o.getPluginRepositories().clone());
            this.dependencies = ((o.getDependencies() == null) ? null : o.getDependencies().clone());
            this.reports = ((o.getReports() == null) ? null : o.getReports().clone());
            this.reporting = ((o.getReporting() == null) ? null : o.getReporting().clone());
            this.dependencyManagement = ((o.getDependencyManagement() == null) ? null : o.getDependencyManagement().clone());
            this.distributionManagement = ((o.getDistributionManagement() == null) ? null : o.getDistributionManagement().clone());
            this.properties = ((o.getProperties() == null) ? null : o.getProperties().clone());
        }
    }

    /**
     * Parameter 'id', getter and setter
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Parameter 'id', getter and setter
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Automatic activation configuration.
     * 
     */
    public Activation getActivation() {
        return activation;
    }

    /**
     * Automatic activation configuration.
     * 
     */
    public void setActivation(Activation value) {
        this.activation = value;
    }

    /**
     * Generic informations for a build.
     * 
     */
    public BuildBase getBuild() {
        return build;
    }

    /**
     * Generic informations for a build.
     * 
     */
    public void setBuild(BuildBase value) {
        this.build = value;
    }

    /**
     * Modules to build as a part of this project. Each module listed is a relative path
     *  to the directory containing the module.
     * 
     */
    public Profile.Modules getModules() {
        return modules;
    }

    /**
     * Modules to build as a part of this project. Each module listed is a relative path
     *  to the directory containing the module.
     * 
     */
    public void setModules(Profile.Modules value) {
        this.modules = value;
    }

    /**
     * Repositories are distribution systems used to store and retrieve artifacts. - used by the toolchain
     *  to resolve dependencies - declare multiple repositories in this collection
     * 
     */
    public Profile.Repositories getRepositories() {
        return repositories;
    }

    /**
     * Repositories are distribution systems used to store and retrieve artifacts. - used by the toolchain
     *  to resolve dependencies - declare multiple repositories in this collection
     * 
     */
    public void setRepositories(Profile.Repositories value) {
        this.repositories = value;
    }

    /**
     * Repositories used by the plugins within these profiles.
     * 
     */
    public Profile.PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * Repositories used by the plugins within these profiles.
     * 
     */
    public void setPluginRepositories(Profile.PluginRepositories value) {
        this.pluginRepositories = value;
    }

    /**
     * This element describes all of the dependencies associated with a project. These dependencies are used to
     *  construct a classpath for your project during the build process. They are automatically downloaded from
     *  the repositories defined in this project. 
     * 
     */
    public Profile.Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * This element describes all of the dependencies associated with a project. These dependencies are used to
     *  construct a classpath for your project during the build process. They are automatically downloaded from
     *  the repositories defined in this project. 
     * 
     */
    public void setDependencies(Profile.Dependencies value) {
        this.dependencies = value;
    }

    /**
     * Information for reporting plugins used during the build and by the maven site generation. These plugins
     *  will run in the order defined in this element.
     * 
     */
    public Profile.Reports getReports() {
        return reports;
    }

    /**
     * Information for reporting plugins used during the build and by the maven site generation. These plugins
     *  will run in the order defined in this element.
     * 
     */
    public void setReports(Profile.Reports value) {
        this.reports = value;
    }

    /**
     * Modelentry for reporting basedata
     * 
     */
    public Reporting getReporting() {
        return reporting;
    }

    /**
     * Modelentry for reporting basedata
     * 
     */
    public void setReporting(Reporting value) {
        this.reporting = value;
    }

    /**
     * Modelentry for default dependency-setup
     * 
     */
    public DependencyManagement getDependencyManagement() {
        return dependencyManagement;
    }

    /**
     * Modelentry for default dependency-setup
     * 
     */
    public void setDependencyManagement(DependencyManagement value) {
        this.dependencyManagement = value;
    }

    /**
     * Modelentry for distribution of binaries and sources
     * 
     */
    public DistributionManagement getDistributionManagement() {
        return distributionManagement;
    }

    /**
     * Modelentry for distribution of binaries and sources
     * 
     */
    public void setDistributionManagement(DistributionManagement value) {
        this.distributionManagement = value;
    }

    /**
     * Modelentry for project properties
     * 
     */
    public Profile.Properties getProperties() {
        return properties;
    }

    /**
     * Modelentry for project properties
     * 
     */
    public void setProperties(Profile.Properties value) {
        this.properties = value;
    }

    // Returns a deep copy built by the copy constructor instead of Object.clone(), so no
    // CloneNotSupportedException can occur and nested sections are not shared.
    public Profile clone() {
        return new Profile(this);
    }

    /**
     * Fills a toString builder with the attributes of this className.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            Activation theActivation = this.getActivation();
            toStringBuilder.append("activation", theActivation);
        }
        {
            BuildBase theBuild = this.getBuild();
            toStringBuilder.append("build", theBuild);
        }
        {
            Profile.Modules theModules = this.getModules();
            toStringBuilder.append("modules", theModules);
        }
        {
            Profile.Repositories theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            Profile.PluginRepositories thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
        {
            Profile.Dependencies theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            Profile.Reports theReports = this.getReports();
            toStringBuilder.append("reports", theReports);
        }
        {
            Reporting theReporting = this.getReporting();
            toStringBuilder.append("reporting", theReporting);
        }
        {
            DependencyManagement theDependencyManagement = this.getDependencyManagement();
            toStringBuilder.append("dependencyManagement", theDependencyManagement);
        }
        {
            DistributionManagement theDistributionManagement = this.getDistributionManagement();
            toStringBuilder.append("distributionManagement", theDistributionManagement);
        }
        {
            Profile.Properties theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
    }

    /**
     * Renders the class in a common, single line format.
     * 
     */
    public String toString() {
        // The output has a single line, listing each field in declaration order; absent sections
        // appear as null.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Fills an equals builder with the attributes of this className.
     * 
     */
    public void equals(final Object object, EqualsBuilder equalsBuilder) {
        // A non-Profile argument, including null, marks the builder as unequal and stops, so no
        // field is compared against a foreign type.
        if (!(object instanceof Profile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself adds nothing to the builder, which therefore keeps
        // whatever result it already had.
        if (this == object) {
            return ;
        }
        final Profile that = ((Profile) object);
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

    // The type check and identity check answer the cheap cases before a builder is allocated;
    // every other case compares all twelve fields in order.
    public boolean equals(Object object) {
        if (!(object instanceof Profile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Fills a hash code builder with the attributes of this className.
     * 
     */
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

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state from this instance to the new instance.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Profile copy = ((target == null)?((Profile) createCopy()):((Profile) target));
        {
            String sourceId;
            sourceId = this.getId();
            // The copy builder decides how deep each value is copied. Unlike the copy constructor,
            // this path does not call clone() on the nested objects.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Activation sourceActivation;
            sourceActivation = this.getActivation();
            final Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            copy.setActivation(copyActivation);
        }
        {
            BuildBase sourceBuild;
            sourceBuild = this.getBuild();
            final BuildBase copyBuild = ((BuildBase) copyBuilder.copy(sourceBuild));
            copy.setBuild(copyBuild);
        }
        {
            Profile.Modules sourceModules;
            sourceModules = this.getModules();
            final Profile.Modules copyModules = ((Profile.Modules) copyBuilder.copy(sourceModules));
            copy.setModules(copyModules);
        }
        {
            Profile.Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            final Profile.Repositories copyRepositories = ((Profile.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            Profile.PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            final Profile.PluginRepositories copyPluginRepositories = ((Profile.PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            Profile.Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            final Profile.Dependencies copyDependencies = ((Profile.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Profile.Reports sourceReports;
            sourceReports = this.getReports();
            final Profile.Reports copyReports = ((Profile.Reports) copyBuilder.copy(sourceReports));
            copy.setReports(copyReports);
        }
        {
            Reporting sourceReporting;
            sourceReporting = this.getReporting();
            final Reporting copyReporting = ((Reporting) copyBuilder.copy(sourceReporting));
            copy.setReporting(copyReporting);
        }
        {
            DependencyManagement sourceDependencyManagement;
            sourceDependencyManagement = this.getDependencyManagement();
            final DependencyManagement copyDependencyManagement = ((DependencyManagement) copyBuilder.copy(sourceDependencyManagement));
            copy.setDependencyManagement(copyDependencyManagement);
        }
        {
            DistributionManagement sourceDistributionManagement;
            sourceDistributionManagement = this.getDistributionManagement();
            final DistributionManagement copyDistributionManagement = ((DistributionManagement) copyBuilder.copy(sourceDistributionManagement));
            copy.setDistributionManagement(copyDistributionManagement);
        }
        {
            Profile.Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Profile.Properties copyProperties = ((Profile.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no builder state carries over between copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Only an empty Profile is created here; copyTo fills it.
    public Object createCopy() {
        return new Profile();
    }

    /**
     * This element describes all of the dependencies associated with a project. These dependencies are used to
     *  construct a classpath for your project during the build process. They are automatically downloaded from
     *  the repositories defined in this project. 
     * 
     * <p>Java className for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this className.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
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
    public static class Dependencies implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        protected List<Dependency> dependency;

        public Dependencies() {
            super();
        }

        public Dependencies(final Profile.Dependencies o) {
            super();
            if (o != null) {
                // Reading through the getters creates both lists if they are missing, so a source
                // with a null list copies as an empty one.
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
        public List<Dependency> getDependency() {
            if (dependency == null) {
                dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        private static void copyDependency(final java.util.List<Dependency> sourceList, final java.util.List<Dependency> targetList) {
            // An empty source adds nothing and leaves the target list empty, but still created,
            // because the caller fetched it through getDependency().
            if (!sourceList.isEmpty()) {
                for (Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
                    {
                        Object sourceItem;
                        sourceItem = it.next();
                        if ((sourceItem instanceof Dependency)) {
                            Dependency sourceDependency = ((Dependency) sourceItem);
                            // Each dependency is cloned, so the copied list holds its own
                            // Dependency objects and edits to one profile's dependencies do not
                            // show up in the other.
                            Dependency copyDependency_ = sourceDependency.clone();
                            targetList.add(copyDependency_);
                        } else {
                            // Only reachable if an element of another type was slipped into the
                            // list through an unchecked or raw cast; the error names the offending
                            // item and the owning class.
                            throw new AssertionError(("Unexpected instance \'"+ sourceItem +"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Profile$Dependencies\'."));
                        }
                    }
                }
            }
        }

        public Profile.Dependencies clone() {
            return new Profile.Dependencies(this);
        }

        /**
         * Fills a toString builder with the attributes of this className.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Dependency> theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        /**
         * Renders the class in a common, single line format.
         * 
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Fills an equals builder with the attributes of this className.
         * 
         */
        public void equals(final Object object, EqualsBuilder equalsBuilder) {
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

        public boolean equals(Object object) {
            if (!(object instanceof Profile.Dependencies)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Fills a hash code builder with the attributes of this className.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state from this instance to the new instance.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Profile.Dependencies copy = ((target == null)?((Profile.Dependencies) createCopy()):((Profile.Dependencies) target));
            {
                java.util.List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                final java.util.List<Dependency> copyDependency = ((java.util.List<Dependency> ) copyBuilder.copy(sourceDependency));
                // The target's list is dropped rather than cleared, so a reused target ends up
                // with only this instance's items and never shares the old list object;
                // getDependency() below then creates a fresh list.
                copy.dependency = null;
                // getDependency() never returns null, so the addAll below always has a list to
                // fill, even when the source list is empty.
                final java.util.List<Dependency> uniqueDependencyl = copy.getDependency();
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.Dependencies();
        }

    }


    /**
     * Modules to build as a part of this project. Each module listed is a relative path
     *  to the directory containing the module.
     * 
     * <p>Java className for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this className.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="module" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class Modules implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        protected List<String> module;

        public Modules() {
            super();
        }

        public Modules(final Profile.Modules o) {
            super();
            if (o != null) {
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
        public List<String> getModule() {
            if (module == null) {
                module = new ArrayList<String>();
            }
            return this.module;
        }

        private static void copyModule(final java.util.List<String> sourceList, final java.util.List<String> targetList) {
            if (!sourceList.isEmpty()) {
                for (Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
                    {
                        Object sourceItem;
                        sourceItem = it.next();
                        if ((sourceItem instanceof String)) {
                            String sourceModule = ((String) sourceItem);
                            // Strings are immutable, so the same reference is added without
                            // copying.
                            String copyModule_ = sourceModule;
                            targetList.add(copyModule_);
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ sourceItem +"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Profile$Modules\'."));
                        }
                    }
                }
            }
        }

        public Profile.Modules clone() {
            return new Profile.Modules(this);
        }

        /**
         * Fills a toString builder with the attributes of this className.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        /**
         * Renders the class in a common, single line format.
         * 
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Fills an equals builder with the attributes of this className.
         * 
         */
        public void equals(final Object object, EqualsBuilder equalsBuilder) {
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

        public boolean equals(Object object) {
            if (!(object instanceof Profile.Modules)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Fills a hash code builder with the attributes of this className.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getModule());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state from this instance to the new instance.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Profile.Modules copy = ((target == null)?((Profile.Modules) createCopy()):((Profile.Modules) target));
            {
                java.util.List<String> sourceModule;
                sourceModule = this.getModule();
                final java.util.List<String> copyModule = ((java.util.List<String> ) copyBuilder.copy(sourceModule));
                // The target's list is dropped, not appended to, so copying into an existing
                // Modules replaces its modules instead of merging them.
                copy.module = null;
                final java.util.List<String> uniqueModulel = copy.getModule();
                uniqueModulel.addAll(copyModule);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.Modules();
        }

    }


    /**
     * This element specifies a URL of a location where Maven can download a plugin.
     * 
     * <p>Java className for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this className.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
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
    public static class PluginRepositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        protected List<Repository> pluginRepository;

        public PluginRepositories() {
            super();
        }

        public PluginRepositories(final Profile.PluginRepositories o) {
            super();
            if (o != null) {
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
        public List<Repository> getPluginRepository() {
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

        private static void copyPluginRepository(final java.util.List<Repository> sourceList, final java.util.List<Repository> targetList) {
            if (!sourceList.isEmpty()) {
                for (Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
                    {
                        Object sourceItem;
                        sourceItem = it.next();
                        if ((sourceItem instanceof Repository)) {
                            Repository sourcePluginRepository = ((Repository) sourceItem);
                            Repository copyPluginRepository_ = sourcePluginRepository.clone();
                            targetList.add(copyPluginRepository_);
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ sourceItem +"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Profile$PluginRepositories\'."));
                        }
                    }
                }
            }
        }

        public Profile.PluginRepositories clone() {
            return new Profile.PluginRepositories(this);
        }

        /**
         * Fills a toString builder with the attributes of this className.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Repository> thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        /**
         * Renders the class in a common, single line format.
         * 
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Fills an equals builder with the attributes of this className.
         * 
         */
        public void equals(final Object object, EqualsBuilder equalsBuilder) {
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

        public boolean equals(Object object) {
            if (!(object instanceof Profile.PluginRepositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Fills a hash code builder with the attributes of this className.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state from this instance to the new instance.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Profile.PluginRepositories copy = ((target == null)?((Profile.PluginRepositories) createCopy()):((Profile.PluginRepositories) target));
            {
                java.util.List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                final java.util.List<Repository> copyPluginRepository = ((java.util.List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                // The target's list is dropped first, so copying into an existing
                // PluginRepositories replaces its entries instead of adding to them.
                copy.pluginRepository = null;
                final java.util.List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.PluginRepositories();
        }

    }


    /**
     * Modelentry for property holder
     * 
     * <p>Java className for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this className.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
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
    public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        public Properties() {
            super();
        }

        public Properties(final Profile.Properties o) {
            super();
            if (o != null) {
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
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        private static void copyAny(final java.util.List<Element> sourceList, final java.util.List<Element> targetList) {
            // Every item must be a DOM Element; any other object causes the AssertionError below.
            if (!sourceList.isEmpty()) {
                for (Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
                    {
                        Object sourceItem;
                        sourceItem = it.next();
                        if ((sourceItem instanceof Element)) {
                            Element element = ((Element) sourceItem);
                            // The DOM element is deep-cloned with its child nodes, so edits to the
                            // copy's property elements never reach the source tree; a shallow
                            // clone would leave the copy without the element's text and children.
                            targetList.add(((Element) element.cloneNode(true)));
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ sourceItem +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Profile$Properties\'."));
                        }
                    }
                }
            }
        }

        public Profile.Properties clone() {
            return new Profile.Properties(this);
        }

        /**
         * Fills a toString builder with the attributes of this className.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Renders the class in a common, single line format.
         * 
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Fills an equals builder with the attributes of this className.
         * 
         */
        public void equals(final Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.Properties that = ((Profile.Properties) object);
            // Compares the element lists through the JAXB equals builder, so how two DOM elements
            // are judged equal depends on that builder.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Profile.Properties)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Fills a hash code builder with the attributes of this className.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state from this instance to the new instance.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Profile.Properties copy = ((target == null)?((Profile.Properties) createCopy()):((Profile.Properties) target));
            {
                java.util.List<Element> sourceAny;
                sourceAny = this.getAny();
                final java.util.List<Element> copyAny = ((java.util.List<Element> ) copyBuilder.copy(sourceAny));
                // The target's element list is dropped first, so copying into existing Properties
                // replaces the elements instead of adding to them.
                copy.any = null;
                final java.util.List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.Properties();
        }

    }


    /**
     * Information for reporting plugins used during the build and by the maven site generation. These plugins
     *  will run in the order defined in this element.
     * 
     * <p>Java className for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this className.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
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
    public static class Reports implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        public Reports() {
            super();
        }

        public Reports(final Profile.Reports o) {
            super();
            if (o != null) {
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
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        private static void copyAny(final java.util.List<Element> sourceList, final java.util.List<Element> targetList) {
            if (!sourceList.isEmpty()) {
                for (Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
                    {
                        Object sourceItem;
                        sourceItem = it.next();
                        if ((sourceItem instanceof Element)) {
                            Element element = ((Element) sourceItem);
                            // The DOM element is deep-cloned with its child nodes, so the copy
                            // holds its own report configuration tree rather than nodes shared
                            // with the source.
                            targetList.add(((Element) element.cloneNode(true)));
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ sourceItem +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Profile$Reports\'."));
                        }
                    }
                }
            }
        }

        public Profile.Reports clone() {
            return new Profile.Reports(this);
        }

        /**
         * Fills a toString builder with the attributes of this className.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Renders the class in a common, single line format.
         * 
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Fills an equals builder with the attributes of this className.
         * 
         */
        public void equals(final Object object, EqualsBuilder equalsBuilder) {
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

        public boolean equals(Object object) {
            if (!(object instanceof Profile.Reports)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Fills a hash code builder with the attributes of this className.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state from this instance to the new instance.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Profile.Reports copy = ((target == null)?((Profile.Reports) createCopy()):((Profile.Reports) target));
            {
                java.util.List<Element> sourceAny;
                sourceAny = this.getAny();
                final java.util.List<Element> copyAny = ((java.util.List<Element> ) copyBuilder.copy(sourceAny));
                // The target's element list is dropped first, so copying into existing Reports
                // replaces the elements instead of adding to them.
                copy.any = null;
                final java.util.List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.Reports();
        }

    }


    /**
     * Repositories are distribution systems used to store and retrieve artifacts. - used by the toolchain
     *  to resolve dependencies - declare multiple repositories in this collection
     * 
     * <p>Java className for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this className.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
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
    public static class Repositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        protected List<Repository> repository;

        public Repositories() {
            super();
        }

        public Repositories(final Profile.Repositories o) {
            super();
            if (o != null) {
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
        public List<Repository> getRepository() {
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        private static void copyRepository(final java.util.List<Repository> sourceList, final java.util.List<Repository> targetList) {
            if (!sourceList.isEmpty()) {
                for (Iterator<?> it = sourceList.iterator(); it.hasNext(); ) {
                    {
                        Object sourceItem;
                        sourceItem = it.next();
                        if ((sourceItem instanceof Repository)) {
                            Repository sourceRepository = ((Repository) sourceItem);
                            Repository copyRepository_ = sourceRepository.clone();
                            targetList.add(copyRepository_);
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ sourceItem +"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.pom400.Profile$Repositories\'."));
                        }
                    }
                }
            }
        }

        public Profile.Repositories clone() {
            return new Profile.Repositories(this);
        }

        /**
         * Fills a toString builder with the attributes of this className.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Repository> theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        /**
         * Renders the class in a common, single line format.
         * 
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Fills an equals builder with the attributes of this className.
         * 
         */
        public void equals(final Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.Repositories that = ((Profile.Repositories) object);
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(Object object) {
            if (!(object instanceof Profile.Repositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Fills a hash code builder with the attributes of this className.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state from this instance to the new instance.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Profile.Repositories copy = ((target == null)?((Profile.Repositories) createCopy()):((Profile.Repositories) target));
            {
                java.util.List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                final java.util.List<Repository> copyRepository = ((java.util.List<Repository> ) copyBuilder.copy(sourceRepository));
                // The target's list is dropped first, so copying into an existing Repositories
                // replaces its entries instead of adding to them.
                copy.repository = null;
                final java.util.List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.Repositories();
        }

    }


}
