/*
 * Holds one server entry as a JAXB-bound value object: credentials, a key and passphrase,
 * permission strings, an id and a free-form configuration block. The nested Configuration keeps
 * arbitrary DOM elements. Copying works two ways. clone and the copy constructor share the
 * immutable strings and clone the Configuration, whose constructor deep-clones each Element.
 * copyTo instead routes each property through a CopyBuilder into a new or given target. equals and
 * hashCode feed the same eight getters, in the same order, into JAXB-aware builders, and
 * Configuration's constructor, equals, hashCode, toString and copyTo all reach its list through
 * the lazily creating getAny.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.settings100;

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
 * JAXB binds the fields directly rather than the getters, and the empty propOrder leaves the child
 * elements free to appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server", propOrder = {})
public class Server implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{


    // Fixed at 1 so recompiling keeps the same serial version id; changing it makes earlier
    // serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Every property may be null; neither the setters nor the copy constructor check the values
    // they store.
    protected String username;
    protected String password;
    protected String privateKey;
    protected String passphrase;
    protected String filePermissions;
    protected String directoryPermissions;
    // The only property held as a mutable object, so the copy constructor clones it rather than
    // sharing its element list with the source.
    protected Server.Configuration configuration;
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public Server() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Server(final Server o) {
        super();
        // A null source leaves every field null, the same state the no-arg constructor gives.
        if (o!= null) {
            this.username = o.getUsername();
            this.password = o.getPassword();
            this.privateKey = o.getPrivateKey();
            this.passphrase = o.getPassphrase();
            this.filePermissions = o.getFilePermissions();
            this.directoryPermissions = o.getDirectoryPermissions();
            // Strings are immutable and shared as they are, but the Configuration holds a live
            // list, so it is cloned; a null Configuration stays null instead of becoming an empty
            // one.
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(final String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(final String value) {
        this.password = value;
    }

    /**
     * Gets the value of the privateKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivateKey() {
        return privateKey;
    }

    /**
     * Sets the value of the privateKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivateKey(final String value) {
        this.privateKey = value;
    }

    /**
     * Gets the value of the passphrase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassphrase() {
        return passphrase;
    }

    /**
     * Sets the value of the passphrase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassphrase(final String value) {
        this.passphrase = value;
    }

    /**
     * Gets the value of the filePermissions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePermissions() {
        return filePermissions;
    }

    /**
     * Sets the value of the filePermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePermissions(final String value) {
        this.filePermissions = value;
    }

    /**
     * Gets the value of the directoryPermissions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryPermissions() {
        return directoryPermissions;
    }

    /**
     * Sets the value of the directoryPermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryPermissions(final String value) {
        this.directoryPermissions = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link Server.Configuration }
     *     
     */
    public Server.Configuration getConfiguration() {
        // Returns the held instance, not a copy, so changes made to its list show up in this
        // Server.
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Server.Configuration }
     *     
     */
    public void setConfiguration(final Server.Configuration value) {
        // Stores the reference as given, so the caller and this Server share the same
        // Configuration afterwards.
        this.configuration = value;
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
    public void setId(final String value) {
        this.id = value;
    }

    // Deep copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException can arise and the Configuration is cloned as well.
    public Server clone() {
        return new Server(this);
    }

    // Appends each property under its field name, in declaration order, to a builder the caller
    // supplies; the password, private key and passphrase are appended like any other value.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theUsername;
            theUsername = this.getUsername();
            toStringBuilder.append("username", theUsername);
        }
        {
            final String thePassword;
            thePassword = this.getPassword();
            toStringBuilder.append("password", thePassword);
        }
        {
            final String thePrivateKey;
            thePrivateKey = this.getPrivateKey();
            toStringBuilder.append("privateKey", thePrivateKey);
        }
        {
            final String thePassphrase;
            thePassphrase = this.getPassphrase();
            toStringBuilder.append("passphrase", thePassphrase);
        }
        {
            final String theFilePermissions;
            theFilePermissions = this.getFilePermissions();
            toStringBuilder.append("filePermissions", theFilePermissions);
        }
        {
            final String theDirectoryPermissions;
            theDirectoryPermissions = this.getDirectoryPermissions();
            toStringBuilder.append("directoryPermissions", theDirectoryPermissions);
        }
        {
            final Server.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        // The JAXB-aware builder decides the layout; this method only feeds it the eight
        // properties through toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates into a shared builder so an enclosing object can compare nested values in one
    // pass. A non-Server marks the builder unequal, and the same instance appends nothing, leaving
    // the builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Server)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Server that = ((Server) object);
        // Each pair goes through the builder, where null matches only null.
        equalsBuilder.append(this.getUsername(), that.getUsername());
        equalsBuilder.append(this.getPassword(), that.getPassword());
        equalsBuilder.append(this.getPrivateKey(), that.getPrivateKey());
        equalsBuilder.append(this.getPassphrase(), that.getPassphrase());
        equalsBuilder.append(this.getFilePermissions(), that.getFilePermissions());
        equalsBuilder.append(this.getDirectoryPermissions(), that.getDirectoryPermissions());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        // Null also gives false here, since it fails the instanceof test; the identity check then
        // skips the walk over the fields.
        if (!(object instanceof Server)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder per call, so the result depends only on the eight pairs appended by
        // equals(Object, EqualsBuilder).
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same eight properties that equals compares, in the same order, so equal Servers
    // produce equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final String theUsername;
            theUsername = this.getUsername();
            hashCodeBuilder.append(theUsername);
        }
        {
            final String thePassword;
            thePassword = this.getPassword();
            hashCodeBuilder.append(thePassword);
        }
        {
            final String thePrivateKey;
            thePrivateKey = this.getPrivateKey();
            hashCodeBuilder.append(thePrivateKey);
        }
        {
            final String thePassphrase;
            thePassphrase = this.getPassphrase();
            hashCodeBuilder.append(thePassphrase);
        }
        {
            final String theFilePermissions;
            theFilePermissions = this.getFilePermissions();
            hashCodeBuilder.append(theFilePermissions);
        }
        {
            final String theDirectoryPermissions;
            theDirectoryPermissions = this.getDirectoryPermissions();
            hashCodeBuilder.append(theDirectoryPermissions);
        }
        {
            final Server.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The hash depends on mutable fields, so a Server changed while used as a hash key or set
    // member is no longer found under its old hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, which must then be a Server or the cast throws
    // ClassCastException; otherwise it copies into a new instance from createCopy. Each property
    // is read through its getter, passed through copyBuilder and written through its setter, so
    // all eight target fields are overwritten, nulls included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Server copy = ((target == null)?((Server) createCopy()): ((Server) target));
        {
            final String sourceUsername;
            sourceUsername = this.getUsername();
            final String copyUsername = ((String) copyBuilder.copy(sourceUsername));
            copy.setUsername(copyUsername);
        }
        {
            final String sourcePassword;
            sourcePassword = this.getPassword();
            final String copyPassword = ((String) copyBuilder.copy(sourcePassword));
            copy.setPassword(copyPassword);
        }
        {
            final String sourcePrivateKey;
            sourcePrivateKey = this.getPrivateKey();
            final String copyPrivateKey = ((String) copyBuilder.copy(sourcePrivateKey));
            copy.setPrivateKey(copyPrivateKey);
        }
        {
            final String sourcePassphrase;
            sourcePassphrase = this.getPassphrase();
            final String copyPassphrase = ((String) copyBuilder.copy(sourcePassphrase));
            copy.setPassphrase(copyPassphrase);
        }
        {
            final String sourceFilePermissions;
            sourceFilePermissions = this.getFilePermissions();
            final String copyFilePermissions = ((String) copyBuilder.copy(sourceFilePermissions));
            copy.setFilePermissions(copyFilePermissions);
        }
        {
            final String sourceDirectoryPermissions;
            sourceDirectoryPermissions = this.getDirectoryPermissions();
            final String copyDirectoryPermissions = ((String) copyBuilder.copy(sourceDirectoryPermissions));
            copy.setDirectoryPermissions(copyDirectoryPermissions);
        }
        {
            final Server.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // The Configuration also goes through the builder rather than through clone, so the
            // builder decides how deep it is copied.
            final Server.Configuration copyConfiguration = ((Server.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that copies with a new JAXBCopyBuilder; a null target yields a new Server.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Server();
    }


    // Holds the free-form content of a server's configuration element as raw DOM Elements; the
    // empty type name makes it an anonymous schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "any")
    public static class Configuration implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {


        private final static long serialVersionUID = 1L;
        /**
         * JAXB places each child element here as a DOM Element instead of binding it to a class.
         */
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Default no-arg constructor
         * 
         */
        public Configuration() {
            super();
        }

        /**
         * Fully-initialising value constructor
         * 
         */
        public Configuration(final Server.Configuration o) {
            super();
            // A null source leaves the list unset; otherwise getAny creates this instance's list
            // so the copied Elements have somewhere to go.
            if (o!= null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         *  This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * For example, to add a new item, do as follows:
         * 
         *    getAny().add(newItem);
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // Created on first access, so this never returns null; to callers, a list left unset
            // and an empty list look the same.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        /**
         * Both lists must be non-null. Each Element is cloned with its whole subtree, so later
         * edits to the source DOM do not reach the target. Items are appended after any content
         * the target already holds.
         */
        protected static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof Element) {
                        target.add(((Element)(((Element) next).cloneNode(true))));
                    } else {
                        // Reached when a non-Element got into the list through an unchecked path;
                        // the copy stops here, with the elements added so far left in target.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.settings100.Server$Configuration'."));
                    }
                }
            }
        }

        /**
         * Deep copy through the copy constructor, so the clone gets its own list and its own
         * Element trees.
         */
        public Server.Configuration clone() {
            return new Server.Configuration(this);
        }

        /**
         * Goes through getAny, so building a string creates the list if it was unset.
         */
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

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Server.Configuration)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Server.Configuration that = ((Server.Configuration) object);
            // Both sides go through getAny, so an unset list and an empty one compare equal.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
         * As in Server, null and other types give false, and the same instance gives true without
         * using a builder.
         */
        public boolean equals(final Object object) {
            if (!(object instanceof Server.Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * Uses getAny like equals, so an unset list and an empty one also hash alike.
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                final List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target must be a Configuration or the cast throws ClassCastException.
            final Server.Configuration copy = ((target == null)?((Server.Configuration) createCopy()): ((Server.Configuration) target));
            {
                final List<Element> sourceAny;
                sourceAny = this.getAny();
                // The source list is copied through the builder before the target's list is reset
                // below.
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Dropping the target's old list makes getAny allocate a new one, so the copied
                // elements replace the target's earlier ones instead of being appended to them.
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        /**
         * Convenience form using a new JAXBCopyBuilder; a null target yields a new Configuration.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Supplies the empty instance that copyTo fills when no target is given.
         */
        public Object createCopy() {
            return new Server.Configuration();
        }

    }

}
