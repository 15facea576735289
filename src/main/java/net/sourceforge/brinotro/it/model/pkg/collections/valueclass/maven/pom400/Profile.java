package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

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
 * <p>Java class for Profile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {
})
public class Profile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String id;
    protected Activation activation;
    protected BuildBase build;
    protected Profile.Modules modules;
    protected Profile.Repositories repositories;
    protected Profile.PluginRepositories pluginRepositories;
    protected Profile.Dependencies dependencies;
    protected Profile.Reports reports;
    protected Reporting reporting;
    protected DependencyManagement dependencyManagement;
    protected DistributionManagement distributionManagement;
    protected Profile.Properties properties;

    public Profile() {
        super();
    }

    public Profile(Profile o) {
        super();
        // A null source gives a Profile with every field null, the same as the no-arg constructor,
        // with no exception.
        if (o == null) {
            return ;
        }
        // The id is a String and immutable, so it is shared. Every other field below is cloned, so
        // the new Profile shares no mutable child with the source.
        this.id = o.getId();
        // The null check comes before clone() because clone() on a null child would throw. A
        // missing child stays null in the copy.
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

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Activation getActivation() {
        return this.activation;
    }

    public void setActivation(Activation value) {
        this.activation = value;
    }

    public BuildBase getBuild() {
        return this.build;
    }

    public void setBuild(BuildBase value) {
        this.build = value;
    }

    public Profile.Modules getModules() {
        return this.modules;
    }

    public void setModules(Profile.Modules value) {
        this.modules = value;
    }

    public Profile.Repositories getRepositories() {
        return this.repositories;
    }

    public void setRepositories(Profile.Repositories value) {
        this.repositories = value;
    }

    public Profile.PluginRepositories getPluginRepositories() {
        return this.pluginRepositories;
    }

    public void setPluginRepositories(Profile.PluginRepositories value) {
        this.pluginRepositories = value;
    }

    public Profile.Dependencies getDependencies() {
        return this.dependencies;
    }

    public void setDependencies(Profile.Dependencies value) {
        this.dependencies = value;
    }

    public Profile.Reports getReports() {
        return this.reports;
    }

    public void setReports(Profile.Reports value) {
        this.reports = value;
    }

    public Reporting getReporting() {
        return this.reporting;
    }

    public void setReporting(Reporting value) {
        this.reporting = value;
    }

    public DependencyManagement getDependencyManagement() {
        return this.dependencyManagement;
    }

    public void setDependencyManagement(DependencyManagement value) {
        this.dependencyManagement = value;
    }

    public DistributionManagement getDistributionManagement() {
        return this.distributionManagement;
    }

    public void setDistributionManagement(DistributionManagement value) {
        this.distributionManagement = value;
    }

    public Profile.Properties getProperties() {
        return this.properties;
    }

    public void setProperties(Profile.Properties value) {
        this.properties = value;
    }

    /**
     * Creates and returns a copy of this object.
     */
    @Override
    public Profile clone() {
        // This goes through the copy constructor, not Object.clone(), so each child's own clone()
        // decides how deep the copy goes, and the class never has to handle
        // CloneNotSupportedException.
        return new Profile(this);
    }

    // Fields are appended in declaration order, and null children are passed to the builder as
    // they are.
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

    /**
     * The String object for this Profile.
     * @return  The String object.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-Profile object, including null, marks the builder unequal and stops. This overload
        // can be fed into a builder shared with an outer object's comparison.
        if (!(object instanceof Profile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity already proves equality, so the builder is left untouched and the fields aren't
        // compared.
        if (this == object) {
            return ;
        }
        Profile that = ((Profile) object);
        // The fields are compared in the same order that hashCode appends them. Keep both in step
        // so equal objects always give the same hash.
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
     * Indicates whether some other object is "equal to" this one.
     * @param that      The reference object with which to compare.
     * @return          true if this object is the same as the obj argument.
     */
    @Override
    public boolean equals(Object that) {
        // The type check comes before the identity check, so equals(null) is false without
        // creating a builder.
        if (!(that instanceof Profile)) {
            return false;
        }
        if (this == that) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(that, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // This must use exactly the same fields as equals(Object, EqualsBuilder), or equal
        // profiles could hash differently.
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
     * Returns a hash code value for the object. This method
     * is supported for the benefit of hashtables such as those provided by
     * <code>java.util.Hashtable</code>.
     * @return          A hash code value for this object.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy() makes a new instance. Otherwise the given target is
        // cast and overwritten, and a target of another type throws ClassCastException.
        final Profile copy = ((target == null)?((Profile) this.createCopy()):((Profile) target));
        {
            String sourceId;
            sourceId = this.getId();
            // Every field is set on the target, including nulls, so old values on a reused target
            // are overwritten, never merged.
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
        return copy;
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is made on each call, so copies made by separate calls share no
        // builder state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // This is the factory copyTo uses when no target is given. Each nested class overrides its
        // own version to return its own type.
        return new Profile();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class Dependencies implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<Dependency> dependency;

        public Dependencies() {
            super();
        }

        public Dependencies(Profile.Dependencies o) {
            super();
            if (o == null) {
                return ;
            }
            // The source's getter never returns null, and this.getDependency() creates this
            // object's list, so copyDependency always gets two non-null lists.
            copyDependency(o.getDependency(), this.getDependency());
        }

        /**
         * Gets the value of the dependency property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dependency property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDependency().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Dependency }
         * 
         * 
         */
        public List<Dependency> getDependency() {
            // The list is created on first access, so callers never see null. Calling any getter,
            // including from toString, equals or hashCode, leaves an empty list behind.
            if (this.dependency == null) {
                this.dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        static void copyDependency(List<Dependency> source, List<Dependency> target) {
            // An empty source adds nothing, so the target stays empty. A null source list isn't
            // handled here, but callers pass the result of a lazy getter, which is never null.
            if ((!source.isEmpty())) {
                for (Object next: (source)) {
                    if (next instanceof Dependency) {
                        // Each Dependency is cloned, so the new list holds separate objects and
                        // edits to one side don't reach the other.
                        target.add((((Dependency) next).clone()));
                    } else {
                        // The loop variable is an Object, so a foreign entry slipped into the list
                        // through raw types is caught here and fails loudly rather than being
                        // copied under the wrong type.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Profile$Dependencies\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a copy of this object.
         */
        @Override
        public Profile.Dependencies clone() {
            return new Profile.Dependencies(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Dependency> theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        /**
         * The String object for this Dependencies.
         * @return  The String object.
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Dependencies)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Profile.Dependencies that = ((Profile.Dependencies) object);
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        /**
         * Indicates whether some other object is "equal to" this one.
         * @param that      The reference object with which to compare.
         * @return          true if this object is the same as the obj argument.
         */
        @Override
        public boolean equals(Object that) {
            if (!(that instanceof Profile.Dependencies)) {
                return false;
            }
            if (this == that) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(that, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependency());
        }

        /**
         * Returns a hash code value for the object. This method
         * is supported for the benefit of hashtables such as those provided by
         * <code>java.util.Hashtable</code>.
         * @return          A hash code value for this object.
         */
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A target that isn't a Dependencies fails the cast with ClassCastException before any
            // field is touched.
            final Profile.Dependencies copy = ((target == null)?((Profile.Dependencies) this.createCopy()):((Profile.Dependencies) target));
            {
                List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                // The builder's list is used only as a source for addAll. The target keeps its own
                // ArrayList from the getter below.
                List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
                // Clearing the field before getDependency() makes the target get a fresh empty
                // list, so a reused target is replaced rather than appended to. It also keeps the
                // target from sharing the list returned by the copy builder.
                copy.dependency = null;
                List<Dependency> uniqueDependencyl = copy.getDependency();
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        /**
         * Creates and returns a deep copy of this object.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.Dependencies();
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
    public static class Modules implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> module;

        public Modules() {
            super();
        }

        public Modules(Profile.Modules o) {
            super();
            if (o == null) {
                return ;
            }
            // Both getters allocate a list on demand, so copyModule never gets null. An empty
            // source leaves an empty list here instead of null.
            copyModule(o.getModule(), this.getModule());
        }

        /**
         * Gets the value of the module property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the module property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getModule().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getModule() {
            if (this.module == null) {
                this.module = new ArrayList<String>();
            }
            return this.module;
        }

        static void copyModule(List<String> source, List<String> target) {
            if ((!source.isEmpty())) {
                for (Object next: (source)) {
                    if (next instanceof String) {
                        // Strings are immutable, so the same reference is added; only the list
                        // itself is new.
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Profile$Modules\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a copy of this object.
         */
        @Override
        public Profile.Modules clone() {
            return new Profile.Modules(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theModule;
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        /**
         * The String object for this Modules.
         * @return  The String object.
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Modules)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Profile.Modules that = ((Profile.Modules) object);
            equalsBuilder.append(this.getModule(), that.getModule());
        }

        /**
         * Indicates whether some other object is "equal to" this one.
         * @param that      The reference object with which to compare.
         * @return          true if this object is the same as the obj argument.
         */
        @Override
        public boolean equals(Object that) {
            if (!(that instanceof Profile.Modules)) {
                return false;
            }
            if (this == that) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(that, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getModule());
        }

        /**
         * Returns a hash code value for the object. This method
         * is supported for the benefit of hashtables such as those provided by
         * <code>java.util.Hashtable</code>.
         * @return          A hash code value for this object.
         */
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Profile.Modules copy = ((target == null)?((Profile.Modules) this.createCopy()):((Profile.Modules) target));
            {
                List<String> sourceModule;
                sourceModule = this.getModule();
                List<String> copyModule = ((List<String> ) copyBuilder.copy(sourceModule));
                // Setting the field to null makes getModule() allocate a fresh list, so a target
                // passed in with modules ends up holding only the copied entries, not old plus
                // new.
                copy.module = null;
                List<String> uniqueModulel = copy.getModule();
                uniqueModulel.addAll(copyModule);
            }
            return copy;
        }

        /**
         * Creates and returns a deep copy of this object.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.Modules();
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
    public static class PluginRepositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<Repository> pluginRepository;

        public PluginRepositories() {
            super();
        }

        public PluginRepositories(Profile.PluginRepositories o) {
            super();
            if (o == null) {
                return ;
            }
            copyPluginRepository(o.getPluginRepository(), this.getPluginRepository());
        }

        /**
         * Gets the value of the pluginRepository property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pluginRepository property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPluginRepository().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Repository }
         * 
         * 
         */
        public List<Repository> getPluginRepository() {
            if (this.pluginRepository == null) {
                this.pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

        static void copyPluginRepository(List<Repository> source, List<Repository> target) {
            if ((!source.isEmpty())) {
                for (Object next: (source)) {
                    if (next instanceof Repository) {
                        // Repositories are cloned one by one, so the copy never shares Repository
                        // objects with the source.
                        target.add((((Repository) next).clone()));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Profile$PluginRepositories\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a copy of this object.
         */
        @Override
        public Profile.PluginRepositories clone() {
            return new Profile.PluginRepositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        /**
         * The String object for this PluginRepositories.
         * @return  The String object.
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Profile.PluginRepositories that = ((Profile.PluginRepositories) object);
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        /**
         * Indicates whether some other object is "equal to" this one.
         * @param that      The reference object with which to compare.
         * @return          true if this object is the same as the obj argument.
         */
        @Override
        public boolean equals(Object that) {
            if (!(that instanceof Profile.PluginRepositories)) {
                return false;
            }
            if (this == that) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(that, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        /**
         * Returns a hash code value for the object. This method
         * is supported for the benefit of hashtables such as those provided by
         * <code>java.util.Hashtable</code>.
         * @return          A hash code value for this object.
         */
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Profile.PluginRepositories copy = ((target == null)?((Profile.PluginRepositories) this.createCopy()):((Profile.PluginRepositories) target));
            {
                List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                List<Repository> copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                // Resetting to null first means a reused target's old plugin repositories are
                // dropped, and the target owns a new ArrayList instead of the builder's returned
                // list.
                copy.pluginRepository = null;
                List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        /**
         * Creates and returns a deep copy of this object.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.PluginRepositories();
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
    public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // This collects arbitrary child elements as raw DOM Elements, so equality and copying work
        // at the DOM node level, not on typed values.
        @XmlAnyElement
        protected List<Element> any;

        public Properties() {
            super();
        }

        public Properties(Profile.Properties o) {
            super();
            if (o == null) {
                return ;
            }
            // Calling this.getAny() creates this object's list before the copy, so the clone
            // always ends with a non-null list even if the source had none.
            copyAny(o.getAny(), this.getAny());
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // Lazy creation means even equals() and hashCode() will set this field, so an object
            // with no elements ends up holding an empty list after either is called.
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        static void copyAny(List<Element> source, List<Element> target) {
            if ((!source.isEmpty())) {
                for (Object next: (source)) {
                    if (next instanceof Element) {
                        // Element is a DOM node with no clone(), so cloneNode(true) copies the
                        // whole subtree instead. Otherwise the copy would share nodes with the
                        // source, and a change to one would show in the other.
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Profile$Properties\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a copy of this object.
         */
        @Override
        public Profile.Properties clone() {
            return new Profile.Properties(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * The String object for this Properties.
         * @return  The String object.
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Profile.Properties that = ((Profile.Properties) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
         * Indicates whether some other object is "equal to" this one.
         * @param that      The reference object with which to compare.
         * @return          true if this object is the same as the obj argument.
         */
        @Override
        public boolean equals(Object that) {
            if (!(that instanceof Profile.Properties)) {
                return false;
            }
            if (this == that) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(that, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        /**
         * Returns a hash code value for the object. This method
         * is supported for the benefit of hashtables such as those provided by
         * <code>java.util.Hashtable</code>.
         * @return          A hash code value for this object.
         */
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Profile.Properties copy = ((target == null)?((Profile.Properties) this.createCopy()):((Profile.Properties) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Nulling the field forces a new list in getAny(), so the copy replaces any
                // elements already on the target instead of adding to them.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        /**
         * Creates and returns a deep copy of this object.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.Properties();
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
    public static class Reports implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // This holds any child elements as DOM Elements with no schema type, which is why copying
        // clones nodes instead of calling clone().
        @XmlAnyElement
        protected List<Element> any;

        public Reports() {
            super();
        }

        public Reports(Profile.Reports o) {
            super();
            if (o == null) {
                return ;
            }
            copyAny(o.getAny(), this.getAny());
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        static void copyAny(List<Element> source, List<Element> target) {
            if ((!source.isEmpty())) {
                for (Object next: (source)) {
                    if (next instanceof Element) {
                        // cloneNode(true) is a deep DOM copy, so the new Reports holds its own
                        // element trees and not the source's nodes.
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Profile$Reports\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a copy of this object.
         */
        @Override
        public Profile.Reports clone() {
            return new Profile.Reports(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * The String object for this Reports.
         * @return  The String object.
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Reports)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Profile.Reports that = ((Profile.Reports) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
         * Indicates whether some other object is "equal to" this one.
         * @param that      The reference object with which to compare.
         * @return          true if this object is the same as the obj argument.
         */
        @Override
        public boolean equals(Object that) {
            if (!(that instanceof Profile.Reports)) {
                return false;
            }
            if (this == that) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(that, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        /**
         * Returns a hash code value for the object. This method
         * is supported for the benefit of hashtables such as those provided by
         * <code>java.util.Hashtable</code>.
         * @return          A hash code value for this object.
         */
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Profile.Reports copy = ((target == null)?((Profile.Reports) this.createCopy()):((Profile.Reports) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Nulling the field before getAny() gives the target a new list that holds only
                // the copied elements, even when an existing target is reused.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        /**
         * Creates and returns a deep copy of this object.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.Reports();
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
    public static class Repositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<Repository> repository;

        public Repositories() {
            super();
        }

        public Repositories(Profile.Repositories o) {
            super();
            if (o == null) {
                return ;
            }
            copyRepository(o.getRepository(), this.getRepository());
        }

        /**
         * Gets the value of the repository property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the repository property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRepository().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Repository }
         * 
         * 
         */
        public List<Repository> getRepository() {
            if (this.repository == null) {
                this.repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        static void copyRepository(List<Repository> source, List<Repository> target) {
            if ((!source.isEmpty())) {
                for (Object next: (source)) {
                    if (next instanceof Repository) {
                        // Each Repository is cloned, so the new list shares no entries with the
                        // source.
                        target.add((((Repository) next).clone()));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.Profile$Repositories\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a copy of this object.
         */
        @Override
        public Profile.Repositories clone() {
            return new Profile.Repositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        /**
         * The String object for this Repositories.
         * @return  The String object.
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Profile.Repositories that = ((Profile.Repositories) object);
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        /**
         * Indicates whether some other object is "equal to" this one.
         * @param that      The reference object with which to compare.
         * @return          true if this object is the same as the obj argument.
         */
        @Override
        public boolean equals(Object that) {
            if (!(that instanceof Profile.Repositories)) {
                return false;
            }
            if (this == that) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(that, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        /**
         * Returns a hash code value for the object. This method
         * is supported for the benefit of hashtables such as those provided by
         * <code>java.util.Hashtable</code>.
         * @return          A hash code value for this object.
         */
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Profile.Repositories copy = ((target == null)?((Profile.Repositories) this.createCopy()):((Profile.Repositories) target));
            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                // Resetting to null drops a reused target's old repositories; getRepository() then
                // hands back a fresh list that receives only the copies.
                copy.repository = null;
                List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        /**
         * Creates and returns a deep copy of this object.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.Repositories();
        }

    }

}
