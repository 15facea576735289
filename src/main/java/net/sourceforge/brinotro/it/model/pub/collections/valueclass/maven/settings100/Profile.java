/*
 * Holds one settings profile as an XML-bound value: an activation, a properties block of arbitrary
 * XML elements, two repository lists and an id. Each nested holder wraps a single list that its
 * getter creates on first access, so code that reads through the getters never sees a null list.
 * Copying works two ways. The copy constructor and clone() call clone() on every nested part,
 * while copyTo passes each field through a CopyBuilder and writes the result into a new or given
 * target. equals, hashCode and toString each hand the same fields, in the same order, to a
 * commons-lang builder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.settings100;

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
 * Field access means the binding reads and writes the fields below directly rather than through
 * the accessors. The empty propOrder sets no order among the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {})
public class Profile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Every reference field starts null and stays null until it is set or bound. equals, hashCode,
    // toString and the copy paths all pass a null part through as null rather than putting an
    // empty holder in its place.
    protected Activation activation;
    protected Profile.Properties properties;
    protected Profile.Repositories repositories;
    protected Profile.PluginRepositories pluginRepositories;
    protected String id;

    public Profile()
    {
    }

    // Each nested part of o is replaced by its own clone(), so the new profile does not share the
    // Activation, Properties or repository holder objects with o. The id String is shared, which
    // is harmless because Strings are immutable. A null o gives an empty profile with every field
    // null.
    public Profile(Profile o)
    {
        if (o != null)
        {
            this.activation = ((o.getActivation() == null) ? null : o.getActivation().clone());
            this.properties = ((o.getProperties() == null) ? null : o.getProperties().clone());
            this.repositories = ((o.getRepositories() == null) ? null : o.getRepositories().clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null) ? null : o.getPluginRepositories().clone());
            this.id = o.getId();
        }
    }

    public Activation getActivation()
    {
        return this.activation;
    }

    public void setActivation(Activation value)
    {
        this.activation = value;
    }

    public Profile.Properties getProperties()
    {
        return this.properties;
    }

    public void setProperties(Profile.Properties value)
    {
        this.properties = value;
    }

    public Profile.Repositories getRepositories()
    {
        return this.repositories;
    }

    public void setRepositories(Profile.Repositories value)
    {
        this.repositories = value;
    }

    public Profile.PluginRepositories getPluginRepositories()
    {
        return this.pluginRepositories;
    }

    public void setPluginRepositories(Profile.PluginRepositories value)
    {
        this.pluginRepositories = value;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so it declares no
    // CloneNotSupportedException and always returns a plain Profile, even when called on a
    // subclass.
    public Profile clone()
    {
        return new Profile(this);
    }

    // Appends the five fields under their property names in declaration order. toString() below
    // uses it with a JAXBToStringBuilder, and it can also be called directly on any other
    // ToStringBuilder.
    public void toString(ToStringBuilder toStringBuilder)
    {
        Activation theActivation;
        theActivation = this.getActivation();
        toStringBuilder.append("activation", theActivation);
        Profile.Properties theProperties;
        theProperties = this.getProperties();
        toStringBuilder.append("properties", theProperties);
        Profile.Repositories theRepositories;
        theRepositories = this.getRepositories();
        toStringBuilder.append("repositories", theRepositories);
        Profile.PluginRepositories thePluginRepositories;
        thePluginRepositories = this.getPluginRepositories();
        toStringBuilder.append("pluginRepositories", thePluginRepositories);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to an existing builder. A non-Profile, null included, forces the
    // builder's result to false through appendSuper(false). The same instance adds nothing, so it
    // leaves the builder's state as it was. Otherwise the five field pairs are appended one after
    // another, and the builder combines them into one verdict.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof Profile))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        Profile that = ((Profile) object);
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The instanceof test also rejects null, and the identity test returns before any builder is
    // created. Only after both checks are the fields compared, through a fresh JAXBEqualsBuilder.
    public boolean equals(Object object)
    {
        if (!(object instanceof Profile))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields that equals compares, in the same order, so hashCode stays
    // consistent with equals as long as the nested types keep their own pair consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getActivation());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getRepositories());
        hashCodeBuilder.append(this.getPluginRepositories());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a blank Profile from createCopy() when target is null, by running each
    // field through copyBuilder and setting the result. How deep the copy goes is up to the
    // builder. When target is not null, the return value is that same instance. A target that is
    // not a Profile fails with ClassCastException before anything is written.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final Profile copy = ((target == null) ? ((Profile) createCopy()) : ((Profile) target));
        Activation sourceActivation;
        sourceActivation = this.getActivation();
        Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
        copy.setActivation(copyActivation);
        Profile.Properties sourceProperties;
        sourceProperties = this.getProperties();
        Profile.Properties copyProperties = ((Profile.Properties) copyBuilder.copy(sourceProperties));
        copy.setProperties(copyProperties);
        Profile.Repositories sourceRepositories;
        sourceRepositories = this.getRepositories();
        Profile.Repositories copyRepositories = ((Profile.Repositories) copyBuilder.copy(sourceRepositories));
        copy.setRepositories(copyRepositories);
        Profile.PluginRepositories sourcePluginRepositories;
        sourcePluginRepositories = this.getPluginRepositories();
        Profile.PluginRepositories copyPluginRepositories = ((Profile.PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
        copy.setPluginRepositories(copyPluginRepositories);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder for this one call and delegates to the two-argument form.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new Profile();
    }

    // Holds the list of Repository entries bound under the property pluginRepository. Repositories
    // below follows the same pattern under a different property name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // There is no setter, so callers change the entries through the live list that the getter
        // returns.
        protected List<Repository> pluginRepository;

        public PluginRepositories()
        {
        }

        // Calling o.getPluginRepository() creates an empty list on o if o had none. Each entry of
        // o is then cloned into this instance's freshly created list. A null o leaves this list
        // null until it is first read.
        public PluginRepositories(Profile.PluginRepositories o)
        {
            if (o != null)
            {
                Profile.PluginRepositories.copyPluginRepository(o.getPluginRepository(), this.getPluginRepository());
            }
        }

        // Creates an empty ArrayList on first call, so the result is never null and every later
        // call returns the same mutable list.
        public List<Repository> getPluginRepository()
        {
            if (this.pluginRepository == null)
            {
                this.pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

        // Appends a clone of each source entry to target, in source order, and keeps any entries
        // target already held. Each element is type-checked in the loop body, and the add runs
        // afterwards in the loop's update clause. A null or non-Repository element therefore
        // raises AssertionError, and any clones added before it remain in target. Example: source
        // [a, b] and an empty target leave target as [a.clone(), b.clone()]. An empty source
        // leaves target unchanged.
        public static void copyPluginRepository(List<Repository> source, List<Repository> target)
        {
            if (!source.isEmpty())
            {
                Object next;
                for (Iterator it = source.iterator(); it.hasNext(); target.add(((Repository) ((next instanceof Repository) ? ((Repository) next).clone() : null))))
                {
                    next = it.next();
                    if (!(next instanceof Repository))
                    {
                        throw new AssertionError("Unexpected instance \'" + next + "\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.settings100.Profile$PluginRepositories\'.");
                    }
                }
            }
        }

        // Goes through the copy constructor, so each Repository in the list is cloned rather than
        // shared.
        public Profile.PluginRepositories clone()
        {
            return new Profile.PluginRepositories(this);
        }

        // Reading through the getter creates the list if it is missing, so a fresh instance passes
        // an empty list to the builder, not null.
        public void toString(ToStringBuilder toStringBuilder)
        {
            List<Repository> thePluginRepository;
            thePluginRepository = this.getPluginRepository();
            toStringBuilder.append("pluginRepository", thePluginRepository);
        }

        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides are read through the getter. A holder whose list was never created is
        // therefore compared as an empty list and equals a holder that holds an empty list.
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof Profile.PluginRepositories))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            Profile.PluginRepositories that = ((Profile.PluginRepositories) object);
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        // Uses the same null and identity shortcuts as Profile.equals, followed by a single list
        // comparison.
        public boolean equals(Object object)
        {
            if (!(object instanceof Profile.PluginRepositories))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Also reads through the getter, so hashCode treats a missing list the same way as an
        // empty one, as equals does.
        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The builder's copy of this list becomes the target's whole content: the copied entries
        // are added to a newly allocated list on the target. A target that is not a
        // PluginRepositories fails with ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            final Profile.PluginRepositories copy = ((target == null) ? ((Profile.PluginRepositories) createCopy()) : ((Profile.PluginRepositories) target));
            List<Repository> sourcePluginRepository;
            sourcePluginRepository = this.getPluginRepository();
            List<Repository> copyPluginRepository = ((List<Repository>) copyBuilder.copy(sourcePluginRepository));
            // Nulling the field makes the getter allocate a new list. The target's previous list
            // object is dropped rather than cleared, so any outside reference to it keeps its old
            // entries.
            copy.pluginRepository = null;
            List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
            uniquePluginRepositoryl.addAll(copyPluginRepository);
            return copy;
        }

        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy()
        {
            return new Profile.PluginRepositories();
        }

    }

    // @XmlAnyElement binds every child element as a DOM Element. The content is held as raw nodes
    // and has no fixed Java fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        public Properties()
        {
        }

        // A null o leaves the list unset. Otherwise each element of o is deep-copied through
        // copyAny.
        public Properties(Profile.Properties o)
        {
            if (o != null)
            {
                Profile.Properties.copyAny(o.getAny(), this.getAny());
            }
        }

        public List<Element> getAny()
        {
            if (this.any == null)
            {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Follows the same rules as copyPluginRepository, except that each element is copied with
        // cloneNode(true). That call copies the element's whole subtree, attributes and children
        // included, and the copies keep the original's owner document. A null or non-Element entry
        // raises AssertionError.
        public static void copyAny(List<Element> source, List<Element> target)
        {
            if (!source.isEmpty())
            {
                Object next;
                for (Iterator it = source.iterator(); it.hasNext(); target.add(((Element) ((next instanceof Element) ? ((Element) next).cloneNode(true) : null))))
                {
                    next = it.next();
                    if (!(next instanceof Element))
                    {
                        throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.settings100.Profile$Properties\'.");
                    }
                }
            }
        }

        // Goes through the copy constructor, so the result holds independent DOM subtrees rather
        // than the same Element objects.
        public Profile.Properties clone()
        {
            return new Profile.Properties(this);
        }

        // The getter creates an empty list if it is missing, so a fresh instance shows an empty
        // list here.
        public void toString(ToStringBuilder toStringBuilder)
        {
            List<Element> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof Profile.Properties))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            Profile.Properties that = ((Profile.Properties) object);
            // Both lists come through the getter, so a missing list and an empty list compare
            // equal. How two Element lists compare beyond that is decided by the builder.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object)
        {
            if (!(object instanceof Profile.Properties))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            // Reads through the getter, so a missing list and an empty list give the same hash,
            // matching equals.
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Uses the same replace-by-new-list pattern as PluginRepositories.copyTo. Here the
        // builder, not cloneNode, decides how each Element is copied.
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            final Profile.Properties copy = ((target == null) ? ((Profile.Properties) createCopy()) : ((Profile.Properties) target));
            List<Element> sourceAny;
            sourceAny = this.getAny();
            List<Element> copyAny = ((List<Element>) copyBuilder.copy(sourceAny));
            // Dropping the old list makes the getter create a new one, so outside references to
            // the old list keep their entries.
            copy.any = null;
            List<Element> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
            return copy;
        }

        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy()
        {
            return new Profile.Properties();
        }

    }

    // Holds the list of Repository entries bound under the property repository. It behaves like
    // PluginRepositories.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<Repository> repository;

        public Repositories()
        {
        }

        // As with the other holders, reading o's list through its getter creates an empty list on
        // o if o had none.
        public Repositories(Profile.Repositories o)
        {
            if (o != null)
            {
                Profile.Repositories.copyRepository(o.getRepository(), this.getRepository());
            }
        }

        public List<Repository> getRepository()
        {
            if (this.repository == null)
            {
                this.repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        // Appends a clone of each source entry to target, in order. A null or non-Repository entry
        // raises AssertionError, and any clones added before it stay in target.
        public static void copyRepository(List<Repository> source, List<Repository> target)
        {
            if (!source.isEmpty())
            {
                Object next;
                for (Iterator it = source.iterator(); it.hasNext(); target.add(((Repository) ((next instanceof Repository) ? ((Repository) next).clone() : null))))
                {
                    next = it.next();
                    if (!(next instanceof Repository))
                    {
                        throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.settings100.Profile$Repositories\'.");
                    }
                }
            }
        }

        public Profile.Repositories clone()
        {
            return new Profile.Repositories(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {
            List<Repository> theRepository;
            theRepository = this.getRepository();
            toStringBuilder.append("repository", theRepository);
        }

        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof Profile.Repositories))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            Profile.Repositories that = ((Profile.Repositories) object);
            // The getter makes a never-created list compare as empty.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(Object object)
        {
            if (!(object instanceof Profile.Repositories))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's list with a newly allocated one that holds the builder's copies. A
        // non-null target is returned as the same instance.
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            final Profile.Repositories copy = ((target == null) ? ((Profile.Repositories) createCopy()) : ((Profile.Repositories) target));
            List<Repository> sourceRepository;
            sourceRepository = this.getRepository();
            List<Repository> copyRepository = ((List<Repository>) copyBuilder.copy(sourceRepository));
            // Clearing the field makes the getter allocate a new list, so the target's earlier
            // list object is left as it was.
            copy.repository = null;
            List<Repository> uniqueRepositoryl = copy.getRepository();
            uniqueRepositoryl.addAll(copyRepository);
            return copy;
        }

        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy()
        {
            return new Profile.Repositories();
        }

    }

}
