package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Server;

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
 * Fields are bound directly by JAXB rather than through the getters and setters, so renaming a
 * field changes the XML element it maps to. The empty propOrder leaves element order
 * unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server", propOrder = {

})
public class ServerImpl implements Serializable, Cloneable, Server, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    protected String username;
    protected String password;
    protected String privateKey;
    protected String passphrase;
    protected String filePermissions;
    protected String directoryPermissions;
    // The field is declared as the concrete ConfigurationImpl so JAXB can instantiate it, while
    // the public accessors expose only the Server.Configuration interface.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;
    protected String id;

    /**
     * Creates a new <code>ServerImpl</code> instance.
     * 
     */
    public ServerImpl() {
        super();
    }

    /**
     * Creates a new <code>ServerImpl</code> instance by deeply copying a <code>ServerImpl</code> instance.
     * 
     */
    public ServerImpl(ServerImpl o) {
        super();
        // A null source yields an instance with every property null, the same as the no-argument
        // constructor.
        if (o!= null) {
            this.username = o.getUsername();
            this.password = o.getPassword();
            this.privateKey = o.getPrivateKey();
            this.passphrase = o.getPassphrase();
            this.filePermissions = o.getFilePermissions();
            this.directoryPermissions = o.getDirectoryPermissions();
            // The configuration is cloned rather than shared, so the copy and the source do not
            // alias one DOM list. This cast fails with ClassCastException if the source holds a
            // Configuration of another class; the String fields are immutable and are shared as
            // is.
            this.configuration = ((o.getConfiguration() == null)?null:((ConfigurationImpl) o.getConfiguration()).clone());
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
    public void setUsername(String value) {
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
    public void setPassword(String value) {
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
    public void setPrivateKey(String value) {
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
    public void setPassphrase(String value) {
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
    public void setFilePermissions(String value) {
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
    public void setDirectoryPermissions(String value) {
        this.directoryPermissions = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationImpl }
     *     
     */
    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Server.Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationImpl }
     *     
     */
    public void setConfiguration(net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Server.Configuration value) {
        // Any Configuration that is not a ConfigurationImpl is rejected here with
        // ClassCastException. A null value passes the cast and clears the property.
        this.configuration = (ConfigurationImpl) value;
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
     * Creates and returns a copy of this object.
     * 
     */
    public ServerImpl clone() {
        // Delegates to the copy constructor, so clone is deep for the configuration and never
        // calls Object.clone.
        return new ServerImpl(this);
    }

    /**
     * Copies the state of this object into the given ToStringBuilder
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theUsername = this.getUsername();
            toStringBuilder.append("username", theUsername);
        }
        {
            final String thePassword = this.getPassword();
            toStringBuilder.append("password", thePassword);
        }
        {
            final String thePrivateKey = this.getPrivateKey();
            toStringBuilder.append("privateKey", thePrivateKey);
        }
        {
            final String thePassphrase = this.getPassphrase();
            toStringBuilder.append("passphrase", thePassphrase);
        }
        {
            final String theFilePermissions = this.getFilePermissions();
            toStringBuilder.append("filePermissions", theFilePermissions);
        }
        {
            final String theDirectoryPermissions = this.getDirectoryPermissions();
            toStringBuilder.append("directoryPermissions", theDirectoryPermissions);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Server.Configuration theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
        {
            final String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Returns a String representation of this object
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the given object to the state of this object
     * 
     */
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes before the identity test, so a null argument or another class marks
        // the builder unequal. A subclass instance still passes this test.
        if (!(object instanceof ServerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object to itself leaves the builder untouched, so a shared builder keeps
        // whatever result earlier comparisons gave it.
        if (this == object) {
            return ;
        }
        ServerImpl that = ((ServerImpl) object);
        equalsBuilder.append(this.getUsername(), that.getUsername());
        equalsBuilder.append(this.getPassword(), that.getPassword());
        equalsBuilder.append(this.getPrivateKey(), that.getPrivateKey());
        equalsBuilder.append(this.getPassphrase(), that.getPassphrase());
        equalsBuilder.append(this.getFilePermissions(), that.getFilePermissions());
        equalsBuilder.append(this.getDirectoryPermissions(), that.getDirectoryPermissions());
        // Configuration equality is delegated to ConfigurationImpl.equals, which compares the DOM
        // element lists.
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Uses the same field set as hashCode, so equal instances always produce equal hash codes;
    // keep the two methods in step when adding a property.
    public boolean equals(Object object) {
        if (!(object instanceof ServerImpl)) {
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
     * Generates a hash code for the receiver using hash codes provided by all properties.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getUsername());
        }
        {
            hashCodeBuilder.append(this.getPassword());
        }
        {
            hashCodeBuilder.append(this.getPrivateKey());
        }
        {
            hashCodeBuilder.append(this.getPassphrase());
        }
        {
            hashCodeBuilder.append(this.getFilePermissions());
        }
        {
            hashCodeBuilder.append(this.getDirectoryPermissions());
        }
        {
            hashCodeBuilder.append(this.getConfiguration());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    // Hashes all eight properties in declaration order, matching the fields compared in equals.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the target object
     * 
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target makes a fresh instance through createCopy. A non-null target that is not a
        // ServerImpl fails with ClassCastException, and its existing values are overwritten
        // property by property.
        final ServerImpl copy = ((target == null)?((ServerImpl) createCopy()):((ServerImpl) target));
        {
            final String sourceUsername = this.getUsername();
            final String copyUsername = ((String) copyBuilder.copy(sourceUsername));
            copy.setUsername(copyUsername);
        }
        {
            final String sourcePassword = this.getPassword();
            final String copyPassword = ((String) copyBuilder.copy(sourcePassword));
            copy.setPassword(copyPassword);
        }
        {
            final String sourcePrivateKey = this.getPrivateKey();
            final String copyPrivateKey = ((String) copyBuilder.copy(sourcePrivateKey));
            copy.setPrivateKey(copyPrivateKey);
        }
        {
            final String sourcePassphrase = this.getPassphrase();
            final String copyPassphrase = ((String) copyBuilder.copy(sourcePassphrase));
            copy.setPassphrase(copyPassphrase);
        }
        {
            final String sourceFilePermissions = this.getFilePermissions();
            final String copyFilePermissions = ((String) copyBuilder.copy(sourceFilePermissions));
            copy.setFilePermissions(copyFilePermissions);
        }
        {
            final String sourceDirectoryPermissions = this.getDirectoryPermissions();
            final String copyDirectoryPermissions = ((String) copyBuilder.copy(sourceDirectoryPermissions));
            copy.setDirectoryPermissions(copyDirectoryPermissions);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Server.Configuration sourceConfiguration = this.getConfiguration();
            // The copy builder decides how deep the configuration is copied, unlike the copy
            // constructor, which always clones it.
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Server.Configuration copyConfiguration = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Server.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Server.Configuration) copyConfiguration));
        }
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when no target is given; a subclass can override it so that copyTo fills an
    // instance of its own type.
    public Object createCopy() {
        return new ServerImpl();
    }

    // Holds arbitrary XML child elements as DOM nodes; the anonymous XmlType keeps the type local
    // to the enclosing server element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.Server.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Creates a new <code>ConfigurationImpl</code> instance.
         * 
         */
        public ConfigurationImpl() {
            super();
        }

        /**
         * Creates a new <code>ConfigurationImpl</code> instance by deeply copying a <code>ConfigurationImpl</code> instance.
         * 
         */
        public ConfigurationImpl(final ConfigurationImpl o) {
            super();
            if (o!= null) {
                // Elements are appended to this instance's freshly created list, so the copy never
                // shares a list with the source.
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
            // The list is created lazily, so after any call to getAny the property is never null.
            // Even toString, equals and hashCode create it as a side effect.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends deep clones to the target without clearing it first, so calling it on a
        // non-empty target accumulates elements. An empty source adds nothing.
        protected static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if ((next instanceof Element)) {
                        // cloneNode(true) copies the whole subtree, but the clone keeps the
                        // source's owner document.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // The list is typed to Element, so this branch only runs if non-Element
                        // objects were added through an unchecked path.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.settings100.impl.ServerImpl$ConfigurationImpl\'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a copy of this object.
         * 
         */
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        /**
         * Copies the state of this object into the given ToStringBuilder
         * 
         */
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<Element> theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Returns a String representation of this object
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the given object to the state of this object
         * 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            // The element lists are compared in order, so the same elements in another order
            // compare unequal.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ConfigurationImpl)) {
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
         * Generates a hash code for the receiver using hash codes provided by all properties.
         * 
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                hashCodeBuilder.append(this.getAny());
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies the state of this object into the target object
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A non-null target of another class fails with ClassCastException; a null target is
            // filled from createCopy.
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                final List<Element> sourceAny = this.getAny();
                @SuppressWarnings("unchecked")
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the field before calling getAny makes the target receive a new list
                // instead of appending to its old contents or to a list shared with another
                // object.
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                // Fails with NullPointerException if the copy builder returns null for the list;
                // getAny on the source guarantees the list passed in is non-null.
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ConfigurationImpl();
        }

    }

}
