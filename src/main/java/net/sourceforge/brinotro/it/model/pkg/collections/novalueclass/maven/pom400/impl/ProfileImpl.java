/*
 * Binds one build profile element to Java objects for JAXB. It holds an id and eleven optional
 * child parts, and gives the profile deep copying, equality, hashing and a text form, all built
 * from those same twelve fields. Five nested static classes wrap the repeated children:
 * dependencies, modules, plugin repositories, repositories, and two lists of raw DOM elements for
 * properties and reports. Copying runs two ways: clone and the copy constructors clone each child
 * directly, while copyTo passes every field through a CopyBuilder and stores the results. Each
 * wrapper creates its list lazily on first access, and every wrapper method relies on that.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Activation;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.BuildBase;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.DependencyManagement;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Profile;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Reporting;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Repository;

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
 * Field access makes JAXB read and write the protected fields directly, so the lazy wrapper
 * getters do not run during binding, and a null child field produces no element. The empty
 * propOrder declares no fixed order for the child elements. Every child field is typed as its Impl
 * class, and that is also the class each setter casts to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {
    
})
public class ProfileImpl implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so Java serialization does not derive a UID from the class shape; keep it while
    // field changes stay compatible.
    private static final long serialVersionUID = 1L;
    // Plain string, which the copy constructor shares rather than copies because strings are
    // immutable.
    protected String id;
    // The type attribute names the concrete class JAXB creates for this child; every child field
    // below follows the same pattern.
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
    // Wraps the dependency list; see DependenciesImpl for its lazy list and copy rules.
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
    // Holds arbitrary property elements as DOM nodes; see PropertiesImpl.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    // Leaves every field null; JAXB needs a no-argument constructor to create instances while
    // unmarshalling.
    public ProfileImpl() {
    }

    // Builds a deep copy by cloning every non-null child through its Impl clone. A null source
    // gives an all-null instance, the same as the no-argument constructor. Each getter result is
    // cast back to its Impl type, and that cast cannot fail, because each field is declared with
    // that Impl type.
    public ProfileImpl(ProfileImpl o) {
        if (o!= null) {
            // The id string is shared, not duplicated.
            this.id = o.getId();
            // A null child stays null rather than becoming an empty part, so the copy keeps
            // exactly the same set of present elements.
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns the stored child itself, not a copy, so changes through it alter this profile.
    public Activation getActivation() {
        return activation;
    }

    // Casts to ActivationImpl, so passing any other implementation of Activation throws
    // ClassCastException; null is stored as null. Every setter below follows the same rule for its
    // own Impl type.
    public void setActivation(Activation value) {
        this.activation = ((ActivationImpl) value);
    }

    public BuildBase getBuild() {
        return build;
    }

    public void setBuild(BuildBase value) {
        this.build = ((BuildBaseImpl) value);
    }

    // Returns the live wrapper, so adding modules through it changes this profile directly.
    public Profile.Modules getModules() {
        return modules;
    }

    public void setModules(Profile.Modules value) {
        this.modules = ((ModulesImpl) value);
    }

    public Profile.Repositories getRepositories() {
        return repositories;
    }

    public void setRepositories(Profile.Repositories value) {
        this.repositories = ((RepositoriesImpl) value);
    }

    public Profile.PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    public void setPluginRepositories(Profile.PluginRepositories value) {
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    public Profile.Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(Profile.Dependencies value) {
        this.dependencies = ((DependenciesImpl) value);
    }

    public Profile.Reports getReports() {
        return reports;
    }

    public void setReports(Profile.Reports value) {
        this.reports = ((ReportsImpl) value);
    }

    public Reporting getReporting() {
        return reporting;
    }

    public void setReporting(Reporting value) {
        this.reporting = ((ReportingImpl) value);
    }

    public DependencyManagement getDependencyManagement() {
        return dependencyManagement;
    }

    public void setDependencyManagement(DependencyManagement value) {
        this.dependencyManagement = ((DependencyManagementImpl) value);
    }

    public DistributionManagement getDistributionManagement() {
        return distributionManagement;
    }

    public void setDistributionManagement(DistributionManagement value) {
        this.distributionManagement = ((DistributionManagementImpl) value);
    }

    public Profile.Properties getProperties() {
        return properties;
    }

    public void setProperties(Profile.Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    // Builds the copy through the copy constructor instead of Object.clone. Each child is
    // therefore cloned as well, and no CloneNotSupportedException can arise.
    @Override
    public ProfileImpl clone() {
        return new ProfileImpl(this);
    }

    // Appends all twelve fields by name in declaration order, null ones included; the builder
    // decides how each value and each null is rendered.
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
        // Starts a JAXBToStringBuilder for this object, then fills it through the overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this profile's field comparisons to a shared builder, so an enclosing object can fold
    // them into its own equality check. An argument that is not a ProfileImpl, null included,
    // marks the builder unequal. The same instance adds nothing, which leaves the builder's
    // current result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProfileImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ProfileImpl that = ((ProfileImpl) object);
        // Fields are compared in the same order that hashCode appends them; when adding a field,
        // keep both lists in step.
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
        if (!(object instanceof ProfileImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same twelve fields, in the same order, as the equals overload compares them, so
    // equal field values feed the builder the same sequence.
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
        // Uses a fresh JAXBHashCodeBuilder for each call, so no state carries over between calls.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field into the target through the builder, creating a new ProfileImpl when the
    // target is null. All twelve target fields are overwritten, so values the target held before
    // are replaced, not merged. The returned Object is the given target itself when one was
    // passed.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Casts the target without a type check: a target of another class throws
        // ClassCastException before any field is written.
        final ProfileImpl copy = ((target == null)?((ProfileImpl) createCopy()):((ProfileImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            // The builder copies each field, and the setter then stores the result. Because the
            // setters for child parts cast to their Impl types, the builder's copy of a child must
            // itself be an Impl instance.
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
            // Same pattern as above: copy through the builder, then store through the casting
            // setter.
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
            // Properties are the last field written; after this, every field of the copy has come
            // from this instance.
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    // Convenience entry that starts a fresh JAXBCopyBuilder for a single copy operation.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ProfileImpl();
    }

    // Wraps the repeated dependency children of a profile in one list. The field stays null until
    // a getter runs, but callers never see null, because the getter creates the list on demand.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl implements Serializable, Cloneable, Profile.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Items bind as DependencyImpl, which is the class copyDependency expects for every
        // element.
        @XmlElement(type = DependencyImpl.class)
        protected List<Dependency> dependency;

        public DependenciesImpl() {
        }

        // Deep-copies the source list item by item into this instance's newly created list; a null
        // source leaves the list unset.
        public DependenciesImpl(DependenciesImpl o) {
            if (o!= null) {
                copyDependency(o.getDependency(), (this.getDependency()));
            }
        }

        // Returns the live list, creating it empty on the first call, so items added through it
        // change this wrapper directly. Because equals, hashCode and toString all go through this
        // getter, a wrapper whose list was never touched behaves exactly like one holding an empty
        // list.
        public List<Dependency> getDependency() {
            if (this.dependency == null) {
                this.dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        // Appends a clone of each source item to the target in source order, keeping items already
        // in the target. An item that is not a DependencyImpl stops the copy with AssertionError,
        // and the items copied so far stay in the target. Because null fails instanceof, a null
        // item counts as such an item. Example: a source of [d1, null] adds a clone of d1, then
        // throws on the second item. Both lists must be non-null; the constructor passes getter
        // results, which never are.
        static void copyDependency(List<Dependency> source, List<Dependency> target) {
            // An empty source adds nothing either way; the check only skips creating an iterator.
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof DependencyImpl) {
                        target.add(((DependencyImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Dependency' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ProfileImpl$DependenciesImpl'."));
                    }
                }
            }
        }

        // Goes through the copy constructor, so every dependency is cloned into a new list.
        @Override
        public DependenciesImpl clone() {
            return new DependenciesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Dependency> theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two lists as wholes, in order, so [a, b] and [b, a] are unequal. A
        // non-matching type, null included, marks the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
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
            // Runs only after the type and identity checks, so the builder always sees another
            // DependenciesImpl.
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list in order, matching the order-sensitive comparison in equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependency());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the list through the builder, then gives the target a new list holding the copied
        // items. The target must be a DependenciesImpl or null; any other object throws
        // ClassCastException at the cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
            {
                List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
                // Clearing the field makes the getter allocate a new list, so the target's old
                // list object is dropped rather than emptied, and code still holding that old list
                // keeps its items. Example: a target holding two dependencies, copied from a
                // source holding three, ends with exactly those three.
                copy.dependency = null;
                List<Dependency>  uniqueDependencyl = (copy.getDependency());
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty wrapper that copyTo fills when no target is given.
        public Object createCopy() {
            return new DependenciesImpl();
        }

    }


    // Wraps the repeated module names as plain strings, using the same lazy list, copy and
    // equality scheme as DependenciesImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class ModulesImpl implements Serializable, Cloneable, Profile.Modules, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // With no XmlElement annotation, JAXB maps this list to child elements named after the
        // field.
        protected List<String> module;

        public ModulesImpl() {
        }

        // Copies the names into this instance's newly created list; a null source leaves it unset.
        public ModulesImpl(ModulesImpl o) {
            if (o!= null) {
                copyModule(o.getModule(), (this.getModule()));
            }
        }

        // Returns the live list, creating it on first use; see DependenciesImpl.getDependency for
        // why that matters for equality.
        public List<String> getModule() {
            if (this.module == null) {
                this.module = new ArrayList<String>();
            }
            return this.module;
        }

        // Adds strings as they are, without copying, since strings are immutable. A null entry
        // fails the instanceof test and raises AssertionError, as in the other wrappers; entries
        // added before it remain in the target.
        static void copyModule(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Module' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ProfileImpl$ModulesImpl'."));
                    }
                }
            }
        }

        @Override
        public ModulesImpl clone() {
            return new ModulesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theModule;
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModulesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModulesImpl that = ((ModulesImpl) object);
            // The module lists compare in order, so the same names in a different order make two
            // wrappers unequal.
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getModule());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Follows the same replace-not-clear rule as DependenciesImpl.copyTo: the target ends with
        // exactly the copied names, and any old list object it had is detached.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModulesImpl copy = ((target == null)?((ModulesImpl) createCopy()):((ModulesImpl) target));
            {
                List<String> sourceModule;
                sourceModule = this.getModule();
                List<String> copyModule = ((List<String> ) copyBuilder.copy(sourceModule));
                // Forces the getter below to create a new list instead of appending to the
                // target's old one.
                copy.module = null;
                List<String>  uniqueModulel = (copy.getModule());
                uniqueModulel.addAll(copyModule);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModulesImpl();
        }

    }


    // Holds the plugin repository list. Items bind as RepositoryImpl, the same class
    // RepositoriesImpl uses for its list, and each one is cloned on copy.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl implements Serializable, Cloneable, Profile.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> pluginRepository;

        public PluginRepositoriesImpl() {
        }

        // Clones every source repository into this instance's newly created list; a null source
        // leaves it unset.
        public PluginRepositoriesImpl(PluginRepositoriesImpl o) {
            if (o!= null) {
                copyPluginRepository(o.getPluginRepository(), (this.getPluginRepository()));
            }
        }

        // Returns the live list, created empty on first access.
        public List<Repository> getPluginRepository() {
            if (this.pluginRepository == null) {
                this.pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

        // Appends a clone of each RepositoryImpl in order, keeping items already in the target.
        // Any other item, null included, throws AssertionError partway through, leaving the
        // earlier clones in the target.
        static void copyPluginRepository(List<Repository> source, List<Repository> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof RepositoryImpl) {
                        target.add(((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ProfileImpl$PluginRepositoriesImpl'."));
                    }
                }
            }
        }

        @Override
        public PluginRepositoriesImpl clone() {
            return new PluginRepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);
            // Compares the two repository lists in order.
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's list with a new one holding the builder's copy; a target of
        // another class throws ClassCastException at the cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
            {
                List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                List<Repository> copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                // Detaches the old list so the getter builds a new one; holders of the old list
                // keep its previous items.
                copy.pluginRepository = null;
                List<Repository>  uniquePluginRepositoryl = (copy.getPluginRepository());
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositoriesImpl();
        }

    }


    // Keeps a profile's properties as raw DOM elements because their element names are not fixed.
    // XmlAnyElement makes JAXB put each child element of properties into this list as an Element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl implements Serializable, Cloneable, Profile.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        public PropertiesImpl() {
        }

        // Deep-copies every element into this instance's newly created list; a null source leaves
        // it unset.
        public PropertiesImpl(PropertiesImpl o) {
            if (o!= null) {
                copyAny(o.getAny(), (this.getAny()));
            }
        }

        // Returns the live element list, created empty on first access.
        public List<Element> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends a copy of each element in order. A non-Element item, null included, throws
        // AssertionError partway through.
        static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof Element) {
                        // cloneNode(true) copies each element with its whole subtree, so the copy
                        // shares no nodes with the source, although each copy still reports the
                        // source's owner document.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ProfileImpl$PropertiesImpl'."));
                    }
                }
            }
        }

        @Override
        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            // Compares the two element lists in order through the builder.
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's element list with a new list holding the builder's copy. The
        // target's old list object is left untouched for anyone still holding it.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clears the field so the getter allocates a new list instead of appending to the
                // old one.
                copy.any = null;
                List<Element>  uniqueAnyl = (copy.getAny());
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PropertiesImpl();
        }

    }


    // Same structure as PropertiesImpl, holding the children of reports as arbitrary DOM elements
    // captured by XmlAnyElement.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ReportsImpl implements Serializable, Cloneable, Profile.Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        public ReportsImpl() {
        }

        // Deep-copies each element into this instance's newly created list; a null source leaves
        // it unset.
        public ReportsImpl(ReportsImpl o) {
            if (o!= null) {
                copyAny(o.getAny(), (this.getAny()));
            }
        }

        public List<Element> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends a deep copy of each element in order; a non-Element item, null included, throws
        // AssertionError, and the copies made before it stay in the target.
        static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof Element) {
                        // Each copy carries its full subtree, so editing the copy leaves the
                        // source's nodes unchanged.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ProfileImpl$ReportsImpl'."));
                    }
                }
            }
        }

        @Override
        public ReportsImpl clone() {
            return new ReportsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ReportsImpl that = ((ReportsImpl) object);
            // Compares the element lists in order, like PropertiesImpl.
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same replace-not-clear rule as the other wrappers: the target ends with exactly the
        // copied elements.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ReportsImpl copy = ((target == null)?((ReportsImpl) createCopy()):((ReportsImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                copy.any = null;
                List<Element>  uniqueAnyl = (copy.getAny());
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ReportsImpl();
        }

    }


    // Wraps the repository list of a profile. Items bind as RepositoryImpl and are cloned one by
    // one on copy, exactly as in PluginRepositoriesImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl implements Serializable, Cloneable, Profile.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> repository;

        public RepositoriesImpl() {
        }

        // Clones each source repository into this instance's newly created list; a null source
        // leaves it unset.
        public RepositoriesImpl(RepositoriesImpl o) {
            if (o!= null) {
                copyRepository(o.getRepository(), (this.getRepository()));
            }
        }

        // Returns the live list, created empty on first access, so an untouched wrapper equals one
        // with an empty list.
        public List<Repository> getRepository() {
            if (this.repository == null) {
                this.repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        // Appends a clone of each RepositoryImpl in source order. Any other item, null included,
        // throws AssertionError, and the clones made before it stay in the target.
        static void copyRepository(List<Repository> source, List<Repository> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof RepositoryImpl) {
                        target.add(((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ProfileImpl$RepositoriesImpl'."));
                    }
                }
            }
        }

        @Override
        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            // Compares the two repository lists in order, so a reordered list makes two wrappers
            // unequal.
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the list through the builder into a new list on the target. A target of another
        // class throws ClassCastException before anything is written.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                // Detaches the target's previous list so the getter allocates a new one, leaving
                // the old list's contents intact for any code that still holds it.
                copy.repository = null;
                List<Repository>  uniqueRepositoryl = (copy.getRepository());
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new RepositoriesImpl();
        }

    }

}
