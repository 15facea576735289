/*
 * Holds one Maven POM 4.0.0 profile as a JAXB-bound object tree, plus the nested wrapper types for
 * its list-valued children (dependencies, modules, plugin and plain repositories, properties,
 * reports). Each type offers three copy paths: the copy constructor and clone(), which deep-copy
 * through the children's own clone methods, and copyTo, which routes each value through a
 * CopyBuilder. Equality, hashing and printing push every property, in one fixed order, into the
 * commons-lang builders. The wrapper types keep their items in a private array that the getters
 * copy out and the setters rebuild, so callers never hold the stored array. copyTo in every
 * wrapper relies on the shared copyOfArray helper at the end of the outer class.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Activation;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.BuildBase;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.DependencyManagement;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Profile;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Reporting;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.Repository;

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
 * Field access means JAXB reads and writes the fields directly, not through the getters, so the
 * copying getters below play no part in marshalling. The empty propOrder maps the type to an
 * xs:all group, so the child elements may appear in any order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class ProfileImpl implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; the Java serialized form stays compatible only while the field set is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Plain text element; null when the profile element carries no id child.
    protected String id;
    // Every child field is declared with its concrete Impl class, and the type attribute tells
    // JAXB which class to build on unmarshal; the setters below rely on this by casting their
    // interface arguments to these classes.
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

    // JAXB needs this no-argument constructor to build instances while unmarshalling, and
    // createCopy uses it as the blank target for copyTo.
    public ProfileImpl() {
    }

    /**
     * Copy constructor
     *
     */
    public ProfileImpl(ProfileImpl o) {
        // A null source gives an all-null profile instead of throwing, so clone chains can pass
        // through absent children.
        if (o!= null) {
            // The id string is shared, not copied; strings are immutable, so the copy cannot be
            // changed through it.
            id = o.getId();
            // Each child is deep-copied through its own clone(); a null child stays null. The cast
            // always holds because the getter returns the ActivationImpl field.
            activation = ((o.getActivation() == null)?null:((ActivationImpl) o.getActivation()).clone());
            build = ((o.getBuild() == null)?null:((BuildBaseImpl) o.getBuild()).clone());
            modules = ((o.getModules() == null)?null:((ModulesImpl) o.getModules()).clone());
            repositories = ((o.getRepositories() == null)?null:((RepositoriesImpl) o.getRepositories()).clone());
            pluginRepositories = ((o.getPluginRepositories() == null)?null:((PluginRepositoriesImpl) o.getPluginRepositories()).clone());
            dependencies = ((o.getDependencies() == null)?null:((DependenciesImpl) o.getDependencies()).clone());
            reports = ((o.getReports() == null)?null:((ReportsImpl) o.getReports()).clone());
            reporting = ((o.getReporting() == null)?null:((ReportingImpl) o.getReporting()).clone());
            dependencyManagement = ((o.getDependencyManagement() == null)?null:((DependencyManagementImpl) o.getDependencyManagement()).clone());
            distributionManagement = ((o.getDistributionManagement() == null)?null:((DistributionManagementImpl) o.getDistributionManagement()).clone());
            // After this line the new profile shares no mutable child object with the source, so
            // editing one tree never changes the other.
            properties = ((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Activation getActivation() {
        return activation;
    }

    // The argument must be an ActivationImpl or null; any other Activation implementation throws
    // ClassCastException here. The same rule holds for every setter of this class that takes an
    // interface type.
    public void setActivation(Activation value) {
        this.activation = ((ActivationImpl) value);
    }

    public BuildBase getBuild() {
        return build;
    }

    // The value is stored as given, not copied, so later changes to the passed object show through
    // this profile.
    public void setBuild(BuildBase value) {
        this.build = ((BuildBaseImpl) value);
    }

    public Modules getModules() {
        return modules;
    }

    public void setModules(Modules value) {
        this.modules = ((ModulesImpl) value);
    }

    public Repositories getRepositories() {
        return repositories;
    }

    public void setRepositories(Repositories value) {
        this.repositories = ((RepositoriesImpl) value);
    }

    public PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    public void setPluginRepositories(PluginRepositories value) {
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    public void setDependencies(Dependencies value) {
        this.dependencies = ((DependenciesImpl) value);
    }

    public Reports getReports() {
        return reports;
    }

    public void setReports(Reports value) {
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

    public Properties getProperties() {
        return properties;
    }

    // Both interface-typed arguments and null are accepted; null removes the properties block.
    public void setProperties(Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    // Covariant return spares callers a cast; the work is the deep copy done by the copy
    // constructor.
    public ProfileImpl clone() {
        return new ProfileImpl(this);
    }

    // Appends the twelve properties in declaration order under their field names; nulls are passed
    // through and printed by the builder as null values.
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

    // The builder is seeded with this object and filled by the overload above, so both print paths
    // produce the same field list.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this profile's field comparisons to a builder that may already hold other results, so a
    // profile can take part in a larger comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the whole builder unequal; this check comes first so that
        // null never reaches the cast below.
        if (!(object instanceof ProfileImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same reference: nothing is appended and the builder keeps whatever state it already had.
        if (this == object) {
            return ;
        }
        // Each pair of child values is then compared in the same order as hashCode appends them;
        // for the wrapper children this calls their own equals methods.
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

    // The instanceof test also returns false for null, before any builder is made.
    public boolean equals(Object object) {
        if (!(object instanceof ProfileImpl)) {
            return false;
        }
        // Identity short-cut; skips building and comparing twelve fields.
        if (this == object) {
            return true;
        }
        // A fresh builder starts equal, so the result is false only if some field pair differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append exactly the fields that equals compares, in a fixed order, so equal profiles
    // hash the same. Changing the order changes every hash value but not equality.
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

    // A profile with every field null still hashes to a fixed value: the builder's seed mixed with
    // twelve null entries.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this profile into target, creating a blank profile first when
    // target is null, and returns that object. A non-null target must be a ProfileImpl or the cast
    // throws ClassCastException. Every field of the target is overwritten, including with null
    // where this profile has none.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy is used instead of a direct constructor call so the blank object comes from
        // the same factory method the Copyable contract exposes.
        final ProfileImpl copy = ((target == null)?((ProfileImpl) createCopy()):((ProfileImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            // The id goes through the builder like every other value, so its copy rule is the
            // builder's, not this class's.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Activation sourceActivation;
            sourceActivation = this.getActivation();
            // The builder returns an Object, so each copied child is cast back to its interface;
            // the setter then casts it again to the Impl class, which fails if the builder returns
            // a different implementation.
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
        // Returns the filled target itself, so a caller that passed a target gets the same
        // reference back.
        return copy;
    }

    // Convenience entry point with a fresh JAXB copy builder; pass null to get a new profile.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank profile with every field null; copyTo fills it afterwards.
    public Object createCopy() {
        return new ProfileImpl();
    }

    // Wraps the list of dependency elements of a profile. Items live in a private array that may
    // be null, which all readers treat as an empty list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl implements Serializable, Cloneable, Profile.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Declared with the interface type but always filled with DependencyImpl instances by the
        // setters and by JAXB through the type attribute.
        @XmlElement(type = DependencyImpl.class)
        protected Dependency[] dependency;

        public DependenciesImpl() {
        }

        /**
         * Copy constructor
         *
         */
        public DependenciesImpl(DependenciesImpl o) {
            if (o!= null) {
                // Reads through the getter, which already returns a fresh array, then clones each
                // item; an empty source leaves this field null.
                copyDependency(o.getDependency());
            }
        }

        // Returns a new array each time, so writes into it never reach this object; use the
        // indexed setter to change an item.
        public Dependency[] getDependency() {
            // Absent list: a new empty array rather than null, so callers can loop without a null
            // check.
            if (this.dependency == null) {
                return new Dependency[0];
            } else {
                // The returned array's runtime type is DependencyImpl[]; storing any other
                // Dependency implementation into it throws ArrayStoreException. For a stored list
                // of 2 items this returns a new 2-slot array holding the same 2 item objects,
                // which are not cloned.
                Dependency[] retVal = new DependencyImpl[this.dependency.length];
                System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
                return retVal;
            }
        }

        // Returns the stored item itself, not a copy, so changes to it show in this list.
        public Dependency getDependency(int idx) {
            if (this.dependency == null) {
                // Indexing an absent list fails the same way as an out-of-range index;
                // ArrayIndexOutOfBoundsException, thrown by the next line, is a subclass of this
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return this.dependency[idx];
        }

        // Zero for both an absent list and an empty one; callers cannot tell the two apart through
        // this method.
        public int getDependencyLength() {
            if (this.dependency == null) {
                return  0;
            }
            return this.dependency.length;
        }

        // Replaces the whole list with a new array holding the given items, so the caller's array
        // can be reused afterwards; the items themselves are shared.
        public void setDependency(Dependency[] values) {
            // values must not be null; reading its length throws NullPointerException before the
            // field is touched.
            int len = values.length;
            this.dependency = new DependencyImpl[len];
            for (int i = 0; (i<len); i ++ ) {
                // Every item must be a DependencyImpl or null, else ClassCastException; items
                // already copied stay in the new array, which then has not yet been stored in the
                // field.
                this.dependency[i] = ((DependencyImpl) values[i]);
            }
        }

        // Changes one slot in place and returns the stored value. The list must already exist and
        // be longer than idx: an absent list throws NullPointerException and a short one
        // ArrayIndexOutOfBoundsException.
        public Dependency setDependency(int idx, Dependency value) {
            return this.dependency[idx] = ((DependencyImpl) value);
        }

        // Deep-copies an array of items into this list; used only by the copy constructor.
        private void copyDependency(Dependency[] source) {
            // A null or empty source is skipped, leaving the field null, which the getters report
            // as an empty list.
            if ((source!= null)&&(source.length> 0)) {
                // The copy array is created with the source's runtime component type, so a
                // DependencyImpl[] from the getter gives a DependencyImpl[] copy.
                Dependency[] copy = ((Dependency[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down; for 3 items the order is 2, 1, 0. Each slot is
                // written once, so the direction does not change the result.
                for (int i = (source.length - 1); (i>= 0); i --) {
                    Object next = source[i];
                    // A null item fails this test too and ends in the assertion below with the
                    // text null in its message.
                    if ((next instanceof DependencyImpl)) {
                        copy[i] = ((DependencyImpl) next).clone();
                    } else {
                        // Any item that is not a DependencyImpl aborts the copy with an
                        // AssertionError; the field is left unchanged because the set call below
                        // is never reached.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ProfileImpl$DependenciesImpl\'."));
                    }
                }
                // The setter copies the array once more into a new DependencyImpl array.
                this.setDependency(copy);
            }
        }

        // Deep copy: a new wrapper whose items are each cloned.
        public DependenciesImpl clone() {
            return new DependenciesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Dependency[] theDependency;
                theDependency = this.getDependency();
                // The builder prints the array's items one by one rather than the array reference.
                toStringBuilder.append("dependency", theDependency);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two item lists with the commons-lang builder, which checks arrays by length
        // and then item by item, so order matters: [a, b] and [b, a] differ.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependenciesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependenciesImpl that = ((DependenciesImpl) object);
            // Both sides come from the getter, so an absent list and an empty list compare equal.
            equalsBuilder.append(this.getDependency(), that.getDependency());
        }

        // Same shape as the outer equals: foreign or null objects are unequal, same reference is
        // equal, else a fresh builder decides.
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // The array is hashed item by item, matching the item-wise equality above.
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the list into target, or into a new wrapper when target is null; a target that is
        // not a DependenciesImpl throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
            {
                Dependency[] sourceDependency;
                // Never null here, because the getter returns an empty array for an absent list.
                sourceDependency = this.getDependency();
                // Each item goes through the builder; the helper keeps the DependencyImpl[] array
                // type, so the cast to Dependency[] holds.
                Dependency[] copyDependency = ((Dependency[]) copyOfArray(copyBuilder, sourceDependency));
                // The target always ends with a non-null array, zero-length when this list is
                // empty, replacing any items it held before.
                copy.setDependency(copyDependency);
            }
            return copy;
        }

        // Fresh JAXB copy builder per call.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank wrapper with a null item array.
        public Object createCopy() {
            return new DependenciesImpl();
        }

    }

    // Wraps the list of module name strings of a profile, stored in a private array that may be
    // null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class ModulesImpl implements Serializable, Cloneable, Profile.Modules, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Plain strings need no element type hint, unlike the object-valued lists.
        protected String[] module;

        public ModulesImpl() {
        }

        /**
         * Copy constructor
         *
         */
        public ModulesImpl(ModulesImpl o) {
            if (o!= null) {
                // Strings are copied by reference only; being immutable, that is enough for an
                // independent copy.
                copyModule(o.getModule());
            }
        }

        // Fresh array each call; for 2 stored names the result is a new 2-slot String[] with the
        // same two strings.
        public String[] getModule() {
            if (this.module == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.module.length];
                System.arraycopy(this.module, 0, retVal, 0, this.module.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException for an absent list and, through the array access, its
        // array subclass for an index outside 0 to length minus 1.
        public String getModule(int idx) {
            if (this.module == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.module[idx];
        }

        // Reports 0 for both a null and an empty stored array.
        public int getModuleLength() {
            if (this.module == null) {
                return  0;
            }
            return this.module.length;
        }

        // values must not be null; the names are copied into a new array, so the caller's array
        // stays independent of this list.
        public void setModule(String[] values) {
            int len = values.length;
            this.module = new String[len];
            for (int i = 0; (i<len); i ++ ) {
                this.module[i] = values[i];
            }
        }

        // Writes into the existing array; throws NullPointerException if no list was ever set, and
        // returns the value that was stored.
        public String setModule(int idx, String value) {
            this.module[idx] = value;
            return value;
        }

        // Copies the source names into a new array of the same runtime type; empty or null input
        // leaves the field null.
        private void copyModule(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i --) {
                    Object next = source[i];
                    // Null entries fail this test and end in an AssertionError, so a list holding
                    // a null name cannot be copied this way.
                    if ((next instanceof String)) {
                        // No clone is needed for strings; the same string object is stored.
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ProfileImpl$ModulesImpl\'."));
                    }
                }
                // The setter makes one more copy of the array before storing it.
                this.setModule(copy);
            }
        }

        // New wrapper holding a copied array of the same names.
        public ModulesImpl clone() {
            return new ModulesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theModule;
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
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
            // Item-wise, ordered comparison through the builder; an absent list equals an empty
            // one because both getters return zero-length arrays.
            equalsBuilder.append(this.getModule(), that.getModule());
        }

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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Hashing follows the same getter output as equals, so equal lists hash alike.
            hashCodeBuilder.append(this.getModule());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new wrapper when target is null, with builder copies of each name;
        // the target always ends with a non-null array.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModulesImpl copy = ((target == null)?((ModulesImpl) createCopy()):((ModulesImpl) target));
            {
                String[] sourceModule;
                sourceModule = this.getModule();
                // The helper keeps the String[] runtime type, so this cast holds.
                String[] copyModule = ((String[]) copyOfArray(copyBuilder, sourceModule));
                copy.setModule(copyModule);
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

    // Wraps the plugin repository entries of a profile. Same storage and copy rules as the
    // dependency list, with RepositoryImpl as the item class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl implements Serializable, Cloneable, Profile.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The type attribute makes JAXB create RepositoryImpl objects for each plugin repository
        // element.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] pluginRepository;

        public PluginRepositoriesImpl() {
        }

        /**
         * Copy constructor
         *
         */
        public PluginRepositoriesImpl(PluginRepositoriesImpl o) {
            if (o!= null) {
                copyPluginRepository(o.getPluginRepository());
            }
        }

        // An absent list reads as an empty array; a present one is copied into a new array.
        public Repository[] getPluginRepository() {
            if (this.pluginRepository == null) {
                return new Repository[0];
            } else {
                // The result is typed RepositoryImpl[], so only RepositoryImpl objects can be
                // stored into it.
                Repository[] retVal = new RepositoryImpl[this.pluginRepository.length];
                System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
                return retVal;
            }
        }

        // Returns the live item, not a copy.
        public Repository getPluginRepository(int idx) {
            if (this.pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginRepository[idx];
        }

        public int getPluginRepositoryLength() {
            if (this.pluginRepository == null) {
                return  0;
            }
            return this.pluginRepository.length;
        }

        // values must not be null, and every item must be a RepositoryImpl or null, else
        // ClassCastException.
        public void setPluginRepository(Repository[] values) {
            int len = values.length;
            this.pluginRepository = new RepositoryImpl[len];
            for (int i = 0; (i<len); i ++ ) {
                this.pluginRepository[i] = ((RepositoryImpl) values[i]);
            }
        }

        // Needs an existing array longer than idx; the value must be a RepositoryImpl or null.
        public Repository setPluginRepository(int idx, Repository value) {
            return this.pluginRepository[idx] = ((RepositoryImpl) value);
        }

        // Used only by the copy constructor; a null or empty source leaves the list absent.
        private void copyPluginRepository(Repository[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Repository[] copy = ((Repository[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i --) {
                    Object next = source[i];
                    // Null or foreign items reach the AssertionError below, which stops the copy
                    // before the list is replaced.
                    if ((next instanceof RepositoryImpl)) {
                        // Each item is deep-copied with its own clone, so the copy shares no
                        // repository object with the source.
                        copy[i] = ((RepositoryImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ProfileImpl$PluginRepositoriesImpl\'."));
                    }
                }
                this.setPluginRepository(copy);
            }
        }

        // Deep copy through the copy constructor.
        public PluginRepositoriesImpl clone() {
            return new PluginRepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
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
            // Ordered item-wise comparison: two lists with the same repositories in a different
            // order are unequal.
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
            {
                Repository[] sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                // The getter's RepositoryImpl[] type carries through the helper, so the setter's
                // per-item casts succeed as long as the builder returns RepositoryImpl copies.
                Repository[] copyPluginRepository = ((Repository[]) copyOfArray(copyBuilder, sourcePluginRepository));
                copy.setPluginRepository(copyPluginRepository);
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

    // Holds the free-form properties block of a profile as raw DOM elements, since property names
    // are not fixed by the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl implements Serializable, Cloneable, Profile.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Any child element is kept as a DOM Element without binding, one array slot per child in
        // document order.
        @XmlAnyElement
        protected Element[] any;

        public PropertiesImpl() {
        }

        /**
         * Copy constructor
         *
         */
        public PropertiesImpl(PropertiesImpl o) {
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        // Fresh array each call; the Element objects inside are the stored ones, so editing them
        // changes these properties.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            } else {
                // Typed as plain Element[], so any Element implementation may be stored into the
                // returned array.
                Element[] retVal = new Element[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (this.any == null) {
                return  0;
            }
            return this.any.length;
        }

        // values must not be null; the elements themselves are shared with the caller, only the
        // array is new.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++ ) {
                this.any[i] = values[i];
            }
        }

        // Writes into the existing array; throws NullPointerException if none was ever set.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Deep-copies the DOM elements for the copy constructor; null or empty input leaves the
        // list absent.
        private void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i --) {
                    Object next = source[i];
                    if ((next instanceof Element)) {
                        // cloneNode(true) copies the element with all its attributes and
                        // descendants, so the copy's DOM is detached from the source's.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ProfileImpl$PropertiesImpl\'."));
                    }
                }
                // The setter copies the array of cloned elements into a new Element[].
                this.setAny(copy);
            }
        }

        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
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
            // Both sides come from the getter, so an absent block equals an empty one; elements
            // are compared pairwise, in order.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // Each element is copied through the builder, not through cloneNode as in the copy
                // constructor.
                Element[] copyAny = ((Element[]) copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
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

    // Holds the reports block of a profile as raw DOM elements; its code mirrors the properties
    // wrapper above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ReportsImpl implements Serializable, Cloneable, Profile.Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Child elements are kept unbound as DOM Elements, in document order.
        @XmlAnyElement
        protected Element[] any;

        public ReportsImpl() {
        }

        /**
         * Copy constructor
         *
         */
        public ReportsImpl(ReportsImpl o) {
            if (o!= null) {
                // The getter's array copy is deep-copied again, element by element, by copyAny.
                copyAny(o.getAny());
            }
        }

        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0];
            } else {
                Element[] retVal = new Element[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        public Element getAny(int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (this.any == null) {
                return  0;
            }
            return this.any.length;
        }

        public void setAny(Element[] values) {
            int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++ ) {
                this.any[i] = values[i];
            }
        }

        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        private void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i --) {
                    Object next = source[i];
                    if ((next instanceof Element)) {
                        // Each element is deep-cloned with its attributes and descendants.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ProfileImpl$ReportsImpl\'."));
                    }
                }
                // The stored array is a new one built by the setter from the clones.
                this.setAny(copy);
            }
        }

        public ReportsImpl clone() {
            return new ReportsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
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
            // Ordered pairwise comparison of the elements; an absent list equals an empty one.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ReportsImpl copy = ((target == null)?((ReportsImpl) createCopy()):((ReportsImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // Per-element builder copies, kept in an array of the source's runtime type.
                Element[] copyAny = ((Element[]) copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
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

    // Wraps the plain repository entries of a profile; same storage and copy rules as the plugin
    // repository list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl implements Serializable, Cloneable, Profile.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB builds a RepositoryImpl for each repository element.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        public RepositoriesImpl() {
        }

        /**
         * Copy constructor
         *
         */
        public RepositoriesImpl(RepositoriesImpl o) {
            if (o!= null) {
                copyRepository(o.getRepository());
            }
        }

        public Repository[] getRepository() {
            if (this.repository == null) {
                return new Repository[0];
            } else {
                // For 3 stored repositories the result is a new RepositoryImpl[3] holding the same
                // 3 objects.
                Repository[] retVal = new RepositoryImpl[this.repository.length];
                System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
                return retVal;
            }
        }

        public Repository getRepository(int idx) {
            if (this.repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[idx];
        }

        public int getRepositoryLength() {
            if (this.repository == null) {
                return  0;
            }
            return this.repository.length;
        }

        // values must not be null; every item must be a RepositoryImpl or null.
        public void setRepository(Repository[] values) {
            int len = values.length;
            this.repository = new RepositoryImpl[len];
            for (int i = 0; (i<len); i ++ ) {
                this.repository[i] = ((RepositoryImpl) values[i]);
            }
        }

        // The array must exist and be longer than idx; returns the stored value.
        public Repository setRepository(int idx, Repository value) {
            return this.repository[idx] = ((RepositoryImpl) value);
        }

        // Null or empty input leaves the list absent; otherwise each item is cloned.
        private void copyRepository(Repository[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Repository[] copy = ((Repository[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i>= 0); i --) {
                    Object next = source[i];
                    if ((next instanceof RepositoryImpl)) {
                        // Items that are null or not RepositoryImpl end in an AssertionError
                        // before the list is replaced.
                        copy[i] = ((RepositoryImpl) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.pom400.impl.ProfileImpl$RepositoriesImpl\'."));
                    }
                }
                this.setRepository(copy);
            }
        }

        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Repository[] theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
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
            // Order-sensitive item-wise comparison through the builder.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            {
                Repository[] sourceRepository;
                sourceRepository = this.getRepository();
                // The copied array keeps the RepositoryImpl[] type from the getter, so the
                // setter's casts hold when the builder returns RepositoryImpl copies.
                Repository[] copyRepository = ((Repository[]) copyOfArray(copyBuilder, sourceRepository));
                copy.setRepository(copyRepository);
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

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source gives null, not an empty array.
        if (source == null) {
            return null;
        }
        // Created with the source's runtime component type, so a RepositoryImpl[] source gives a
        // RepositoryImpl[] result of the same length.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        // Items are copied from index 0 upward; an empty source gives an empty array of the right
        // type.
        for (int i = 0; (i<source.length); i ++) {
            // The unchecked cast is not checked at this point; the array itself rejects a builder
            // result of the wrong class with ArrayStoreException.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        // The result always has the same length as the source, with each slot holding the
        // builder's copy of the item at that index.
        return copy;
    }

}
