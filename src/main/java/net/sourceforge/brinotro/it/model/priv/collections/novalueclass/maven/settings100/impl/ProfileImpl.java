/*
 * Holds one profile record that JAXB binds to XML through its fields. The record has an
 * activation, a properties block of free-form DOM elements, two repository lists and a string id.
 * The three nested classes wrap the parts that hold lists; each creates its list lazily in its
 * getter, so callers always get a live, non-null list to change in place. Copying comes in two
 * forms: clone and the copy constructors deep-copy by cloning each child, while copyTo passes each
 * child through a CopyBuilder and writes the results into a new or supplied target. equals,
 * hashCode and toString each feed the same fields, in the same order, into a builder; a public
 * overload takes a builder from outside so an enclosing object can fold this one into its own
 * result.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.Activation;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.Profile;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.Repository;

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
 * Field access makes JAXB read and write the fields directly, bypassing the casting setters. The
 * empty propOrder leaves the order of the child elements unfixed, so they may appear in any order
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class ProfileImpl implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so serialized instances still deserialize after a recompile as long as the
    // fields stay compatible.
    private final static long serialVersionUID = 1L;
    // The getter and setter use the interface type, so the type attribute tells JAXB which
    // concrete class to create when unmarshalling; the same holds for the next three fields.
    @XmlElement(type = ActivationImpl.class)
    protected ActivationImpl activation;
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;
    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;
    // Without an annotation, the id still binds as a child element under field access. It is a
    // String, so copies can share the same immutable value.
    protected String id;

    // Leaves every field null. JAXB needs this no-argument constructor to unmarshal, and
    // createCopy uses it for a blank target.
    public ProfileImpl() {
        super();
    }

    // Deep copy: each non-null child is replaced by its own clone, so changing a list in the copy
    // leaves the source untouched. A null other gives an all-null profile rather than an
    // exception, and null children stay null.
    public ProfileImpl(final ProfileImpl other) {
        if (other!= null) {
            // The cast cannot fail, because the field behind the getter is declared as
            // ActivationImpl; the same holds for the next three lines.
            this.activation = ((other.getActivation() == null)?null:((ActivationImpl) other.getActivation()).clone());
            this.properties = ((other.getProperties() == null)?null:((PropertiesImpl) other.getProperties()).clone());
            this.repositories = ((other.getRepositories() == null)?null:((RepositoriesImpl) other.getRepositories()).clone());
            this.pluginRepositories = ((other.getPluginRepositories() == null)?null:((PluginRepositoriesImpl) other.getPluginRepositories()).clone());
            this.id = other.getId();
        }
    }

    // Returns the field itself, not a copy, so changes made through the returned object alter this
    // profile.
    public Activation getActivation() {
        return this.activation;
    }

    // Accepts only an ActivationImpl or null; any other Activation implementation fails the cast
    // with ClassCastException. The other setters follow the same rule for their own Impl types.
    public void setActivation(final Activation value) {
        this.activation = ((ActivationImpl)value);
    }

    public Properties getProperties() {
        return this.properties;
    }

    public void setProperties(final Properties value) {
        this.properties = ((PropertiesImpl)value);
    }

    public Repositories getRepositories() {
        return this.repositories;
    }

    public void setRepositories(final Repositories value) {
        this.repositories = ((RepositoriesImpl)value);
    }

    public PluginRepositories getPluginRepositories() {
        return this.pluginRepositories;
    }

    public void setPluginRepositories(final PluginRepositories value) {
        this.pluginRepositories = ((PluginRepositoriesImpl)value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Delegates to the copy constructor, so the clone is exactly as deep as that constructor's
    // child copies, and no CloneNotSupportedException can arise.
    @Override
    public ProfileImpl clone() {
        return new ProfileImpl(this);
    }

    // Appends the five fields under their property names in a fixed order, activation first and id
    // last; null fields are appended as null rather than skipped.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Activation theActivation;
            theActivation = this.getActivation();
            toStringBuilder.append("activation", theActivation);
        }
        {
            final Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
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
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds to a shared builder instead of returning a result. An object that is not a ProfileImpl,
    // including null, marks the builder unequal. The same instance adds nothing. Otherwise the
    // five fields are compared pairwise in the same order that hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ProfileImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ProfileImpl that = ((ProfileImpl) object);
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Checks type and identity before creating a builder, so those cases need no allocation; the
    // field comparison runs through the builder overload above.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ProfileImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five fields in the same order as equals, so profiles that compare equal get
    // the same hash. Reordering these appends changes the hash values.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getActivation());
        }
        {
            hashCodeBuilder.append(this.getProperties());
        }
        {
            hashCodeBuilder.append(this.getRepositories());
        }
        {
            hashCodeBuilder.append(this.getPluginRepositories());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a ProfileImpl,
    // or the cast throws ClassCastException. All five fields of the target are overwritten, with
    // null where this profile has null, and the target itself is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ProfileImpl copy = ((target == null)?((ProfileImpl) createCopy()):((ProfileImpl) target));
        {
            final Activation sourceActivation;
            sourceActivation = this.getActivation();
            // The builder decides how deep the copy goes. The setter then casts the result, so the
            // copy must come back as an ActivationImpl or null; the same applies to each block
            // below.
            final Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            copy.setActivation(copyActivation);
        }
        {
            final Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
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
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Copies with a new JAXBCopyBuilder; passing null yields a separate new profile.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ProfileImpl();
    }

    // Wraps the list of plugin repository entries. The field stays null until the getter first
    // runs or JAXB fills it through field access.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl implements Serializable, Cloneable, PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The list's element type is the interface, so the type attribute names RepositoryImpl as
        // the class JAXB creates for each entry.
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> pluginRepository;

        public PluginRepositoriesImpl() {
            super();
        }

        // Deep copy: every entry is cloned into this instance's own list. Reading other's list
        // through its getter gives the source an empty list if it had none; its content does not
        // change.
        public PluginRepositoriesImpl(final PluginRepositoriesImpl other) {
            if (other!= null) {
                copyPluginRepository(other.getPluginRepository(), this.getPluginRepository());
            }
        }

        // Never returns null: the first call stores a new empty ArrayList, and later calls return
        // that same list, so callers add and remove entries on it directly. equals, hashCode and
        // toString also read through this getter, so a list that was never set acts there like an
        // empty one.
        public List<Repository> getPluginRepository() {
            if (this.pluginRepository == null) {
                this.pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

        // Appends a clone of each source entry to target in source order; for example, two
        // RepositoryImpl entries become two new clones at the end of target. Any entry that is not
        // a RepositoryImpl, including a null entry, stops the copy with AssertionError, and
        // entries already added stay in target. An empty source adds nothing.
        private static void copyPluginRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof RepositoryImpl)) {
                        target.add(((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.ProfileImpl$PluginRepositoriesImpl\'.");
                    }
                }
            }
        }

        // Goes through the copy constructor, so every entry in the returned wrapper is a fresh
        // clone.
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

        // Compares only the entry lists, with the same type and identity shortcuts as the
        // profile's builder overload.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        @Override
        public boolean equals(final Object object) {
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
            {
                hashCodeBuilder.append(this.getPluginRepository());
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Builds the copied list with the copy builder, then nulls the target's field so the
        // getter hands out a new list. The copy replaces the target's entries instead of adding to
        // them: a target holding three entries ends with exactly the source's two, and an outside
        // reference to its old list still sees the old three.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
            {
                final List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                final List<Repository> copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                copy.pluginRepository = null;
                final List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                // The copied elements are added, not the builder's list itself, so the field
                // always holds an ArrayList created by the getter.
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

    // Keeps arbitrary child elements as raw DOM Element nodes. @XmlAnyElement without lax stores
    // every such child as an Element instead of binding it to a class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl implements Serializable, Cloneable, Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        public PropertiesImpl() {
            super();
        }

        // Deep copy: each element is cloned together with its whole subtree into this instance's
        // own list.
        public PropertiesImpl(final PropertiesImpl other) {
            if (other!= null) {
                copyAny(other.getAny(), this.getAny());
            }
        }

        // Like the other wrappers' getters, this never returns null and hands out the live list
        // that callers change directly.
        public List<Element> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Copies each source node with cloneNode(true), which brings along its attributes and all
        // descendants. By DOM rules, the clone has no parent but keeps the source's owner
        // document. Anything that is not an Element, including null, throws AssertionError.
        private static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof Element)) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.ProfileImpl$PropertiesImpl\'.");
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
                return;
            }
            if (this == object) {
                return;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            // How two Element lists compare is up to the builder's list handling; this class only
            // supplies the two lists.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(final Object object) {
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
            {
                hashCodeBuilder.append(this.getAny());
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Uses the same replace-not-append scheme as the plugin repository wrapper: the field is
        // nulled, then the builder's copied elements are added to a new list.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                final List<Element> sourceAny;
                sourceAny = this.getAny();
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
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

    // Wraps the repository element list with the same structure as the plugin repository wrapper;
    // its copy, equality and hash rules match that class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl implements Serializable, Cloneable, Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> repository;

        public RepositoriesImpl() {
            super();
        }

        public RepositoriesImpl(final RepositoriesImpl other) {
            if (other!= null) {
                copyRepository(other.getRepository(), this.getRepository());
            }
        }

        public List<Repository> getRepository() {
            if (this.repository == null) {
                this.repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        // Clones each RepositoryImpl entry into target in order. A null entry or one of any other
        // type throws AssertionError partway through, and earlier clones remain in target.
        private static void copyRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Iterator<? extends Object> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof RepositoryImpl)) {
                        target.add(((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.ProfileImpl$RepositoriesImpl\'.");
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
                return;
            }
            if (this == object) {
                return;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        @Override
        public boolean equals(final Object object) {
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
            {
                hashCodeBuilder.append(this.getRepository());
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new instance; a non-null one must be a RepositoriesImpl. Its old
        // list object is left as it was and is replaced by a new list that holds the builder's
        // copies.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            {
                final List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                final List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                copy.repository = null;
                final List<Repository> uniqueRepositoryl = copy.getRepository();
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
