/*
 * Holds one profile element of a project model as a JAXB-bound bean: an id plus eleven child
 * parts, with deep copying, structural equality, hashing and string output. ProfileImpl stores
 * each child as a concrete Impl class. Its setters cast incoming interface values to that class,
 * and its copy constructor and clone() rebuild every child through the child's own clone method.
 * Each nested static class wraps one repeated element as an array; its getters hand out fresh
 * arrays, and its copy paths clone the elements. In every class, the plain equals, hashCode,
 * toString and copyTo methods create a JAXB-aware builder and pass it to the builder-taking
 * overload, which does the field-by-field work.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Activation;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.BuildBase;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.DependencyManagement;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Profile;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Reporting;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.Repository;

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
 * With field access, JAXB reads and writes the protected fields directly, so unmarshalling skips
 * the setters and their casts. The empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {
})
public class ProfileImpl
    implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so the serialized form stays readable; changing it makes previously serialized
    // instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Has no element annotation, so JAXB maps it under the field's own name. Copies share the same
    // string, which is enough because strings are immutable.
    protected String id;
    // Each child field is declared with its Impl class, and the annotation names that same class,
    // so JAXB builds that class when reading. The setters keep the rule by casting, and the copy
    // constructor depends on it when it calls the Impl clone methods.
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

    /**
     * Default no-arg constructor
     * 
     */
    public ProfileImpl() {
        // All twelve fields start out null. The getters, toString, equals, hashCode and copyTo all
        // treat a null field as an absent child.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ProfileImpl(final ProfileImpl o) {
        // Runs the no-arg constructor first, so a null argument yields an empty profile instead of
        // throwing.
        this();
        if (o!= null) {
            // The id is shared rather than copied; a null id stays null.
            this.id = ((o.getId() == null)?null:o.getId());
            // Each child is copied by its own clone, so the new profile owns separate child
            // objects, and a null child stays null. The cast cannot fail because the getters
            // return fields already declared with the Impl types. How deep each child copy goes
            // depends on that child's clone.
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
            // PropertiesImpl's clone goes through its copy constructor, which deep-copies each DOM
            // element with cloneNode(true).
            this.properties = ((o.getProperties() == null)?null:((PropertiesImpl) o.getProperties()).clone());
        }
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Returns the stored child itself, not a copy, so changes made through it show up in this
    // profile. Every getter of ProfileImpl works this way.
    public Activation getActivation() {
        return this.activation;
    }

    // The cast accepts only an ActivationImpl or null. An Activation from any other class throws
    // ClassCastException, and null clears the child. Every setter of ProfileImpl below applies the
    // same rule with its own Impl class.
    public void setActivation(final Activation value) {
        this.activation = ((ActivationImpl) value);
    }

    public BuildBase getBuild() {
        return this.build;
    }

    public void setBuild(final BuildBase value) {
        this.build = ((BuildBaseImpl) value);
    }

    public Modules getModules() {
        return this.modules;
    }

    // Requires a ModulesImpl or null. A Modules value of another class fails here rather than
    // later, during copying or cloning.
    public void setModules(final Modules value) {
        this.modules = ((ModulesImpl) value);
    }

    public Repositories getRepositories() {
        return this.repositories;
    }

    public void setRepositories(final Repositories value) {
        this.repositories = ((RepositoriesImpl) value);
    }

    public PluginRepositories getPluginRepositories() {
        return this.pluginRepositories;
    }

    public void setPluginRepositories(final PluginRepositories value) {
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    public Dependencies getDependencies() {
        return this.dependencies;
    }

    public void setDependencies(final Dependencies value) {
        this.dependencies = ((DependenciesImpl) value);
    }

    public Reports getReports() {
        return this.reports;
    }

    public void setReports(final Reports value) {
        this.reports = ((ReportsImpl) value);
    }

    public Reporting getReporting() {
        return this.reporting;
    }

    public void setReporting(final Reporting value) {
        this.reporting = ((ReportingImpl) value);
    }

    public DependencyManagement getDependencyManagement() {
        return this.dependencyManagement;
    }

    public void setDependencyManagement(final DependencyManagement value) {
        this.dependencyManagement = ((DependencyManagementImpl) value);
    }

    public DistributionManagement getDistributionManagement() {
        return this.distributionManagement;
    }

    public void setDistributionManagement(final DistributionManagement value) {
        this.distributionManagement = ((DistributionManagementImpl) value);
    }

    public Properties getProperties() {
        return this.properties;
    }

    // Requires a PropertiesImpl or null. The value is stored by reference, so the caller and this
    // profile share the same element array holder.
    public void setProperties(final Properties value) {
        this.properties = ((PropertiesImpl) value);
    }

    // Delegates to the copy constructor rather than Object.clone. The result therefore holds
    // freshly cloned children instead of shared ones, and no CloneNotSupportedException can occur.
    public ProfileImpl clone() {
        return new ProfileImpl(this);
    }

    // Appends the twelve properties under their field names, in declaration order, which fixes
    // their order in the output. A null child is still appended, as a null value, so every name
    // always appears.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final Activation theActivation;
        theActivation = this.getActivation();
        toStringBuilder.append("activation", theActivation);
        final BuildBase theBuild;
        theBuild = this.getBuild();
        toStringBuilder.append("build", theBuild);
        final Modules theModules;
        theModules = this.getModules();
        toStringBuilder.append("modules", theModules);
        final Repositories theRepositories;
        theRepositories = this.getRepositories();
        toStringBuilder.append("repositories", theRepositories);
        final PluginRepositories thePluginRepositories;
        thePluginRepositories = this.getPluginRepositories();
        toStringBuilder.append("pluginRepositories", thePluginRepositories);
        final Dependencies theDependencies;
        theDependencies = this.getDependencies();
        toStringBuilder.append("dependencies", theDependencies);
        final Reports theReports;
        theReports = this.getReports();
        toStringBuilder.append("reports", theReports);
        final Reporting theReporting;
        theReporting = this.getReporting();
        toStringBuilder.append("reporting", theReporting);
        final DependencyManagement theDependencyManagement;
        theDependencyManagement = this.getDependencyManagement();
        toStringBuilder.append("dependencyManagement", theDependencyManagement);
        final DistributionManagement theDistributionManagement;
        theDistributionManagement = this.getDistributionManagement();
        toStringBuilder.append("distributionManagement", theDistributionManagement);
        final Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
    }

    // Creates a JAXBToStringBuilder around this object and lets the overload fill it, so the
    // layout of the text comes from that builder.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this profile's comparison to a shared builder so that a parent object can compare
    // nested objects in one pass. An argument that is not a ProfileImpl, null included, marks the
    // builder unequal. The same reference returns early without appending, so the builder's result
    // then depends only on what was appended before.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProfileImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Compares the same twelve properties that hashCode appends, pairwise through the getters,
        // so profiles that compare equal also hash alike.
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

    // Repeats the type and identity checks so that the common cases answer without creating a
    // builder. For example, equals(null) returns false and a.equals(a) returns true at once.
    public boolean equals(final Object object) {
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

    // Must hash only fields that equals also compares. A field hashed here but not compared there
    // would let two equal profiles get different hash codes.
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

    // Creates a JAXBHashCodeBuilder, lets the overload feed it the twelve fields, and returns its
    // result. Two new, empty profiles therefore hash alike.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this profile into target through copyBuilder, overwriting whatever
    // target held, including setting it to null where this profile's child is null. A null target
    // gets a fresh instance from createCopy. Any other target must be a ProfileImpl, or the cast
    // throws ClassCastException. Each copied child passes through its setter, so copyBuilder must
    // return the matching Impl class or null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ProfileImpl copy = ((target == null)?((ProfileImpl) createCopy()):((ProfileImpl) target));
        final String sourceId;
        sourceId = this.getId();
        final String copyId;
        // The id goes through copyBuilder like every other property, so the builder alone decides
        // how each value is duplicated.
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        final Activation sourceActivation;
        sourceActivation = this.getActivation();
        final Activation copyActivation;
        copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
        // setActivation casts to ActivationImpl, so a copy of another Activation class fails here
        // with ClassCastException, before any later step runs.
        copy.setActivation(copyActivation);
        final BuildBase sourceBuild;
        sourceBuild = this.getBuild();
        final BuildBase copyBuild;
        copyBuild = ((BuildBase) copyBuilder.copy(sourceBuild));
        copy.setBuild(copyBuild);
        final Modules sourceModules;
        sourceModules = this.getModules();
        final Modules copyModules;
        copyModules = ((Modules) copyBuilder.copy(sourceModules));
        copy.setModules(copyModules);
        final Repositories sourceRepositories;
        sourceRepositories = this.getRepositories();
        final Repositories copyRepositories;
        copyRepositories = ((Repositories) copyBuilder.copy(sourceRepositories));
        copy.setRepositories(copyRepositories);
        final PluginRepositories sourcePluginRepositories;
        sourcePluginRepositories = this.getPluginRepositories();
        final PluginRepositories copyPluginRepositories;
        copyPluginRepositories = ((PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
        copy.setPluginRepositories(copyPluginRepositories);
        final Dependencies sourceDependencies;
        sourceDependencies = this.getDependencies();
        final Dependencies copyDependencies;
        copyDependencies = ((Dependencies) copyBuilder.copy(sourceDependencies));
        // Because the fields are copied in order, a setter failure part-way through leaves target
        // holding copies for the earlier fields and old values for the later ones.
        copy.setDependencies(copyDependencies);
        final Reports sourceReports;
        sourceReports = this.getReports();
        final Reports copyReports;
        copyReports = ((Reports) copyBuilder.copy(sourceReports));
        copy.setReports(copyReports);
        final Reporting sourceReporting;
        sourceReporting = this.getReporting();
        final Reporting copyReporting;
        copyReporting = ((Reporting) copyBuilder.copy(sourceReporting));
        copy.setReporting(copyReporting);
        final DependencyManagement sourceDependencyManagement;
        sourceDependencyManagement = this.getDependencyManagement();
        final DependencyManagement copyDependencyManagement;
        copyDependencyManagement = ((DependencyManagement) copyBuilder.copy(sourceDependencyManagement));
        copy.setDependencyManagement(copyDependencyManagement);
        final DistributionManagement sourceDistributionManagement;
        sourceDistributionManagement = this.getDistributionManagement();
        final DistributionManagement copyDistributionManagement;
        copyDistributionManagement = ((DistributionManagement) copyBuilder.copy(sourceDistributionManagement));
        copy.setDistributionManagement(copyDistributionManagement);
        final Properties sourceProperties;
        sourceProperties = this.getProperties();
        final Properties copyProperties;
        copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
        // Properties is set last. After this line, every field of target reflects this profile.
        copy.setProperties(copyProperties);
        // Returns target itself when one was given, otherwise the newly created instance.
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call, so no builder state carries over between
    // separate copyTo calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given. It returns an empty profile, which copyTo
    // then fills field by field.
    public Object createCopy() {
        return new ProfileImpl();
    }

    // Wraps the repeated dependency element as an array whose runtime type is DependencyImpl[]. A
    // null field is read as an empty list. The copy paths require every element to be a
    // DependencyImpl and clone each one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl
        implements Serializable, Cloneable, Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB binds each element to DependencyImpl when reading. The setters replace the array as
        // a whole and never grow it.
        @XmlElement(type = DependencyImpl.class)
        protected Dependency[] dependency;

        /**
         * Default no-arg constructor
         * 
         */
        public DependenciesImpl() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public DependenciesImpl(final DependenciesImpl o) {
            // Fills the new wrapper from o through copyDependency, so each dependency is cloned. A
            // null o, or an o with no dependencies, leaves the field null.
            this();
            if (o!= null) {
                this.copyDependency(o.getDependency());
            }
        }

        // Returns a new array on each call, so callers cannot change the stored one; the elements
        // themselves are shared, not cloned. A null field yields an empty Dependency[]. Otherwise
        // the copy's runtime type is DependencyImpl[], so storing another Dependency class into it
        // throws ArrayStoreException.
        public Dependency[] getDependency() {
            if (this.dependency == null) {
                return new Dependency[0] ;
            } else {
                final Dependency[] retVal = new DependencyImpl[this.dependency.length] ;
                System.arraycopy(this.dependency, 0, retVal, 0, this.dependency.length);
                return retVal;
            }
        }

        // A null array throws IndexOutOfBoundsException. An index outside 0 to length-1 throws the
        // array's own ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch
        // one type for both.
        public Dependency getDependency(final int idx) {
            if (this.dependency == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.dependency[idx];
        }

        // Gives the count without the array copy that getDependency() makes, and returns 0 when
        // the field is null.
        public int getDependencyLength() {
            if (this.dependency == null) {
                return  0;
            }
            return this.dependency.length;
        }

        // Replaces the whole array with a new DependencyImpl[] of the same length, holding the
        // same element references. A null values argument throws NullPointerException at
        // values.length. An element of another Dependency class throws ClassCastException. Null
        // elements pass the cast and are kept.
        public void setDependency(final Dependency[] values) {
            final int len = values.length;
            this.dependency = new DependencyImpl[len];
            for (int i = 0; (i<len); i += 1) {
                this.dependency[i] = ((DependencyImpl) values[i]);
            }
        }

        // Writes into the existing array in place. A null array throws NullPointerException, and
        // idx must be below the current length because the array is never grown. Returns the value
        // just stored.
        public Dependency setDependency(final int idx, final Dependency value) {
            return this.dependency[idx] = ((DependencyImpl) value);
        }

        // Installs cloned copies of source. A null or empty source returns without touching the
        // field, so an existing array survives. Otherwise each element must be a DependencyImpl; a
        // null element fails the instanceof test and raises AssertionError. Each valid element is
        // cloned, then setDependency copies the references again into the field's own array.
        public void copyDependency(final Dependency[] source) {
            if ((source == null)||(source.length <= 0)) {
                ;
            } else {
                // Allocates the working array with the source's own component type through
                // reflection. For example, a Dependency[3] source gives a Dependency[3] working
                // array, which setDependency then copies into a DependencyImpl[3].
                final Dependency[] copy = ((Dependency[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down to 0; for length 3 it visits 2, 1 and 0. Each
                // slot is written independently, so the direction only decides which bad element
                // is reported: the one with the highest index.
                for (int i = (source.length- 1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (!(next instanceof DependencyImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ProfileImpl$DependenciesImpl\'."));
                    }
                    copy[i] = ((DependencyImpl) ((DependencyImpl) next).clone());
                }
                this.setDependency(copy);
            }
        }

        // Delegates to the copy constructor, so the clone holds cloned DependencyImpl elements
        // rather than shared ones.
        public DependenciesImpl clone() {
            return new DependenciesImpl(this);
        }

        // Appends the copy returned by getDependency, so a null field prints as an empty array.
        public void toString(final ToStringBuilder toStringBuilder) {
            final Dependency[] theDependency;
            theDependency = this.getDependency();
            toStringBuilder.append("dependency", theDependency);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two arrays returned by the getters, so length and element order both count.
        // An argument of another type, null included, marks the builder unequal. The same
        // reference leaves the builder untouched.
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

        // Answers the type and identity cases directly, and creates a JAXBEqualsBuilder only for a
        // real comparison.
        public boolean equals(final Object object) {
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

        // Hashes the same array that equals compares, which keeps the two methods consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getDependency());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a fresh instance from createCopy when target is null, with the array
        // that ObjectFactory.copyOfArray builds from this wrapper's dependencies. setDependency
        // reads that array's length and casts each element, so it must be a non-null array whose
        // entries are DependencyImpl or null. A target of another class throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
            final Dependency[] sourceDependency;
            sourceDependency = this.getDependency();
            final Dependency[] copyDependency;
            copyDependency = ((Dependency[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependency));
            copy.setDependency(copyDependency);
            return copy;
        }

        // Creates a new JAXBCopyBuilder for each call and delegates to the two-argument copyTo.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the empty instance that copyTo fills when no target is given.
        public Object createCopy() {
            return new DependenciesImpl();
        }

    }

    // Wraps the repeated module element as a plain String array. The field has no element
    // annotation, so it binds by its own name. Copies share the strings themselves, which is
    // enough because strings are immutable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class ModulesImpl
        implements Serializable, Cloneable, Modules, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until a setter or copy runs. Every reader treats null as an empty list.
        protected String[] module;

        /**
         * Default no-arg constructor
         * 
         */
        public ModulesImpl() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public ModulesImpl(final ModulesImpl o) {
            // Copies o's modules through copyModule. A null o, or an o without modules, leaves the
            // field null.
            this();
            if (o!= null) {
                this.copyModule(o.getModule());
            }
        }

        // Returns a fresh String[] on each call, so edits to it do not reach this wrapper. A null
        // field gives an array of length 0.
        public String[] getModule() {
            if (this.module == null) {
                return new String[0] ;
            } else {
                final String[] retVal = new String[this.module.length] ;
                System.arraycopy(this.module, 0, retVal, 0, this.module.length);
                return retVal;
            }
        }

        // A null array throws IndexOutOfBoundsException. An out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        public String getModule(final int idx) {
            if (this.module == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.module[idx];
        }

        // Returns 0 for a null field, so loops bounded by this count never touch a missing array.
        public int getModuleLength() {
            if (this.module == null) {
                return  0;
            }
            return this.module.length;
        }

        // Copies the references into a new array of the same length, so later changes to values do
        // not reach this wrapper. A null values argument throws NullPointerException, and null
        // elements are kept.
        public void setModule(final String[] values) {
            final int len = values.length;
            this.module = ((String[]) new String[len]);
            for (int i = 0; (i<len); i += 1) {
                this.module[i] = values[i];
            }
        }

        // Writes in place. It needs an array that is already set, and idx below that array's
        // length.
        public String setModule(final int idx, final String value) {
            return this.module[idx] = value;
        }

        // A null or empty source leaves the field as it was. Otherwise every element must be a
        // String, so a null element raises AssertionError. The strings are taken as they are, then
        // setModule copies them into the field's own array.
        public void copyModule(final String[] source) {
            if ((source == null)||(source.length <= 0)) {
                ;
            } else {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Runs from the last index down to 0; for two modules it visits 1 and then 0. The
                // direction only affects which bad element gets reported.
                for (int i = (source.length- 1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Module\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ProfileImpl$ModulesImpl\'."));
                    }
                    copy[i] = ((String) next);
                }
                this.setModule(copy);
            }
        }

        // Goes through the copy constructor, so the clone gets its own array that holds the same
        // strings.
        public ModulesImpl clone() {
            return new ModulesImpl(this);
        }

        // A null field prints as an empty array because the getter substitutes one.
        public void toString(final ToStringBuilder toStringBuilder) {
            final String[] theModule;
            theModule = this.getModule();
            toStringBuilder.append("module", theModule);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two module arrays element by element, in order, through the builder. An
        // argument that is not a ModulesImpl marks the builder unequal.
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

        public boolean equals(final Object object) {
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

        // Hashes exactly the array that equals compares, so equal wrappers hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getModule());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a createCopy instance when target is null, with the array from
        // ObjectFactory.copyOfArray. setModule dereferences that array, so it must not be null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModulesImpl copy = ((target == null)?((ModulesImpl) createCopy()):((ModulesImpl) target));
            final String[] sourceModule;
            sourceModule = this.getModule();
            final String[] copyModule;
            copyModule = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceModule));
            copy.setModule(copyModule);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModulesImpl();
        }

    }

    // Wraps the repeated plugin repository element as an array whose runtime type is
    // RepositoryImpl[]. The copy paths require every element to be a RepositoryImpl and clone each
    // one, in the same way as RepositoriesImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl
        implements Serializable, Cloneable, PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB builds each element as a RepositoryImpl, which matches the casts in the setters.
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] pluginRepository;

        /**
         * Default no-arg constructor
         * 
         */
        public PluginRepositoriesImpl() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public PluginRepositoriesImpl(final PluginRepositoriesImpl o) {
            // Fills the new wrapper from o through copyPluginRepository, which clones each
            // repository. A null or empty o leaves the field null.
            this();
            if (o!= null) {
                this.copyPluginRepository(o.getPluginRepository());
            }
        }

        // Returns a RepositoryImpl[] copy that the caller may reorder freely. Storing another
        // Repository class into that copy throws ArrayStoreException. A null field gives an empty
        // Repository[]. The elements are shared, not cloned.
        public Repository[] getPluginRepository() {
            if (this.pluginRepository == null) {
                return new Repository[0] ;
            } else {
                final Repository[] retVal = new RepositoryImpl[this.pluginRepository.length] ;
                System.arraycopy(this.pluginRepository, 0, retVal, 0, this.pluginRepository.length);
                return retVal;
            }
        }

        // A null array throws IndexOutOfBoundsException. An index outside the array throws
        // ArrayIndexOutOfBoundsException.
        public Repository getPluginRepository(final int idx) {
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

        // Copies the references into a new RepositoryImpl[]. A null values argument throws
        // NullPointerException, and an element of another Repository class throws
        // ClassCastException.
        public void setPluginRepository(final Repository[] values) {
            final int len = values.length;
            this.pluginRepository = new RepositoryImpl[len];
            for (int i = 0; (i<len); i += 1) {
                this.pluginRepository[i] = ((RepositoryImpl) values[i]);
            }
        }

        // Replaces one slot in place. The array must already exist and idx must lie within it.
        public Repository setPluginRepository(final int idx, final Repository value) {
            return this.pluginRepository[idx] = ((RepositoryImpl) value);
        }

        // A null or empty source is a no-op that keeps the current field. Otherwise each element
        // must be a RepositoryImpl, and a null element fails that test with AssertionError. Each
        // element is cloned before setPluginRepository stores the copies.
        public void copyPluginRepository(final Repository[] source) {
            if ((source == null)||(source.length <= 0)) {
                ;
            } else {
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks the indices downward, so with three entries a bad entry at 2 is reported
                // before one at 0.
                for (int i = (source.length- 1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (!(next instanceof RepositoryImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ProfileImpl$PluginRepositoriesImpl\'."));
                    }
                    copy[i] = ((RepositoryImpl) ((RepositoryImpl) next).clone());
                }
                this.setPluginRepository(copy);
            }
        }

        // Delegates to the copy constructor, so the clone owns cloned repositories.
        public PluginRepositoriesImpl clone() {
            return new PluginRepositoriesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Repository[] thePluginRepository;
            thePluginRepository = this.getPluginRepository();
            toStringBuilder.append("pluginRepository", thePluginRepository);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two arrays from the getters through the builder. A different type marks the
        // builder unequal, and the same reference returns without appending.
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

        public boolean equals(final Object object) {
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

        // Hashes the same array that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a fresh instance when target is null, with the array from
        // ObjectFactory.copyOfArray. setPluginRepository needs that array to be non-null and to
        // hold RepositoryImpl entries or nulls.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
            final Repository[] sourcePluginRepository;
            sourcePluginRepository = this.getPluginRepository();
            final Repository[] copyPluginRepository;
            copyPluginRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourcePluginRepository));
            copy.setPluginRepository(copyPluginRepository);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginRepositoriesImpl();
        }

    }

    // Holds whatever child elements appear inside as DOM Elements, with no fixed schema. Cloning
    // and the copy constructor deep-copy each element's subtree with cloneNode(true).
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // @XmlAnyElement without lax keeps all matched content as raw DOM Elements instead of
        // mapping it to classes.
        @XmlAnyElement()
        protected Element[] any;

        /**
         * Default no-arg constructor
         * 
         */
        public PropertiesImpl() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public PropertiesImpl(final PropertiesImpl o) {
            // Copies o's elements through copyAny, which deep-clones them. A null or empty o
            // leaves the field null.
            this();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        // Returns a new Element[] that holds the stored references. The DOM nodes themselves are
        // shared, so editing one changes this wrapper's content.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0] ;
            } else {
                final Element[] retVal = new Element[this.any.length] ;
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        // A null array throws IndexOutOfBoundsException. An out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        public Element getAny(final int idx) {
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

        // Copies the references into a new array. A null values argument throws
        // NullPointerException.
        public void setAny(final Element[] values) {
            final int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i += 1) {
                this.any[i] = values[i];
            }
        }

        // Stores into the existing array. The array must already be set, and idx must lie within
        // its length.
        public Element setAny(final int idx, final Element value) {
            return this.any[idx] = value;
        }

        // A null or empty source leaves the field unchanged. Otherwise every entry must be an
        // Element, and a null entry raises AssertionError. Each entry is deep-copied, then setAny
        // copies the references into the field's own array.
        public void copyAny(final Element[] source) {
            if ((source == null)||(source.length <= 0)) {
                ;
            } else {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ProfileImpl$PropertiesImpl\'."));
                    }
                    // Passing true to cloneNode copies the whole subtree. The copy has no parent
                    // node, so later edits to the source tree do not reach it.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                }
                this.setAny(copy);
            }
        }

        // Delegates to the copy constructor, so the clone holds its own DOM subtrees.
        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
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
            // Hands both Element arrays from the getters to the builder. The builder's comparison
            // of the elements decides the outcome.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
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

        // Hashes the same array that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a createCopy instance when target is null, with the array from
        // ObjectFactory.copyOfArray. setAny needs that array to be non-null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            final Element[] sourceAny;
            sourceAny = this.getAny();
            final Element[] copyAny;
            copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PropertiesImpl();
        }

    }

    // Keeps arbitrary child elements as DOM Elements under @XmlAnyElement, with the same structure
    // as PropertiesImpl. Copy paths deep-clone each element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ReportsImpl
        implements Serializable, Cloneable, Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement()
        protected Element[] any;

        /**
         * Default no-arg constructor
         * 
         */
        public ReportsImpl() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public ReportsImpl(final ReportsImpl o) {
            // Uses copyAny, so the new wrapper gets cloned subtrees. A null or empty source leaves
            // the field null.
            this();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        // Returns a fresh array on each call, but the Element nodes in it are the stored ones. A
        // null field gives an empty array.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[0] ;
            } else {
                final Element[] retVal = new Element[this.any.length] ;
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        // A null array throws IndexOutOfBoundsException. An index beyond the array throws
        // ArrayIndexOutOfBoundsException.
        public Element getAny(final int idx) {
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

        // Builds a new array of the same length and copies the references. A null values argument
        // throws NullPointerException.
        public void setAny(final Element[] values) {
            final int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i += 1) {
                this.any[i] = values[i];
            }
        }

        public Element setAny(final int idx, final Element value) {
            return this.any[idx] = value;
        }

        // A null or empty source leaves the current array in place. Otherwise a null entry raises
        // AssertionError, and each Element is deep-cloned before setAny stores the copies.
        public void copyAny(final Element[] source) {
            if ((source == null)||(source.length <= 0)) {
                ;
            } else {
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ProfileImpl$ReportsImpl\'."));
                    }
                    // cloneNode(true) copies the element together with all its descendants.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                }
                this.setAny(copy);
            }
        }

        public ReportsImpl clone() {
            return new ReportsImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the Element arrays from the getters through the builder. A different type marks
        // the builder unequal.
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

        public boolean equals(final Object object) {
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a fresh instance when target is null, with the array from
        // ObjectFactory.copyOfArray. A target of another class throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ReportsImpl copy = ((target == null)?((ReportsImpl) createCopy()):((ReportsImpl) target));
            final Element[] sourceAny;
            sourceAny = this.getAny();
            final Element[] copyAny;
            copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ReportsImpl();
        }

    }

    // Wraps the repeated repository element as an array whose runtime type is RepositoryImpl[]. A
    // null field is read as an empty list, and the copy paths clone each RepositoryImpl.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = RepositoryImpl.class)
        protected Repository[] repository;

        /**
         * Default no-arg constructor
         * 
         */
        public RepositoriesImpl() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public RepositoriesImpl(final RepositoriesImpl o) {
            // Copies o's repositories through copyRepository, which clones each one. A null or
            // empty o leaves the field null.
            this();
            if (o!= null) {
                this.copyRepository(o.getRepository());
            }
        }

        // Returns a new RepositoryImpl[] that holds the stored references, or an empty
        // Repository[] when the field is null. Inserting another Repository class into the
        // returned array throws ArrayStoreException.
        public Repository[] getRepository() {
            if (this.repository == null) {
                return new Repository[0] ;
            } else {
                final Repository[] retVal = new RepositoryImpl[this.repository.length] ;
                System.arraycopy(this.repository, 0, retVal, 0, this.repository.length);
                return retVal;
            }
        }

        // A null array throws IndexOutOfBoundsException. An out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        public Repository getRepository(final int idx) {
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

        // Replaces the array with a new RepositoryImpl[]. A null values argument throws
        // NullPointerException, and a Repository of another class throws ClassCastException.
        public void setRepository(final Repository[] values) {
            final int len = values.length;
            this.repository = new RepositoryImpl[len];
            for (int i = 0; (i<len); i += 1) {
                this.repository[i] = ((RepositoryImpl) values[i]);
            }
        }

        // Writes into the existing array, which must be set and long enough for idx.
        public Repository setRepository(final int idx, final Repository value) {
            return this.repository[idx] = ((RepositoryImpl) value);
        }

        // A null or empty source is a no-op. Otherwise each element must be a RepositoryImpl, and
        // a null element raises AssertionError. The elements are cloned from the last index down
        // to 0 and then stored through setRepository.
        public void copyRepository(final Repository[] source) {
            if ((source == null)||(source.length <= 0)) {
                ;
            } else {
                final Repository[] copy = ((Repository[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (!(next instanceof RepositoryImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.ProfileImpl$RepositoriesImpl\'."));
                    }
                    copy[i] = ((RepositoryImpl) ((RepositoryImpl) next).clone());
                }
                this.setRepository(copy);
            }
        }

        // Delegates to the copy constructor, so the clone owns cloned repositories.
        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Repository[] theRepository;
            theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two arrays from the getters, in order, through the builder. A different
        // type marks it unequal, and the same reference leaves it untouched.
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

        public boolean equals(final Object object) {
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

        // Hashes exactly the array that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a createCopy instance when target is null, with the array from
        // ObjectFactory.copyOfArray. setRepository needs that array to be non-null, with
        // RepositoryImpl or null entries.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            final Repository[] sourceRepository;
            sourceRepository = this.getRepository();
            final Repository[] copyRepository;
            copyRepository = ((Repository[]) ObjectFactory.copyOfArray(copyBuilder, sourceRepository));
            copy.setRepository(copyRepository);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new RepositoriesImpl();
        }

    }

}
