/*
 * Defines an XML-bound profile record: an id string plus four optional children (activation, a
 * properties block, and two repository lists), with three nested wrapper classes for the
 * list-valued children. A copy made with the copy constructor or clone() gets its own copies of
 * the nested objects, taken through each child's clone(). copyTo() instead passes every property
 * through a CopyBuilder and writes the results into a new or supplied target. equals, hashCode and
 * toString each have a builder overload that does the field work, and the no-argument forms create
 * a builder and delegate to it. The wrappers' lists start null and are created on first access
 * through their getters.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.profiles100;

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
 * FIELD access makes JAXB read and write the fields directly, bypassing the getters, so an absent
 * element leaves its field null. The empty propOrder tells JAXB that child elements need no fixed
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Profile", propOrder = {

})
public class Profile
    implements Serializable,Cloneable,CopyTo,Copyable,Equals,HashCode,ToString
{

    private static final long serialVersionUID = 1L;
    // Every field may be null. Fields change only through the setters, the copy constructor,
    // copyTo and JAXB field access.
    protected String id;
    protected Activation activation;
    protected Profile.Properties properties;
    protected Repositories repositories;
    protected PluginRepositories pluginRepositories;

    public Profile() {

    }

    // A null source leaves every field null, which is the same as the no-argument constructor. The
    // id String is shared because it is immutable. Each non-null child is replaced by the result
    // of its own clone(), so this copy does not share the nested Properties, Repositories or
    // PluginRepositories wrappers with the source.
    public Profile( Profile o ) {
        if(o!= null) {
            this.id = o.getId();
            this.activation = (o.getActivation() == null)?null:o.getActivation().clone();
            this.properties = (o.getProperties() == null)?null:o.getProperties().clone();
            this.repositories = (o.getRepositories() == null)?null:o.getRepositories().clone();
            this.pluginRepositories = (o.getPluginRepositories() == null)?null:o.getPluginRepositories().clone();
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link Activation }
     *     
     */
    public Activation getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activation }
     *     
     */
    public void setActivation(Activation value) {
        this.activation = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.Properties }
     *     
     */
    public Profile.Properties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.Properties }
     *     
     */
    public void setProperties(Profile.Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the repositories property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.Repositories }
     *     
     */
    public Profile.Repositories getRepositories() {
        return repositories;
    }

    /**
     * Sets the value of the repositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.Repositories }
     *     
     */
    public void setRepositories(Profile.Repositories value) {
        this.repositories = value;
    }

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return
     *     possible object is
     *     {@link Profile.PluginRepositories }
     *     
     */
    public Profile.PluginRepositories getPluginRepositories() {
        return pluginRepositories;
    }

    /**
     * Sets the value of the pluginRepositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link Profile.PluginRepositories }
     *     
     */
    public void setPluginRepositories(Profile.PluginRepositories value) {
        this.pluginRepositories = value;
    }

    // Delegates to the copy constructor rather than Object.clone(). This avoids
    // CloneNotSupportedException and lets the return type narrow to Profile.
    @Override
    public Profile clone() {
        return new Profile(this);
    }

    // Appends the five properties in a fixed order, passing nulls to the builder unchanged. The
    // no-argument toString and any enclosing object's builder both reuse this method.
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
            Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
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
    }

    @Override
    public String toString() {
        // The builder is created around this object, and the overload below fills in the fields.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Profile argument, including null, records inequality through appendSuper(false) and
    // stops. For the same instance it returns without appending anything, so the builder keeps
    // whatever result it already holds. Otherwise it compares the five properties pairwise, and
    // the nested objects take part through their own equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Profile)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        Profile that = ((Profile) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getActivation(), that.getActivation());
        equalsBuilder.append(this.getProperties(), that.getProperties());
        equalsBuilder.append(this.getRepositories(), that.getRepositories());
        equalsBuilder.append(this.getPluginRepositories(), that.getPluginRepositories());
    }

    @Override
    public boolean equals(Object object) {
        // These checks answer the two trivial cases without allocating a builder. The overload
        // repeats them for callers that pass in their own builder.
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

    // Feeds in the same five properties that equals compares, so equal profiles produce equal hash
    // codes. The append order changes the resulting value.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getActivation());
        hashCodeBuilder.append(this.getProperties());
        hashCodeBuilder.append(this.getRepositories());
        hashCodeBuilder.append(this.getPluginRepositories());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). A non-null target must be a Profile,
    // or the cast throws ClassCastException. Each property goes through copyBuilder.copy and is
    // then stored with its setter, so every value already in the target is overwritten, including
    // with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Profile copy = ((target == null)?((Profile) createCopy()):((Profile) target));
        {
            String sourceId;
            sourceId = this.getId();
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
            Properties sourceProperties;
            sourceProperties = this.getProperties();
            Properties copyProperties = ((Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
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
        return copy;
    }

    public Object copyTo(Object target) {
        // Supplies the default JAXB copy builder for callers that have none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo() depends on this to produce an empty instance when no target is given.
    public Object createCopy() {
        return new Profile();
    }

    // Wraps the list of Repository entries that JAXB binds to repeated pluginRepository child
    // elements. The wrapper type has no name of its own in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositories
        implements Serializable,Cloneable,CopyTo,Copyable,Equals,HashCode,ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until the getter first runs or JAXB fills it during unmarshalling.
        protected List<Repository> pluginRepository;

        public PluginRepositories() {

        }

        // The source's getter may create an empty list on the source as a side effect. This
        // instance's list is created by its own getter, and each source entry is then appended as
        // a clone.
        public PluginRepositories( PluginRepositories o ) {
            if(o!= null) {
                PluginRepositories.copyPluginRepository(o.getPluginRepository(), this.getPluginRepository());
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
            // Because the list is created on demand, callers never see null, and a never-set list
            // behaves exactly like an empty one.
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<Repository>();
            }
            return pluginRepository;
        }

        // Appends a clone of each source entry to the target, keeping any entries the target
        // already holds. For example, source [r1, r2] with an empty target gives [r1.clone(),
        // r2.clone()]. An entry that fails the instanceof test throws AssertionError; this covers
        // a null entry and an object of another type slipped in through a raw list. A null source
        // throws NullPointerException at isEmpty().
        public static void copyPluginRepository( List<Repository> source, List<Repository> target ) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof Repository) {
                        target.add((((Repository) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'PluginRepository\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.profiles100.Profile$PluginRepositories\'."));
                    }
                }
            }
        }

        @Override
        public PluginRepositories clone() {
            // Goes through the copy constructor, so the clone holds a new list of cloned entries.
            return new PluginRepositories(this);
        }

        // Reads the list through the getter, so printing a fresh instance shows an empty list and
        // allocates it.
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
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The lists are compared with their own equals, which checks element by element in order.
        // The same repositories in a different order therefore count as unequal. Because the
        // getter is used, a null field and an empty list compare equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            PluginRepositories that = ((PluginRepositories) object);
            equalsBuilder.append(this.getPluginRepository(), that.getPluginRepository());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PluginRepositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list through the getter, so this stays consistent with equals when one side
        // has a null field and the other an empty list.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getPluginRepository());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Setting the field to null and then calling the getter gives the copy a brand-new
        // ArrayList. The copy therefore owns its list and does not keep the list copyBuilder
        // returned or the list the target held before. Earlier target entries are dropped from the
        // copy, while the old list object itself is left unmodified. A non-null target that is not
        // a PluginRepositories throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginRepositories copy = ((target == null)?((PluginRepositories) createCopy()):((PluginRepositories) target));
            {
                List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                List<Repository> copyPluginRepository = ((List<Repository> ) copyBuilder.copy(sourcePluginRepository));
                copy.pluginRepository = null;
                List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Provides the empty instance that copyTo fills when no target is passed.
        public Object createCopy() {
            return new PluginRepositories();
        }

    }


    // Holds child elements of any name as DOM Elements, collected by @XmlAnyElement. This keeps
    // free-form content without a fixed schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Properties
        implements Serializable,Cloneable,CopyTo,Copyable,Equals,HashCode,ToString
    {

        private static final long serialVersionUID = 1L;
        // Without lax mode, JAXB stores each unmatched child element here as a raw DOM Element
        // instead of binding it to a class.
        @XmlAnyElement
        protected List<Element> any;

        public Properties() {

        }

        // Copies through copyAny, so each element in this instance is a separate DOM node from the
        // matching element in the source.
        public Properties( Properties o ) {
            if(o!= null) {
                Profile.Properties.copyAny(o.getAny(), this.getAny());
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
            // Like the other wrappers' getters, this one creates the list on first call, so a null
            // field and an empty list look the same to callers.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return any;
        }

        // cloneNode(true) makes a deep DOM copy of each element, including its attributes and
        // descendants, without a parent node. Later edits to a copied element therefore leave the
        // source element unchanged. A null entry or a non-Element entry throws AssertionError. A
        // null source throws NullPointerException, and an empty source adds nothing.
        public static void copyAny( List<Element> source, List<Element> target ) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof Element) {
                        target.add(((Element)((Element)((Element) next).cloneNode(true))));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.profiles100.Profile$Properties\'."));
                    }
                }
            }
        }

        @Override
        public Properties clone() {
            return new Properties(this);
        }

        // Element lists are printed through the builder in the same way the repository lists are.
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
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the element lists with List.equals, in order. How two distinct Element objects
        // compare is decided by the DOM implementation's equals.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Properties)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Properties that = ((Properties) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Properties)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same list as equals, so the hash agrees with it.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Follows the same steps as PluginRepositories.copyTo. The copy's list is reset and
        // rebuilt from copyBuilder's result, so earlier entries in the target are discarded and
        // the copy owns a fresh list.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Used by copyTo when the caller passes no target.
        public Object createCopy() {
            return new Properties();
        }

    }


    // Wraps the list of Repository entries bound to repeated repository child elements. Cloning,
    // equality, hashing and copying work the same way as in PluginRepositories.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class Repositories
        implements Serializable,Cloneable,CopyTo,Copyable,Equals,HashCode,ToString
    {

        private static final long serialVersionUID = 1L;
        // Starts null and is created by the getter or filled by JAXB.
        protected List<Repository> repository;

        public Repositories() {

        }

        // A null source leaves the list uncreated. Otherwise every source entry is cloned into
        // this instance's own list.
        public Repositories( Repositories o ) {
            if(o!= null) {
                Repositories.copyRepository(o.getRepository(), this.getRepository());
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
            // Creates the list on demand so callers can add entries straight away, for example
            // getRepository().add(r).
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return repository;
        }

        // Clones each Repository into the target and keeps any existing target entries. Null or
        // mistyped entries throw AssertionError, and an empty source leaves the target unchanged.
        public static void copyRepository( List<Repository> source, List<Repository> target ) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof Repository) {
                        target.add((((Repository) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Repository\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.profiles100.Profile$Repositories\'."));
                    }
                }
            }
        }

        @Override
        public Repositories clone() {
            return new Repositories(this);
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
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Repositories)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            Repositories that = ((Repositories) object);
            // The two repository lists must hold equal entries in the same order.
            equalsBuilder.append(this.getRepository(), that.getRepository());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Repositories)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Reads the list through the getter, so calling this on a new instance allocates an empty
        // list.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getRepository());
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Resetting the field and then calling the getter gives the copy a new list that holds
        // only the builder's copies. Any entries the target had before are discarded. A target of
        // another type throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Repositories copy = ((target == null)?((Repositories) createCopy()):((Repositories) target));
            {
                List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                List<Repository> copyRepository = ((List<Repository> ) copyBuilder.copy(sourceRepository));
                copy.repository = null;
                List<Repository> uniqueRepositoryl = copy.getRepository();
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns the empty instance that copyTo fills when the target is null.
        public Object createCopy() {
            return new Repositories();
        }

    }

}
