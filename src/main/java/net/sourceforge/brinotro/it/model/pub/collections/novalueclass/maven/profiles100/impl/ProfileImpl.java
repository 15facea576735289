/*
 * Holds a profile as a JAXB-bound object graph: a string id, an activation, a holder of arbitrary
 * DOM elements for properties, and two holders of repository lists, with the three holders defined
 * as static nested classes below. Each class here has two copying routes: the copy constructor
 * behind clone copies nested objects by calling their own clone (or cloneNode for DOM elements),
 * while copyTo hands each property to a CopyBuilder and stores the result. Equality, hashing and
 * string output work the same way in every class: the no-argument form creates a JAXB builder and
 * passes it to the overload that appends each property in a fixed order. The list holders create
 * their list on first access, so their list getters never return null.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.Activation;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.Profile;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.Repository;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than going through
 * the getters and setters. The empty propOrder lets the child elements of a profile appear in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class ProfileImpl
    implements Serializable, Cloneable, Profile, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String id;
    // The field has the concrete implementation type. The type attribute tells JAXB which class to
    // create when unmarshalling, and setActivation casts incoming values to this same type.
    @XmlElement(type = ActivationImpl.class)
    protected ActivationImpl activation;
    // The properties, repositories and pluginRepositories fields follow the same pattern with the
    // nested holder classes. Each setter casts its argument to that holder class.
    @XmlElement(type = PropertiesImpl.class)
    protected ProfileImpl.PropertiesImpl properties;
    @XmlElement(type = RepositoriesImpl.class)
    protected ProfileImpl.RepositoriesImpl repositories;
    @XmlElement(type = PluginRepositoriesImpl.class)
    protected ProfileImpl.PluginRepositoriesImpl pluginRepositories;

    public ProfileImpl() {
        super();
    }

    // Builds a profile from another one. A null argument leaves all five fields null. The id
    // String is shared, since strings are immutable. Each nested object is replaced by its own
    // clone, and a null stays null. The casts succeed because the source fields are declared with
    // the implementation types, so the getters return those types.
    public ProfileImpl(final ProfileImpl o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            this.activation = ((o.getActivation() == null)?null:((ActivationImpl) o.getActivation()).clone());
            this.properties = ((o.getProperties() == null)?null:((ProfileImpl.PropertiesImpl) o.getProperties()).clone());
            this.repositories = ((o.getRepositories() == null)?null:((ProfileImpl.RepositoriesImpl) o.getRepositories()).clone());
            this.pluginRepositories = ((o.getPluginRepositories() == null)?null:((ProfileImpl.PluginRepositoriesImpl) o.getPluginRepositories()).clone());
        }
    }

    /**
     * Gets the value of id
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of id
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of activation
     * 
     * @return
     *     possible object is
     *     {@link Activation }
     *     
     */
    public Activation getActivation() {
        return this.activation;
    }

    /**
     * Sets the value of activation
     * 
     * @param value
     *     allowed object is
     *     {@link Activation }
     *     
     */
    public void setActivation(final Activation value) {
        // The cast means that passing an Activation implementation other than ActivationImpl
        // throws ClassCastException. A null value passes the cast and clears the activation.
        this.activation = ((ActivationImpl) value);
    }

    /**
     * Extended configuration specific to this profile goes here.
     * 
     * @return
     *     possible object is
     *     {@link Profile.Properties }
     *     
     */
    public Profile.Properties getProperties() {
        return this.properties;
    }

    /**
     * Sets the value of properties
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.Properties }
     *     
     */
    public void setProperties(final Profile.Properties value) {
        // Same casting rule as setActivation: a value must be a ProfileImpl.PropertiesImpl or
        // null.
        this.properties = ((ProfileImpl.PropertiesImpl) value);
    }

    /**
     * Repositories contains a set of repository descriptors.
     * 
     * @return
     *     possible object is
     *     {@link Profile.Repositories }
     *     
     */
    public Profile.Repositories getRepositories() {
        return this.repositories;
    }

    /**
     * Sets the value of repositories
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.Repositories }
     *     
     */
    public void setRepositories(final Profile.Repositories value) {
        // Only a ProfileImpl.RepositoriesImpl or null is accepted; any other Profile.Repositories
        // implementation fails the cast.
        this.repositories = ((ProfileImpl.RepositoriesImpl) value);
    }

    /**
     * PluginRepositories contains the set of repositories for retrieving plugins artifacts.
     * 
     * @return
     *     possible object is
     *     {@link Profile.PluginRepositories }
     *     
     */
    public Profile.PluginRepositories getPluginRepositories() {
        return this.pluginRepositories;
    }

    /**
     * Sets the value of pluginRepositories
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.PluginRepositories }
     *     
     */
    public void setPluginRepositories(final Profile.PluginRepositories value) {
        // Only a ProfileImpl.PluginRepositoriesImpl or null is accepted; any other implementation
        // fails the cast.
        this.pluginRepositories = ((ProfileImpl.PluginRepositoriesImpl) value);
    }

    // Does not use Object.clone. It goes through the copy constructor, so the returned profile
    // gets clones of the activation and the three holders, not shared references.
    public ProfileImpl clone() {
        return new ProfileImpl(this);
    }

    // Appends the five properties under fixed labels in declaration order. Each block only scopes
    // its local variable.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            Profile.Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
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
    }

    // Wraps this object in a JAXBToStringBuilder and lets the overload above fill it in.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a ProfileImpl, including null, marks the builder unequal through
    // appendSuper(false). The same instance returns without appending anything, which leaves the
    // builder's current result as it is. Otherwise the five properties are compared pairwise
    // through the getters, so a subclass instance can compare equal to a plain ProfileImpl with
    // the same values.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
    }

    // The type check and identity check here return early without creating a builder. Other cases
    // delegate to the builder overload and read its final result.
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

    // Appends the same five properties in the same order that equals compares them, so two
    // profiles that are equal get the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getActivation());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getRepositories());
        hashCodeBuilder.append(this.getPluginRepositories());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a ProfileImpl,
    // or the cast throws ClassCastException. All five properties on the target are overwritten,
    // including with null when the source property is null, so the target keeps nothing of its
    // previous values.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ProfileImpl copy = ((target == null)?((ProfileImpl) createCopy()):((ProfileImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            Activation sourceActivation;
            sourceActivation = this.getActivation();
            Activation copyActivation;
            copyActivation = ((Activation) copyBuilder.copy(sourceActivation));
            // setActivation casts the builder's result to ActivationImpl, so a copy of any other
            // type throws ClassCastException at this point. The same holds for the three holder
            // setters below.
            copy.setActivation(copyActivation);
        }
        {
            Profile.Properties sourceProperties;
            sourceProperties = this.getProperties();
            Profile.Properties copyProperties;
            copyProperties = ((Profile.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        {
            Profile.Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Profile.Repositories copyRepositories;
            copyRepositories = ((Profile.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            Profile.PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            Profile.PluginRepositories copyPluginRepositories;
            copyPluginRepositories = ((Profile.PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder. Pass null to receive a brand-new
    // ProfileImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills in when it is given no target.
    public Object createCopy() {
        return new ProfileImpl();
    }

    // Wraps the list of plugin repositories. The propOrder names its single child element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl
        implements Serializable, Cloneable, Profile.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB creates RepositoryImpl objects for these elements. copyPluginRepository also
        // requires that type and fails on anything else.
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> pluginRepository;

        public PluginRepositoriesImpl() {
            super();
        }

        // Copies the source's entries as clones into this holder's own lazily created list. A null
        // argument gives an empty holder.
        public PluginRepositoriesImpl(final ProfileImpl.PluginRepositoriesImpl o) {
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
        public List<Repository> getPluginRepository() {
            // Creating the list on first access means callers, including equals, hashCode and
            // toString, always get a list. Calling any of them on a fresh instance therefore
            // allocates an empty ArrayList.
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

        // Appends a clone of each source entry to target and never clears target. For example, two
        // RepositoryImpl entries copied into a target that already holds one entry leave the
        // target with three. A null entry or an entry of another class throws AssertionError,
        // because instanceof is false for null. This is an explicit throw, so it happens whether
        // or not assertions are enabled. The source must not be null, since isEmpty is called on
        // it.
        public static void copyPluginRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (!(next instanceof RepositoryImpl)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PluginRepository' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.ProfileImpl$PluginRepositoriesImpl'."));
                    }
                    target.add(((RepositoryImpl) next).clone());
                }
            }
        }

        // Delegates to the copy constructor, so the list and its repositories are cloned rather
        // than shared.
        public ProfileImpl.PluginRepositoriesImpl clone() {
            return new ProfileImpl.PluginRepositoriesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two lists as wholes. Because the getter turns a null list into an empty
        // one, a holder whose list was never touched equals a holder whose list is empty, and the
        // two hash alike.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfileImpl.PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfileImpl.PluginRepositoriesImpl that = ((ProfileImpl.PluginRepositoriesImpl) object);
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ProfileImpl.PluginRepositoriesImpl)) {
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
            // Hashes the list that equals compares, which keeps equal holders' hash codes equal.
            hashCodeBuilder.append(this.getPluginRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be a PluginRepositoriesImpl or null. Setting the field to null before
        // calling the getter gives the target a new ArrayList containing the builder's copies. The
        // old list object is detached rather than cleared, so a reference a caller still holds to
        // it keeps the old entries.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ProfileImpl.PluginRepositoriesImpl copy = ((target == null)?((ProfileImpl.PluginRepositoriesImpl) createCopy()):((ProfileImpl.PluginRepositoriesImpl) target));
            {
                List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                List<Repository> copyPluginRepository;
                copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                copy.pluginRepository = null;
                List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        // Convenience form that supplies a new JAXBCopyBuilder.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Used by copyTo when no target is given.
        public Object createCopy() {
            return new ProfileImpl.PluginRepositoriesImpl();
        }

    }


    // Holds the profile's properties as raw XML rather than as typed fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl
        implements Serializable, Cloneable, Profile.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Any child element is captured as a DOM Element, whatever its name, so the content stays
        // as free-form XML.
        @XmlAnyElement
        protected List<Element> any;

        public PropertiesImpl() {
            super();
        }

        // Fills this holder's own list with deep copies of the source's elements. A null argument
        // gives an empty holder.
        public PropertiesImpl(final ProfileImpl.PropertiesImpl o) {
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
        public List<Element> getAny() {
            // Creates the list lazily on first access, which is why no setter exists and callers
            // edit the returned list directly.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends copies of the source elements to target without clearing it. A null entry, or an
        // entry that is not an Element, throws AssertionError. The source list must not be null.
        public static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (!(next instanceof Element)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.ProfileImpl$PropertiesImpl'."));
                    }
                    // cloneNode(true) copies the element together with its attributes and whole
                    // subtree, so the copy can be changed without touching the source document.
                    // The outer cast is redundant but harmless.
                    target.add(((Element) ((Element) next).cloneNode(true)));
                }
            }
        }

        // Goes through the copy constructor, so every element is deep-cloned.
        public ProfileImpl.PropertiesImpl clone() {
            return new ProfileImpl.PropertiesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Non-PropertiesImpl objects, including null, make the builder unequal. Otherwise the two
        // element lists are compared as wholes.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfileImpl.PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfileImpl.PropertiesImpl that = ((ProfileImpl.PropertiesImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ProfileImpl.PropertiesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be a PropertiesImpl or null. As in the other holders, the target's list
        // is replaced by a new ArrayList filled with the builder's copies, and the previous list
        // object is left detached.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ProfileImpl.PropertiesImpl copy = ((target == null)?((ProfileImpl.PropertiesImpl) createCopy()):((ProfileImpl.PropertiesImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny;
                copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty holder that copyTo fills when no target is given.
        public Object createCopy() {
            return new ProfileImpl.PropertiesImpl();
        }

    }


    // Wraps the profile's plain repository list, structured like the plugin repository holder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl
        implements Serializable, Cloneable, Profile.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB creates RepositoryImpl objects for these elements, and copyRepository checks for
        // that type.
        @XmlElement(type = RepositoryImpl.class)
        protected List<Repository> repository;

        public RepositoriesImpl() {
            super();
        }

        // Copies cloned entries from the source; a null source gives an empty holder.
        public RepositoriesImpl(final ProfileImpl.RepositoriesImpl o) {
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
        public List<Repository> getRepository() {
            // The list is created on first access, so this getter never returns null.
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        // Appends clones to target without clearing it. Any null entry or entry of another class
        // throws AssertionError, and the source must not be null.
        public static void copyRepository(final List<Repository> source, final List<Repository> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (!(next instanceof RepositoryImpl)) {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Repository' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.profiles100.impl.ProfileImpl$RepositoriesImpl'."));
                    }
                    target.add(((RepositoryImpl) next).clone());
                }
            }
        }

        // Delegates to the copy constructor, so each repository is cloned.
        public ProfileImpl.RepositoriesImpl clone() {
            return new ProfileImpl.RepositoriesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Repository> theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Non-RepositoriesImpl objects, including null, make the builder unequal. A null list and
        // an empty list compare equal because the getter creates one on access.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfileImpl.RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfileImpl.RepositoriesImpl that = ((ProfileImpl.RepositoriesImpl) object);
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ProfileImpl.RepositoriesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Matches equals by hashing only the repository list.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be a RepositoriesImpl or null. The target's repository field is reset
        // and a new list is filled with the builder's copies, replacing whatever it held.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ProfileImpl.RepositoriesImpl copy = ((target == null)?((ProfileImpl.RepositoriesImpl) createCopy()):((ProfileImpl.RepositoriesImpl) target));
            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                List<Repository> copyRepository;
                copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                copy.repository = null;
                List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Used by copyTo to create the holder when no target is passed.
        public Object createCopy() {
            return new ProfileImpl.RepositoriesImpl();
        }

    }

}
