/*
 * Holds one profile that JAXB reads and writes through its fields: an activation, a bag of
 * free-form property elements, two repository lists and an id. Each of the four classes offers two
 * copy routes. clone runs the copy constructor and clones children directly, while copyTo hands
 * every field to a CopyBuilder and can fill an existing target. equals, hashCode and toString each
 * walk the same fields through commons-lang builders, so a new field must be added to every one of
 * these methods. Each of the three nested classes wraps one lazily created list, and its getter
 * never returns that list as null.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100;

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
 * Field access makes JAXB bind the protected fields directly, so getters and setters play no part
 * in marshalling. The empty propOrder declares no fixed order for the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class Profile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// Any of these fields may be null, since nothing initialises them. The copy, equals, hashCode
	// and toString code below accepts null in each one.
	protected Activation activation;
	protected Profile.Properties properties;
	protected Profile.Repositories repositories;
	protected Profile.PluginRepositories pluginRepositories;
	protected String id;

	public Activation getActivation() {
		return activation;
	}

	public void setActivation(final Activation value) {
		this.activation = value;
	}

	public Profile.Properties getProperties() {
		return properties;
	}

	public void setProperties(final Profile.Properties value) {
		this.properties = value;
	}

	public Profile.Repositories getRepositories() {
		return repositories;
	}

	public void setRepositories(final Profile.Repositories value) {
		this.repositories = value;
	}

	public Profile.PluginRepositories getPluginRepositories() {
		return pluginRepositories;
	}

	public void setPluginRepositories(final Profile.PluginRepositories value) {
		this.pluginRepositories = value;
	}

	public String getId() {
		return id;
	}

	public void setId(final String value) {
		this.id = value;
	}


    // Builds the result with the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and the nested objects are cloned as well.
    @SuppressWarnings("CloneDoesntCallSuperClone")
    public Profile clone() {
        return new Profile(this);
    }

    public Profile() {
    }

    // Deep-copies o: each nested object that is present is replaced by its own clone, so later
    // edits to the copy's activation or lists do not reach o. A null o leaves every field null,
    // which gives the same result as the no-argument constructor.
    public Profile(final Profile o) {
        if (o!= null) {
            // Each field is checked before clone is called, because calling clone on a missing
            // child would throw NullPointerException.
            this.activation = ((o.getActivation() == null)?null:o.getActivation().clone());
            this.properties = ((o.getProperties() == null)?null:o.getProperties().clone());
            this.repositories = ((o.getRepositories() == null)?null:o.getRepositories().clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:o.getPluginRepositories().clone());
            // id is a String, which is immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    // Supplies the empty Profile that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Profile();
    }

    // Appends each field under its XML name. Null fields are passed to the builder as they are.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Activation theActivation;
            theActivation = this.getActivation();
            toStringBuilder.append("activation", theActivation);
        }
        {
            final Profile.Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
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
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Creates a JAXB-aware builder for this object and lets the builder-based overload fill it.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type marks the whole comparison unequal through appendSuper(false). The same
    // instance returns early and leaves the builder untouched, which counts as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Profile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Past the checks above, the cast cannot fail.
        final Profile that = ((Profile) object);
        // Compares the same five fields that hashCode appends, so equal profiles get equal hash
        // codes.
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type and identity checks are repeated here so that the common cases return without
    // creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof Profile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder-based overload does the field comparison; isEquals reports whether every
        // appended pair matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields that equals compares; a field added to one method must be added
    // to the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getActivation());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getRepositories());
        hashCodeBuilder.append(this.getPluginRepositories());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each field through copyBuilder into target, or into a fresh Profile from createCopy
    // when target is null, and returns that object. A non-null target that is not a Profile fails
    // the cast with ClassCastException. Every field of the target is overwritten, with null where
    // this Profile holds null, so none of the target's earlier field values survive.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Profile copy = ((target == null)?((Profile) this.createCopy()):((Profile) target));
        {
            final Activation sourceActivation;
            sourceActivation = this.getActivation();
            // The builder decides how deeply each child is copied; its Object result is cast back
            // to the field's type.
            final Activation copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            copy.setActivation(copyActivation);
        }
        {
            final Profile.Properties sourceProperties;
            sourceProperties = this.getProperties();
            final Profile.Properties copyProperties = ((Profile.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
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
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        // Returns the filled object, which is the caller's target itself when one was passed.
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder for a one-off copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Wraps the plugin repository list; its one property is bound as repeated pluginRepository
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

    	private final static long serialVersionUID = 1L;
        protected List<Repository> pluginRepository;

        // Creates the list on first access, so callers always receive a modifiable list and change
        // it in place; the class has no setter. equals, hashCode and toString all go through this
        // getter, so an instance whose list was never created behaves like one holding an empty
        // list.
        public List<Repository> getPluginRepository() {
            if (this.pluginRepository == null) {
                this.pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

		// Delegates to the copy constructor, so the clone holds clones of the repositories, not
		// the same objects.
		@SuppressWarnings("CloneDoesntCallSuperClone")
        public Profile.PluginRepositories clone() {
            return new Profile.PluginRepositories(this);
        }

        // Appends a clone of each source element to target in order and leaves target's existing
        // entries in place. For source [a, b] and an empty target, target ends as [a.clone(),
        // b.clone()]. An entry that is not a Repository, null included, stops the copy with
        // AssertionError, after the earlier clones have already been added.
        static void copyPluginRepository(final List<Repository> source, final List<Repository> target) {
            if (source.isEmpty()) {
            } else {
                final Iterator it = source.iterator();
                List uniquePluginRepositoryl = target;
                Object next;
                Object copy;
                // The loop's update clause adds the clone made in the body, so the add runs once
                // per element, after the type check and the clone.
                for (; it.hasNext(); uniquePluginRepositoryl.add(((Repository)copy))) {
                    // instanceof is false for null, so a null entry also takes the error branch.
                    if ((next = it.next()) instanceof Repository) {
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100.Profile$PluginRepositories'."));
                    }
                    copy = ((Repository)next).clone();
                }
            }
        }

        public PluginRepositories() {
        }

        // Deep-copies o's list into this instance's new list. A null o leaves the list unset until
        // the getter creates it.
        public PluginRepositories(final Profile.PluginRepositories o) {
            if (o!= null) {
                copyPluginRepository(o.getPluginRepository(), this.getPluginRepository());
            }
        }

        // Supplies the empty wrapper that copyTo fills when its target is null.
        public Object createCopy() {
            return new Profile.PluginRepositories();
        }

        // Reads through the getter, so printing a fresh instance creates its empty list.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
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
            // Lists compare element by element in order, so the same repositories in a different
            // order are unequal.
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Profile.PluginRepositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same list that equals compares, keeping the two methods consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the list through copyBuilder, then gives the target a new list holding those
        // entries. A target of another type throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Profile.PluginRepositories copy = ((target == null)?((Profile.PluginRepositories) this.createCopy()):((Profile.PluginRepositories) target));
            {
                final List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                final List<Repository> copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                // The field is cleared so that the getter creates a fresh ArrayList. This drops
                // any entries the target held before, and the target never shares the list object
                // the builder returned.
                copy.pluginRepository = null;
                final List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

    }

    // Holds arbitrary child elements. @XmlAnyElement makes JAXB keep each child as a DOM Element
    // instead of binding it to a class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    	private final static long serialVersionUID = 1L;
    	@XmlAnyElement
        protected List<Element> any;

        // Lazily creates the list, like the other wrappers, so it never returns null and callers
        // add elements to it directly.
        public List<Element> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends a deep DOM copy of each source element to target in order. An entry that is not
        // an Element, null included, ends the copy with AssertionError after the earlier copies
        // were added.
        static void copyAny(final List<Element> source, final List<Element> target) {
            if (source.isEmpty()) {
            } else {
                final Iterator it = source.iterator();
                List uniqueAnyl = target;
                Object next;
                Object copy;
                for (; it.hasNext(); uniqueAnyl.add(((Element) copy))) {
                    if ((next = it.next()) instanceof Element) {
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100.Profile$Properties'."));
                    }
                    // cloneNode(true) copies the element's attributes and whole subtree; the copy
                    // has no parent node, so changing it leaves the source tree intact.
                    copy = ((Element)((Element) next).cloneNode(true));
                }
            }
        }

		// Goes through the copy constructor, so the clone holds copied DOM elements, not the same
		// nodes.
		@SuppressWarnings("CloneDoesntCallSuperClone")
		public Profile.Properties clone() {
            return new Profile.Properties(this);
        }

        // Reads through the getter, so printing creates the empty list when none exists.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as Profile's builder-based equals: wrong type marks the result unequal,
        // identity returns early.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Profile.Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Profile.Properties that = ((Profile.Properties) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Profile.Properties)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same pattern as the other list wrappers: the builder's copy of the element list replaces
        // the list the target held, inside a freshly created ArrayList.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Profile.Properties copy = ((target == null)?((Profile.Properties) this.createCopy()):((Profile.Properties) target));
            {
                final List<Element> sourceAny;
                sourceAny = this.getAny();
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the field first forces getAny to create a new list, so none of the
                // target's previous elements remain.
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Supplies the empty instance that copyTo fills when its target is null.
        public Object createCopy() {
            return new Profile.Properties();
        }

        public Properties() {
        }

        // A null o leaves the list uncreated; otherwise each element is deep-copied into this
        // instance's own list.
        public Properties(final Profile.Properties o) {
            if (o!= null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

    }

    // Wraps the repository list and follows the same lazy-list and copy rules as
    // PluginRepositories.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    	private final static long serialVersionUID = 1L;
        protected List<Repository> repository;

        // Clones each Repository onto the end of target in order, does nothing for an empty
        // source, and throws AssertionError on any other entry, null included. The constructor
        // passes the getter's result, which is never null.
        static void copyRepository(final List<Repository> source, final List<Repository> target) {
            if (source.isEmpty()) {
            } else {
                final Iterator it = source.iterator();
                List uniqueRepositoryl = target;
                Object next;
                Object copy;
                for (; it.hasNext(); uniqueRepositoryl.add(((Repository)copy))) {
                    if ((next = it.next()) instanceof Repository) {
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.settings100.Profile$Repositories'."));
                    }
                    // Each entry is cloned rather than shared, so later edits to the copy's
                    // repositories do not reach the source.
                    copy = ((Repository)next).clone();
                }
            }
        }

        // Creates the list on first access and returns the live list; callers modify it in place.
        public List<Repository> getRepository() {
            if (this.repository == null) {
                this.repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

		@SuppressWarnings("CloneDoesntCallSuperClone")
        public Profile.Repositories clone() {
            return new Profile.Repositories(this);
        }

        // Reads through the getter, so printing a fresh instance creates its empty list.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Repository> theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Wrong type marks the builder unequal; the same instance returns early without comparing.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

        public boolean equals(final Object object) {
            if (!(object instanceof Profile.Repositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, so equal wrappers hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target, or a new Repositories from createCopy when target is null, with the
        // builder's copy of the list. A target of another type throws ClassCastException.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Profile.Repositories copy = ((target == null)?((Profile.Repositories) this.createCopy()):((Profile.Repositories) target));
            {
                final List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                final List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                // Dropping the old list first makes the getter create a new one, so the target
                // keeps none of its earlier repositories.
                copy.repository = null;
                final List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Profile.Repositories();
        }

        public Repositories() {
        }

        // A null o leaves the list uncreated; otherwise each repository is cloned into this
        // instance's own list.
        public Repositories(final Profile.Repositories o) {
            if (o!= null) {
                copyRepository(o.getRepository(), this.getRepository());
            }
        }

    }

}
