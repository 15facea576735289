/*
 * Models one profile section of a project model as a JAXB-bound bean. Twelve fields hold an id and
 * the child sections. Six nested classes wrap repeated children in arrays: module names,
 * repositories, plugin repositories and dependencies, plus arbitrary DOM elements for properties
 * and reports. Every class offers the same operations: interface-typed getters and setters that
 * cast to the Impl classes, a copy constructor behind clone(), builder-driven equals, hashCode and
 * toString, and a copyTo that fills a fresh or given target through a CopyBuilder. The array
 * holders hand out a new array from their whole-array getter and read a null field back as empty.
 * JAXB reads and writes the fields directly, so unmarshalling bypasses the setters and their
 * casts.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Activation;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.BuildBase;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.DependencyManagement;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Profile;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Reporting;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.Repository;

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
 * Field access makes JAXB bind the protected fields below rather than the accessors. The empty
 * propOrder leaves the child elements unordered, so they may come in any order in the XML. Each
 * jaxb2-commons contract (copy, equals, hash code, to-string) is served by a builder-taking method
 * plus a convenience overload that creates the JAXB builder itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {})
public class ProfileImpl
    implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stamp for Java serialization; changing it makes instances serialized with the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // No annotation, so field access binds it as an element named id. Strings are immutable, so
    // the copy constructor shares the reference rather than duplicating it.
    protected String id;
    // The type attribute names the concrete class JAXB instantiates when it reads this child. Each
    // section field below follows the same pattern, and null means the section is absent.
    @XmlElement(type = ActivationImpl.class)
    protected ActivationImpl activation;
    @XmlElement(type = BuildBaseImpl.class)
    protected BuildBaseImpl build;
    // Holder for the list of module names; it stays null when the profile has no modules element,
    // and getModules then returns null rather than an empty holder.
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
    // Holder for the properties section, whose children are kept as raw DOM elements rather than
    // typed fields.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    // Leaves every field null. JAXB needs this no-argument constructor for unmarshalling, and
    // createCopy uses it so copyTo starts from an empty profile.
    public ProfileImpl() {

        super();

    }

    // Backs clone(). A null argument yields an empty profile; otherwise each non-null section is
    // replaced by the object its own clone() returns. The getters return these Impl-typed fields,
    // so casting their results back to the Impl classes always matches the stored type.
    public ProfileImpl(ProfileImpl o) {

        super();
        if (o != null) {
            this.id = o.getId();
            // The null test must come first, since calling clone() on an absent section would
            // throw; an absent section simply stays absent in the copy.
            this.activation = ((o.getActivation() == null) ? null : ((ActivationImpl) o.getActivation()).clone());
            this.build = ((o.getBuild() == null) ? null : ((BuildBaseImpl) o.getBuild()).clone());
            this.modules = ((o.getModules() == null) ? null : ((ModulesImpl) o.getModules()).clone());
            this.repositories = ((o.getRepositories() == null) ? null : ((RepositoriesImpl) o.getRepositories()).clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null) ? null : ((PluginRepositoriesImpl) o.getPluginRepositories()).clone());
            this.dependencies = ((o.getDependencies() == null) ? null : ((DependenciesImpl) o.getDependencies()).clone());
            this.reports = ((o.getReports() == null) ? null : ((ReportsImpl) o.getReports()).clone());
            this.reporting = ((o.getReporting() == null) ? null : ((ReportingImpl) o.getReporting()).clone());
            this.dependencyManagement = ((o.getDependencyManagement() == null) ? null : ((DependencyManagementImpl) o.getDependencyManagement()).clone());
            this.distributionManagement = ((o.getDistributionManagement() == null) ? null : ((DistributionManagementImpl) o.getDistributionManagement()).clone());
            this.properties = ((o.getProperties() == null) ? null : ((PropertiesImpl) o.getProperties()).clone());
        }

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

    // Casts to ActivationImpl, so passing a different implementation of Activation throws
    // ClassCastException. Null passes the cast and clears the section. Every setter below that
    // takes an interface type follows the same rule.
    public void setActivation(Activation value) {

        this.activation = (ActivationImpl) value;

    }

    public BuildBase getBuild() {

        return this.build;

    }

    public void setBuild(BuildBase value) {

        this.build = (BuildBaseImpl) value;

    }

    // Returns the stored holder itself, not a copy, so changes made through it, such as
    // setModule(0, "core"), alter this profile directly.
    public Profile.Modules getModules() {

        return this.modules;

    }

    // The holder is stored as given, so the caller and this profile share it afterwards. Pass
    // getModules().clone() from another profile to avoid that sharing.
    public void setModules(Profile.Modules value) {

        this.modules = (ModulesImpl) value;

    }

    public Profile.Repositories getRepositories() {

        return this.repositories;

    }

    // value must be a RepositoriesImpl; any other Repositories implementation fails the cast
    // before the field changes.
    public void setRepositories(Profile.Repositories value) {

        this.repositories = (RepositoriesImpl) value;

    }

    public Profile.PluginRepositories getPluginRepositories() {

        return this.pluginRepositories;

    }

    public void setPluginRepositories(Profile.PluginRepositories value) {

        this.pluginRepositories = (PluginRepositoriesImpl) value;

    }

    public Profile.Dependencies getDependencies() {

        return this.dependencies;

    }

    public void setDependencies(Profile.Dependencies value) {

        this.dependencies = (DependenciesImpl) value;

    }

    public Profile.Reports getReports() {

        return this.reports;

    }

    public void setReports(Profile.Reports value) {

        this.reports = (ReportsImpl) value;

    }

    public Reporting getReporting() {

        return this.reporting;

    }

    public void setReporting(Reporting value) {

        this.reporting = (ReportingImpl) value;

    }

    public DependencyManagement getDependencyManagement() {

        return this.dependencyManagement;

    }

    public void setDependencyManagement(DependencyManagement value) {

        this.dependencyManagement = (DependencyManagementImpl) value;

    }

    public DistributionManagement getDistributionManagement() {

        return this.distributionManagement;

    }

    public void setDistributionManagement(DistributionManagement value) {

        this.distributionManagement = (DistributionManagementImpl) value;

    }

    public Profile.Properties getProperties() {

        return this.properties;

    }

    public void setProperties(Profile.Properties value) {

        this.properties = (PropertiesImpl) value;

    }

    // Returns the concrete type. Object.clone is never called, so the copy constructor alone
    // decides what is duplicated and what is shared.
    public ProfileImpl clone() {

        return new ProfileImpl(this);

    }

    // Appends the twelve properties by name, in declaration order. Absent sections go to the
    // builder as null, so the output format for them is up to the builder.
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

    // Wraps this object in a JAXBToStringBuilder and lets the builder overload fill it, so both
    // overloads always report the same fields.
    public String toString() {

        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    // Adds this profile's comparison to a builder the caller owns, so the profile can also be
    // compared as one part of an enclosing object. Anything that is not a ProfileImpl, null
    // included, marks the builder unequal through appendSuper(false).
    public void equals(Object object, EqualsBuilder equalsBuilder) {

        if (!(object instanceof ProfileImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself appends nothing, which leaves the builder's verdict exactly as it
        // was before this call.
        if (this == object) {
            return;
        }
        // The twelve pairs go in the same order hashCode uses. One differing pair is enough to
        // make the builder report inequality, for example ids "dev" and "prod" with all other
        // sections null.
        ProfileImpl that = ((ProfileImpl) object);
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

    // The instanceof test also rejects null, while subclasses of ProfileImpl pass it. A builder is
    // only created after the cheap identity check fails.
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

    // Feeds the same twelve values, in the same order, that equals compares. Two profiles that
    // equals accepts therefore give the builder matching input.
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

    // A fresh JAXBHashCodeBuilder per call, so the hash is recomputed from current field values
    // each time and changes if a section is replaced.
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    // With a null target, a new ProfileImpl from createCopy is filled. Otherwise target must be a
    // ProfileImpl or the cast throws ClassCastException. All twelve properties of the target are
    // overwritten, set to null where this profile has none. Each value goes through
    // copyBuilder.copy and back through the matching setter, so the builder must return the Impl
    // classes those setters cast to.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {

        final ProfileImpl copy = ((target == null) ? ((ProfileImpl) createCopy()) : ((ProfileImpl) target));
        {
            // Each property gets its own block, so the source and copy locals stay scoped; the
            // steps are always read, copy, then set.
            String sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Activation sourceActivation = this.getActivation();
            Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            copy.setActivation(copyActivation);
        }
        {
            BuildBase sourceBuild = this.getBuild();
            BuildBase copyBuild = ((BuildBase) copyBuilder.copy(sourceBuild));
            copy.setBuild(copyBuild);
        }
        {
            Profile.Modules sourceModules = this.getModules();
            Profile.Modules copyModules = ((Profile.Modules) copyBuilder.copy(sourceModules));
            copy.setModules(copyModules);
        }
        {
            Profile.Repositories sourceRepositories = this.getRepositories();
            Profile.Repositories copyRepositories = ((Profile.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            Profile.PluginRepositories sourcePluginRepositories = this.getPluginRepositories();
            Profile.PluginRepositories copyPluginRepositories = ((Profile.PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            Profile.Dependencies sourceDependencies = this.getDependencies();
            Profile.Dependencies copyDependencies = ((Profile.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Profile.Reports sourceReports = this.getReports();
            Profile.Reports copyReports = ((Profile.Reports) copyBuilder.copy(sourceReports));
            copy.setReports(copyReports);
        }
        {
            Reporting sourceReporting = this.getReporting();
            Reporting copyReporting = ((Reporting) copyBuilder.copy(sourceReporting));
            copy.setReporting(copyReporting);
        }
        {
            DependencyManagement sourceDependencyManagement = this.getDependencyManagement();
            DependencyManagement copyDependencyManagement = ((DependencyManagement) copyBuilder.copy(sourceDependencyManagement));
            copy.setDependencyManagement(copyDependencyManagement);
        }
        {
            DistributionManagement sourceDistributionManagement = this.getDistributionManagement();
            DistributionManagement copyDistributionManagement = ((DistributionManagement) copyBuilder.copy(sourceDistributionManagement));
            copy.setDistributionManagement(copyDistributionManagement);
        }
        {
            Profile.Properties sourceProperties = this.getProperties();
            Profile.Properties copyProperties = ((Profile.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        // This is the target itself when one was given, so callers may ignore the result in that
        // case.
        return copy;

    }

    // Supplies a new JAXBCopyBuilder for each call; copyTo(null) is the usual way to get a
    // separate ProfileImpl built through the builder rather than through clone().
    public Object copyTo(Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);

    }

    // Hook for copyTo when no target is given. It returns an empty ProfileImpl, not a clone,
    // because copyTo sets every property itself.
    public Object createCopy() {

        return new ProfileImpl();

    }

    // Holds the properties section as raw DOM elements. With @XmlAnyElement, JAXB stores each
    // child element of this section in the any array whatever its name, so no schema for the
    // entries is needed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Profile.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set or unmarshalled. The whole-array getter and the length method treat null
        // as empty; the indexed accessors do not.
        @XmlAnyElement
        protected Element[] any;

        public PropertiesImpl() {

            super();

        }

        // Copies o's elements through copyAny. When o holds nothing, getAny hands over an empty
        // array and copyAny ignores it, so the new holder keeps a null field. That null still
        // reads back as empty.
        public PropertiesImpl(PropertiesImpl o) {

            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }

        }

        // Returns a fresh array on each call: with any holding [a, b], the caller gets a new
        // two-element array whose slots can be overwritten without reaching this object. The
        // Element nodes themselves are the same objects and are not cloned.
        public Element[] getAny() {

            if (this.any == null) {
                return new Element[0];
            }
            Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;

        }

        // Throws IndexOutOfBoundsException when nothing is stored. For an out-of-range idx on a
        // stored array, the array access throws ArrayIndexOutOfBoundsException, a subclass, so one
        // catch covers both.
        public Element getAny(int idx) {

            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];

        }

        // Pairs with getAny(int) for iteration without the copy that getAny() makes: valid indexes
        // run from 0 to getAnyLength() - 1, and the count is 0 when nothing is stored.
        public int getAnyLength() {

            if (this.any == null) {
                return 0;
            }
            return this.any.length;

        }

        // Stores a new array of the same length, so later writes to values do not reach this
        // object; the element references are kept, not cloned. values must be non-null because its
        // length is read first. An empty array leaves an empty but non-null field.
        public void setAny(Element[] values) {

            final int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = ((Element) values[i]);
            }

        }

        // Overwrites one slot in place and returns value. It never grows the array, so an array
        // must already be stored and idx must be below getAnyLength().
        public Element setAny(int idx, Element value) {

            this.any[idx] = value;
            return value;

        }

        // Builds a deep copy of source. Null or empty input changes nothing. Entries are filled
        // from the last index down to 0, each as cloneNode(true), so child nodes are duplicated as
        // well. An entry that is not an Element, null included, raises AssertionError. For [e0,
        // null] the loop fails at index 1 before touching e0, and setAny is never reached, so the
        // stored array stays as it was.
        protected void copyAny(Element[] source) {

            if ((source != null)&&(source.length > 0)) {
                // Array.newInstance gives the copy the exact runtime component type of source
                // instead of assuming Element[].
                final Element[] copy = ((Element[]) ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                int length = (source.length - 1);
                while (length >= 0) {
                    Object next = source[length];
                    if (next instanceof Element) {
                        // A deep DOM clone; per the DOM rules, the new node has the same owner
                        // document as the original but no parent.
                        copy[length] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ProfileImpl$PropertiesImpl\'."));
                    }
                    length = (length - 1);
                }
                // setAny copies this freshly built array once more before storing it.
                this.setAny(copy);
            }

        }

        // Goes through the copy constructor, so the result holds cloned DOM nodes, unlike a holder
        // filled by setAny, which shares them.
        public PropertiesImpl clone() {

            return new PropertiesImpl(this);

        }

        // Appends the copy returned by getAny, so an unset array is shown as an empty one rather
        // than null.
        public void toString(ToStringBuilder toStringBuilder) {

            {
                Element[] theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }

        }

        public String toString() {

            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();

        }

        // Compares the getAny results, so a holder with a null field and one with an empty array
        // are treated as equal; how Element entries compare is left to the builder.
        public void equals(Object object, EqualsBuilder equalsBuilder) {

            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            PropertiesImpl that = ((PropertiesImpl) object);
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();

        }

        // Hashes the getAny result, matching equals: a null field and an empty array give the
        // builder the same empty input.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {

            hashCodeBuilder.append(this.getAny());

        }

        public int hashCode() {

            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();

        }

        // Copies through ObjectFactory.copyOfArray with the caller's builder rather than through
        // cloneNode. setAny is called unconditionally and reads the result's length, so
        // copyOfArray must return a non-null array. Whatever the target held before is replaced.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {

            final PropertiesImpl copy = ((target == null) ? ((PropertiesImpl) createCopy()) : ((PropertiesImpl) target));
            {
                Element[] sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny)));
                copy.setAny(copyAny);
            }
            return copy;

        }

        // Supplies a new JAXBCopyBuilder and delegates; a null target yields a new PropertiesImpl.
        public Object copyTo(Object target) {

            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);

        }

        // An empty holder for copyTo to fill; its any field is null until copyTo sets it.
        public Object createCopy() {

            return new PropertiesImpl();

        }

    }

    // Array holder for plugin repository entries, bound as repeated pluginRepository elements.
    // Once set, its storage is a RepositoryImpl[], which is what the getter copies into and the
    // setters cast to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl
        implements Serializable, Cloneable, Profile.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The declared element type is the Repository interface, so this type attribute tells JAXB
        // to create RepositoryImpl for each entry it reads.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] pluginRepository;

        public PluginRepositoriesImpl() {

            super();

        }

        // Each entry is cloned through copyPluginRepository, so the new holder does not share
        // RepositoryImpl objects with o. When o is empty, the field stays null.
        public PluginRepositoriesImpl(PluginRepositoriesImpl o) {

            super();
            if (o != null) {
                this.copyPluginRepository(o.getPluginRepository());
            }

        }

        // The copy is a RepositoryImpl[] typed as Repository[]. Storing a different Repository
        // implementation into the returned array throws ArrayStoreException. The empty case
        // returns a plain Repository[0] instead.
        public Repository[] getPluginRepository() {

            if (this.pluginRepository == null) {
                return new Repository[0];
            }
            Repository[] retVal = new RepositoryImpl[this.pluginRepository.length];
            System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
            return retVal;

        }

        // Returns the stored entry itself, so changes made to it are visible through this holder.
        public Repository getPluginRepository(int idx) {

            if (this.pluginRepository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.pluginRepository[idx];

        }

        public int getPluginRepositoryLength() {

            if (this.pluginRepository == null) {
                return 0;
            }
            return this.pluginRepository.length;

        }

        // Each entry is cast to RepositoryImpl while copying, so an entry of another class throws
        // ClassCastException. The field already points to the new array when the loop starts, so
        // slots from the failing index on are left null.
        public void setPluginRepository(Repository[] values) {

            final int len = values.length;
            this.pluginRepository = ((RepositoryImpl[]) new RepositoryImpl[len]);
            for (int i = 0; (i<len); i ++) {
                this.pluginRepository[i] = ((RepositoryImpl) values[i]);
            }

        }

        // Casts before storing; the RepositoryImpl[] storage would also reject another class at
        // run time.
        public Repository setPluginRepository(int idx, Repository value) {

            this.pluginRepository[idx] = ((RepositoryImpl) value);
            return value;

        }

        // Clones each entry through RepositoryImpl.clone() instead of sharing it. The copy takes
        // the runtime component type of source, which is RepositoryImpl for arrays coming from
        // getPluginRepository. A null entry, or one that is not a RepositoryImpl, raises
        // AssertionError before anything is stored.
        protected void copyPluginRepository(Repository[] source) {

            if ((source != null)&&(source.length > 0)) {
                final Repository[] copy = ((Repository[]) ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                int length = (source.length - 1);
                while (length >= 0) {
                    Object next = source[length];
                    if (next instanceof RepositoryImpl) {
                        copy[length] = ((RepositoryImpl) ((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ProfileImpl$PluginRepositoriesImpl\'."));
                    }
                    length = (length - 1);
                }
                this.setPluginRepository(copy);
            }

        }

        // Entries in the result are clones, so changing a repository in the clone leaves this
        // holder's entries alone.
        public PluginRepositoriesImpl clone() {

            return new PluginRepositoriesImpl(this);

        }

        // Appends the entries under the name pluginRepository, reading them through the copying
        // getter.
        public void toString(ToStringBuilder toStringBuilder) {

            {
                Repository[] thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }

        }

        public String toString() {

            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();

        }

        // Appends the two getter copies as arrays. An unset holder and an empty one compare equal
        // because both yield a zero-length array.
        public void equals(Object object, EqualsBuilder equalsBuilder) {

            if (!(object instanceof PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();

        }

        // Uses the same array equals compares, so the null and empty cases hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {

            hashCodeBuilder.append(this.getPluginRepository());

        }

        public int hashCode() {

            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();

        }

        // The target's entries are replaced by copyOfArray's result through setPluginRepository.
        // That setter casts each entry, so the builder must produce RepositoryImpl objects.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {

            final PluginRepositoriesImpl copy = ((target == null) ? ((PluginRepositoriesImpl) createCopy()) : ((PluginRepositoriesImpl) target));
            {
                Repository[] sourcePluginRepository = this.getPluginRepository();
                Repository[] copyPluginRepository = ((Repository[]) ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourcePluginRepository)));
                copy.setPluginRepository(copyPluginRepository);
            }
            return copy;

        }

        // Convenience form with a new JAXBCopyBuilder per call.
        public Object copyTo(Object target) {

            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);

        }

        // Returns an empty holder whose field copyTo then sets.
        public Object createCopy() {

            return new PluginRepositoriesImpl();

        }

    }

    // Holds the reports section as arbitrary DOM elements, shaped like PropertiesImpl. Each class
    // keeps its own any array and reports its own class name when a copy fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ReportsImpl
        implements Serializable, Cloneable, Profile.Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // JAXB collects every child element of the reports section here, whatever its name.
        @XmlAnyElement
        protected Element[] any;

        public ReportsImpl() {

            super();

        }

        // A holder with nothing to copy keeps a null field, which reads back as empty.
        public ReportsImpl(ReportsImpl o) {

            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }

        }

        // A fresh array on each call; the Element nodes inside are shared with this holder, not
        // cloned.
        public Element[] getAny() {

            if (this.any == null) {
                return new Element[0];
            }
            Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;

        }

        // Explicit exception when nothing is stored; otherwise the array access bounds-checks idx.
        public Element getAny(int idx) {

            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];

        }

        public int getAnyLength() {

            if (this.any == null) {
                return 0;
            }
            return this.any.length;

        }

        // values must be non-null. Entries are kept by reference, so a DOM change to one of them
        // is seen here too.
        public void setAny(Element[] values) {

            final int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = ((Element) values[i]);
            }

        }

        // Requires a stored array and idx below getAnyLength(); the array is not grown.
        public Element setAny(int idx, Element value) {

            this.any[idx] = value;
            return value;

        }

        // Null or empty source leaves the field untouched. Otherwise a deep cloneNode(true) copy
        // is built from the last index down, and a null or non-Element entry raises AssertionError
        // before anything is stored.
        protected void copyAny(Element[] source) {

            if ((source != null)&&(source.length > 0)) {
                final Element[] copy = ((Element[]) ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                int length = (source.length - 1);
                while (length >= 0) {
                    Object next = source[length];
                    if (next instanceof Element) {
                        copy[length] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ProfileImpl$ReportsImpl\'."));
                    }
                    length = (length - 1);
                }
                this.setAny(copy);
            }

        }

        // The result owns cloned DOM nodes, independent of this holder's.
        public ReportsImpl clone() {

            return new ReportsImpl(this);

        }

        // Shows an unset holder as an empty array.
        public void toString(ToStringBuilder toStringBuilder) {

            {
                Element[] theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }

        }

        public String toString() {

            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();

        }

        // Uses the getter copies, so null and empty count as equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {

            if (!(object instanceof ReportsImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            ReportsImpl that = ((ReportsImpl) object);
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();

        }

        // Hashes the same array equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {

            hashCodeBuilder.append(this.getAny());

        }

        public int hashCode() {

            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();

        }

        // Calls setReports-style replacement through setAny unconditionally, so copyOfArray must
        // return an array. The target loses its previous entries.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {

            final ReportsImpl copy = ((target == null) ? ((ReportsImpl) createCopy()) : ((ReportsImpl) target));
            {
                Element[] sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny)));
                copy.setAny(copyAny);
            }
            return copy;

        }

        // A new JAXBCopyBuilder per call.
        public Object copyTo(Object target) {

            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);

        }

        // An empty holder for copyTo to fill.
        public Object createCopy() {

            return new ReportsImpl();

        }

    }

    // Array holder for dependency entries, bound as repeated dependency elements and stored as
    // DependencyImpl[] once set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl
        implements Serializable, Cloneable, Profile.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Tells JAXB to create DependencyImpl for each dependency element, since the field is
        // typed with the Dependency interface.
        @XmlElement(type = DependencyImpl.class)
        protected Dependency[] dependency;

        public DependenciesImpl() {

            super();

        }

        // The new holder gets cloned DependencyImpl entries, or a null field when o is empty.
        public DependenciesImpl(DependenciesImpl o) {

            super();
            if (o != null) {
                this.copyDependency(o.getDependency());
            }

        }

        // The copy's runtime type is DependencyImpl[], so only DependencyImpl objects can be
        // stored into it. An unset holder yields a plain Dependency[0].
        public Dependency[] getDependency() {

            if (this.dependency == null) {
                return new Dependency[0];
            }
            Dependency[] retVal = new DependencyImpl[this.dependency.length];
            System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
            return retVal;

        }

        // Returns the live entry, not a copy.
        public Dependency getDependency(int idx) {

            if (this.dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependency[idx];

        }

        // Returns 0 for an unset holder, so loops over getDependency(int) are skipped rather than
        // hitting the exception.
        public int getDependencyLength() {

            if (this.dependency == null) {
                return 0;
            }
            return this.dependency.length;

        }

        // Casts each entry to DependencyImpl as it copies. The field already points to the new
        // array during the loop, so a failing cast leaves the later slots null.
        public void setDependency(Dependency[] values) {

            final int len = values.length;
            this.dependency = ((DependencyImpl[]) new DependencyImpl[len]);
            for (int i = 0; (i<len); i ++) {
                this.dependency[i] = ((DependencyImpl) values[i]);
            }

        }

        // Casts and stores in place; idx must fall within the stored array.
        public Dependency setDependency(int idx, Dependency value) {

            this.dependency[idx] = ((DependencyImpl) value);
            return value;

        }

        // Clones every entry through DependencyImpl.clone(), from the last index down. A null or
        // foreign entry raises AssertionError before anything is stored. Empty or null input
        // changes nothing.
        protected void copyDependency(Dependency[] source) {

            if ((source != null)&&(source.length > 0)) {
                final Dependency[] copy = ((Dependency[]) ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                int length = (source.length - 1);
                while (length >= 0) {
                    Object next = source[length];
                    if (next instanceof DependencyImpl) {
                        copy[length] = ((DependencyImpl) ((DependencyImpl) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ProfileImpl$DependenciesImpl\'."));
                    }
                    length = (length - 1);
                }
                this.setDependency(copy);
            }

        }

        // Copying through the constructor gives the clone its own DependencyImpl objects.
        public DependenciesImpl clone() {

            return new DependenciesImpl(this);

        }

        // Appends the entries under the name dependency.
        public void toString(ToStringBuilder toStringBuilder) {

            {
                Dependency[] theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }

        }

        public String toString() {

            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();

        }

        // Compares the getter copies, so unset and empty holders are equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {

            if (!(object instanceof DependenciesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            DependenciesImpl that = ((DependenciesImpl) object);
            equalsBuilder.append(this.getDependency(), that.getDependency());

        }

        public boolean equals(Object object) {

            if (!(object instanceof DependenciesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();

        }

        // Hashes the getter copy, consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {

            hashCodeBuilder.append(this.getDependency());

        }

        public int hashCode() {

            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();

        }

        // The target's entries are replaced; copyOfArray's result must be non-null and hold
        // DependencyImpl objects for setDependency's casts to pass.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {

            final DependenciesImpl copy = ((target == null) ? ((DependenciesImpl) createCopy()) : ((DependenciesImpl) target));
            {
                Dependency[] sourceDependency = this.getDependency();
                Dependency[] copyDependency = ((Dependency[]) ((Dependency[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependency)));
                copy.setDependency(copyDependency);
            }
            return copy;

        }

        // A new JAXBCopyBuilder per call.
        public Object copyTo(Object target) {

            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);

        }

        // An empty holder for copyTo.
        public Object createCopy() {

            return new DependenciesImpl();

        }

    }

    // Array holder for module names as plain strings, bound as repeated module elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class ModulesImpl
        implements Serializable, Cloneable, Profile.Modules, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // No annotation; field access binds each entry as a module element with text content.
        protected String[] module;

        public ModulesImpl() {

            super();

        }

        // Copies o's names, or keeps a null field when o has none.
        public ModulesImpl(ModulesImpl o) {

            super();
            if (o != null) {
                this.copyModule(o.getModule());
            }

        }

        // A fresh String[] on each call; the strings are shared, which is harmless since they
        // cannot change.
        public String[] getModule() {

            if (this.module == null) {
                return new String[0];
            }
            String[] retVal = new String[this.module.length];
            System.arraycopy(this.module, 0, retVal, 0, this.module.length);
            return retVal;

        }

        // Explicit exception when no names are stored; an out-of-range idx fails on the array
        // access.
        public String getModule(int idx) {

            if (this.module == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.module[idx];

        }

        public int getModuleLength() {

            if (this.module == null) {
                return 0;
            }
            return this.module.length;

        }

        // values must be non-null. Null entries are stored as given, since this setter does no
        // type check.
        public void setModule(String[] values) {

            final int len = values.length;
            this.module = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.module[i] = ((String) values[i]);
            }

        }

        // Overwrites one name in place; the array is not grown.
        public String setModule(int idx, String value) {

            this.module[idx] = value;
            return value;

        }

        // Strings are immutable, so entries are copied by reference. The instanceof test therefore
        // only rejects null entries, which raise AssertionError. For ["a", null] the loop fails at
        // index 1 and nothing is stored.
        protected void copyModule(String[] source) {

            if ((source != null)&&(source.length > 0)) {
                final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                int length = (source.length - 1);
                while (length >= 0) {
                    Object next = source[length];
                    if (next instanceof String) {
                        copy[length] = ((String) ((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ProfileImpl$ModulesImpl\'."));
                    }
                    length = (length - 1);
                }
                this.setModule(copy);
            }

        }

        // A clone whose name array is separate from this one's, so setModule on either leaves the
        // other alone.
        public ModulesImpl clone() {

            return new ModulesImpl(this);

        }

        // Appends the names under module; an unset holder shows as an empty array.
        public void toString(ToStringBuilder toStringBuilder) {

            {
                String[] theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }

        }

        public String toString() {

            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();

        }

        // Compares the two name arrays taken from the getter, so unset and empty holders match.
        public void equals(Object object, EqualsBuilder equalsBuilder) {

            if (!(object instanceof ModulesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            ModulesImpl that = ((ModulesImpl) object);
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();

        }

        // Hashes the same array equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {

            hashCodeBuilder.append(this.getModule());

        }

        public int hashCode() {

            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();

        }

        // The target's names are replaced by copyOfArray's result, which must be non-null because
        // setModule reads its length.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {

            final ModulesImpl copy = ((target == null) ? ((ModulesImpl) createCopy()) : ((ModulesImpl) target));
            {
                String[] sourceModule = this.getModule();
                String[] copyModule = ((String[]) ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceModule)));
                copy.setModule(copyModule);
            }
            return copy;

        }

        // A new JAXBCopyBuilder per call.
        public Object copyTo(Object target) {

            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);

        }

        // An empty holder for copyTo.
        public Object createCopy() {

            return new ModulesImpl();

        }

    }

    // Array holder for repository entries, bound as repeated repository elements and stored as
    // RepositoryImpl[] once set; shaped like PluginRepositoriesImpl but kept as a separate
    // property.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Profile.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // The type attribute makes JAXB build RepositoryImpl for each repository element.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        public RepositoriesImpl() {

            super();

        }

        // Clones o's entries, or keeps a null field when o has none.
        public RepositoriesImpl(RepositoriesImpl o) {

            super();
            if (o != null) {
                this.copyRepository(o.getRepository());
            }

        }

        // The copy is a RepositoryImpl[] viewed as Repository[]; an unset holder returns a plain
        // Repository[0].
        public Repository[] getRepository() {

            if (this.repository == null) {
                return new Repository[0];
            }
            Repository[] retVal = new RepositoryImpl[this.repository.length];
            System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
            return retVal;

        }

        // Returns the live entry; changes to it show through this holder.
        public Repository getRepository(int idx) {

            if (this.repository == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.repository[idx];

        }

        public int getRepositoryLength() {

            if (this.repository == null) {
                return 0;
            }
            return this.repository.length;

        }

        // Casts each entry to RepositoryImpl while copying. The new array is already in the field
        // during the loop, so a failing cast leaves the rest null.
        public void setRepository(Repository[] values) {

            final int len = values.length;
            this.repository = ((RepositoryImpl[]) new RepositoryImpl[len]);
            for (int i = 0; (i<len); i ++) {
                this.repository[i] = ((RepositoryImpl) values[i]);
            }

        }

        // Casts, then stores in place within the existing bounds.
        public Repository setRepository(int idx, Repository value) {

            this.repository[idx] = ((RepositoryImpl) value);
            return value;

        }

        // Clones each entry from the last index down. A null or foreign entry raises
        // AssertionError before anything is stored, and empty input is ignored.
        protected void copyRepository(Repository[] source) {

            if ((source != null)&&(source.length > 0)) {
                final Repository[] copy = ((Repository[]) ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                int length = (source.length - 1);
                while (length >= 0) {
                    Object next = source[length];
                    if (next instanceof RepositoryImpl) {
                        copy[length] = ((RepositoryImpl) ((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.ProfileImpl$RepositoriesImpl\'."));
                    }
                    length = (length - 1);
                }
                this.setRepository(copy);
            }

        }

        // The clone holds its own RepositoryImpl copies.
        public RepositoriesImpl clone() {

            return new RepositoriesImpl(this);

        }

        // Appends the entries under the name repository.
        public void toString(ToStringBuilder toStringBuilder) {

            {
                Repository[] theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }

        }

        public String toString() {

            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();

        }

        // Compares getter copies, so a null field and an empty array count as equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {

            if (!(object instanceof RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            RepositoriesImpl that = ((RepositoriesImpl) object);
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
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();

        }

        // Hashes the array equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {

            hashCodeBuilder.append(this.getRepository());

        }

        public int hashCode() {

            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();

        }

        // Replaces the target's entries with copyOfArray's result. That result must be non-null
        // and contain RepositoryImpl objects for setRepository to accept it.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {

            final RepositoriesImpl copy = ((target == null) ? ((RepositoriesImpl) createCopy()) : ((RepositoriesImpl) target));
            {
                Repository[] sourceRepository = this.getRepository();
                Repository[] copyRepository = ((Repository[]) ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourceRepository)));
                copy.setRepository(copyRepository);
            }
            return copy;

        }

        // A new JAXBCopyBuilder per call; copyTo(null) returns a new RepositoriesImpl.
        public Object copyTo(Object target) {

            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);

        }

        // An empty holder that copyTo fills.
        public Object createCopy() {

            return new RepositoriesImpl();

        }

    }

}
