/*
 * Binds the Server XML type to eight fields: six strings for credentials and permissions, an id,
 * and a nested ConfigurationImpl whose content is an open list of DOM elements. With field access
 * JAXB fills the fields directly; the annotations only name the class for the configuration and
 * mark the list as wildcard content. Equality, hashing, the string form and copying go through the
 * jaxb2-commons builder methods, each walking the same eight properties in the same order. Copies
 * reach into the configuration: the copy constructor clones it element by element, while copyTo
 * hands it to the CopyBuilder.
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.Server;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server", propOrder = {})
public class ServerImpl implements Serializable, Cloneable, Server, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each string field stays null until it is set or unmarshalled, and its getter returns it
    // unchanged.
    protected String username;
    protected String password;
    protected String privateKey;
    protected String passphrase;
    protected String filePermissions;
    protected String directoryPermissions;
    // Declared with the implementation class, which the annotation names for JAXB to create when
    // unmarshalling; setConfiguration narrows any argument to this type.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;
    protected String id;

    public ServerImpl()
    {
    }

    // Shares the strings with the source but replaces the configuration with its clone. Editing
    // the copy's element list or its elements therefore leaves the source untouched. A null source
    // leaves every field null.
    public ServerImpl(ServerImpl o)
    {
        if (o != null) {
            username = o.getUsername();
            password = o.getPassword();
            privateKey = o.getPrivateKey();
            passphrase = o.getPassphrase();
            filePermissions = o.getFilePermissions();
            directoryPermissions = o.getDirectoryPermissions();
            // The null check avoids calling clone on an absent configuration; the casts are needed
            // because the getter returns the interface type.
            configuration = ((((ConfigurationImpl) o.getConfiguration())==null)?null:((ConfigurationImpl)((ConfigurationImpl) o.getConfiguration()).clone()));
            id = o.getId();
        }
    }

    /**
     * Username used for authentication.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * Username used for authentication.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setUsername(String value)
    {
        this.username = value;
    }

    /**
     * Password used for authentication.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * Password used for authentication.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setPassword(String value)
    {
        this.password = value;
    }

    /**
     * Path of the private key used for authentication.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPrivateKey()
    {
        return privateKey;
    }

    /**
     * Path of the private key used for authentication.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setPrivateKey(String value)
    {
        this.privateKey = value;
    }

    /**
     * This elements specifies the passphrase used for authentication.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getPassphrase()
    {
        return passphrase;
    }

    /**
     * This elements specifies the passphrase used for authentication.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setPassphrase(String value)
    {
        this.passphrase = value;
    }

    /**
     * File permissions to use when recording file.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getFilePermissions()
    {
        return filePermissions;
    }

    /**
     * File permissions to use when recording file.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFilePermissions(String value)
    {
        this.filePermissions = value;
    }

    /**
     * Directory permissions to use when recording directories.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDirectoryPermissions()
    {
        return directoryPermissions;
    }

    /**
     * Directory permissions to use when recording directories.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDirectoryPermissions(String value)
    {
        this.directoryPermissions = value;
    }

    /**
     * Configuration tokens to apply to file during recording
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.Server.Configuration }
     */
    public Server.Configuration getConfiguration()
    {
        return configuration;
    }

    /**
     * Configuration tokens to apply to file during recording
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.Server.Configuration }
     */
    public void setConfiguration(Server.Configuration value)
    {
        // Accepts null. A Server.Configuration of any class other than ConfigurationImpl fails
        // here with ClassCastException instead of later.
        this.configuration = ((ConfigurationImpl) value);
    }

    /**
     * Determines what server settings are applied for this request, i.e. the id of the server.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId()
    {
        return id;
    }

    /**
     * Determines what server settings are applied for this request, i.e. the id of the server.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(String value)
    {
        this.id = value;
    }

    // Goes through the copy constructor, so the clone gets its own configuration while the strings
    // stay shared.
    @Override
    public ServerImpl clone()
    {
        return ((ServerImpl)(new ServerImpl(this)));
    }

    // Appends all eight properties in declaration order; a null configuration is appended as null,
    // and a set one is handed over as an object for the builder to render.
    public void toString(ToStringBuilder toStringBuilder)
    {
        String theUsername;
        theUsername = this.getUsername();
        toStringBuilder.append("username", theUsername);
        String thePassword;
        thePassword = this.getPassword();
        toStringBuilder.append("password", thePassword);
        String thePrivateKey;
        thePrivateKey = this.getPrivateKey();
        toStringBuilder.append("privateKey", thePrivateKey);
        String thePassphrase;
        thePassphrase = this.getPassphrase();
        toStringBuilder.append("passphrase", thePassphrase);
        String theFilePermissions;
        theFilePermissions = this.getFilePermissions();
        toStringBuilder.append("filePermissions", theFilePermissions);
        String theDirectoryPermissions;
        theDirectoryPermissions = this.getDirectoryPermissions();
        toStringBuilder.append("directoryPermissions", theDirectoryPermissions);
        Server.Configuration theConfiguration;
        theConfiguration = this.getConfiguration();
        toStringBuilder.append("configuration", theConfiguration);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString()
    {
        // A new JAXBToStringBuilder is used on each call, so the result depends on no earlier
        // call.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // null and foreign types mark the builder unequal before any property is read.
        if (!(object instanceof ServerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identical-instance case appends nothing, leaving the builder's current result as the
        // answer.
        if (this == object) {
            return ;
        }
        // From here on the argument is known to be a distinct ServerImpl, so each property is
        // paired with its counterpart.
        ServerImpl that = ((ServerImpl) object);
        {
            String lhsUsername;
            lhsUsername = this.getUsername();
            String rhsUsername;
            rhsUsername = that.getUsername();
            equalsBuilder.append(lhsUsername, rhsUsername);
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            equalsBuilder.append(lhsPassword, rhsPassword);
        }
        {
            String lhsPrivateKey;
            lhsPrivateKey = this.getPrivateKey();
            String rhsPrivateKey;
            rhsPrivateKey = that.getPrivateKey();
            equalsBuilder.append(lhsPrivateKey, rhsPrivateKey);
        }
        {
            String lhsPassphrase;
            lhsPassphrase = this.getPassphrase();
            String rhsPassphrase;
            rhsPassphrase = that.getPassphrase();
            equalsBuilder.append(lhsPassphrase, rhsPassphrase);
        }
        {
            String lhsFilePermissions;
            lhsFilePermissions = this.getFilePermissions();
            String rhsFilePermissions;
            rhsFilePermissions = that.getFilePermissions();
            equalsBuilder.append(lhsFilePermissions, rhsFilePermissions);
        }
        {
            String lhsDirectoryPermissions;
            lhsDirectoryPermissions = this.getDirectoryPermissions();
            String rhsDirectoryPermissions;
            rhsDirectoryPermissions = that.getDirectoryPermissions();
            equalsBuilder.append(lhsDirectoryPermissions, rhsDirectoryPermissions);
        }
        {
            // The configuration is appended as one object, so its comparison is left to the
            // builder. Two null configurations count as equal; one null and one set count as
            // unequal.
            Server.Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            Server.Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Example: two servers differing only in password compare unequal, because all eight
    // properties are appended.
    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof ServerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits the same eight properties, in the same order as equals, so equal objects keep equal
    // hash codes; a property added to one method must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            String theUsername;
            theUsername = this.getUsername();
            hashCodeBuilder.append(theUsername);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            hashCodeBuilder.append(thePassword);
        }
        {
            String thePrivateKey;
            thePrivateKey = this.getPrivateKey();
            hashCodeBuilder.append(thePrivateKey);
        }
        {
            String thePassphrase;
            thePassphrase = this.getPassphrase();
            hashCodeBuilder.append(thePassphrase);
        }
        {
            String theFilePermissions;
            theFilePermissions = this.getFilePermissions();
            hashCodeBuilder.append(theFilePermissions);
        }
        {
            String theDirectoryPermissions;
            theDirectoryPermissions = this.getDirectoryPermissions();
            hashCodeBuilder.append(theDirectoryPermissions);
        }
        {
            Server.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode()
    {
        // Each call starts from a fresh JAXBHashCodeBuilder, so the hash reflects only the current
        // field values.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // With a target, its fields are overwritten in place; without one, createCopy supplies an
        // empty ServerImpl. A target of another class fails the cast.
        final ServerImpl copy = ((target == null)?((ServerImpl) createCopy()):((ServerImpl) target));
        {
            String sourceUsername;
            sourceUsername = this.getUsername();
            String copyUsername = ((String) copyBuilder.copy(sourceUsername));
            copy.setUsername(copyUsername);
        }
        {
            String sourcePassword;
            sourcePassword = this.getPassword();
            String copyPassword = ((String) copyBuilder.copy(sourcePassword));
            copy.setPassword(copyPassword);
        }
        {
            String sourcePrivateKey;
            sourcePrivateKey = this.getPrivateKey();
            String copyPrivateKey = ((String) copyBuilder.copy(sourcePrivateKey));
            copy.setPrivateKey(copyPrivateKey);
        }
        {
            String sourcePassphrase;
            sourcePassphrase = this.getPassphrase();
            String copyPassphrase = ((String) copyBuilder.copy(sourcePassphrase));
            copy.setPassphrase(copyPassphrase);
        }
        {
            String sourceFilePermissions;
            sourceFilePermissions = this.getFilePermissions();
            String copyFilePermissions = ((String) copyBuilder.copy(sourceFilePermissions));
            copy.setFilePermissions(copyFilePermissions);
        }
        {
            String sourceDirectoryPermissions;
            sourceDirectoryPermissions = this.getDirectoryPermissions();
            String copyDirectoryPermissions = ((String) copyBuilder.copy(sourceDirectoryPermissions));
            copy.setDirectoryPermissions(copyDirectoryPermissions);
        }
        {
            Server.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // The builder's result is cast to the interface, and setConfiguration then narrows it
            // to ConfigurationImpl. For a set configuration, the builder has to return that class
            // or the copy fails with ClassCastException.
            Server.Configuration copyConfiguration = ((Server.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        // Creates the default JAXB copy builder and delegates, so callers need no builder of their
        // own.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies only the empty shell that copyTo fills; it copies nothing itself.
    public Object createCopy()
    {
        return new ServerImpl();
    }

    // The empty type name makes this an anonymous type local to the server's configuration
    // element, and its only property is a wildcard list of elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl implements Serializable, Cloneable, Server.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        /**
            Content-fields with DOM anyType matched to DOM-Elements.
        
         */
        @XmlAnyElement
        protected List<Element> any;

        public ConfigurationImpl()
        {
        }

        // Calling getAny on the new instance creates its empty list before copyAny fills it. A
        // copy therefore always holds a non-null list, even when the source's list is empty.
        public ConfigurationImpl(ConfigurationImpl o)
        {
            if (o != null) {
                // The source's getAny also creates the source's list if it was missing, so copying
                // has that side effect on the source.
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
         * {@link org.w3c.dom.Element }
         * 
         * 
         * @return
         *     The value of the any property.
         */
        public List<Element> getAny()
        {
            // Lazy creation means getAny never returns null. Each method here that reads the list
            // (toString, equals, hashCode and copyTo) leaves an empty list behind when none
            // existed.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Deep-copies each entry with cloneNode(true), so the target gets its own subtree per
        // element. A source of two elements appends two new nodes after whatever the target
        // already held.
        private static void copyAny(List<Element> source, List<Element> target)
        {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof Element) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // The loop reads the list through a raw Iterator, so an entry added
                        // through an unchecked cast is caught here. The error stops the copy part
                        // way, leaving the target with the elements copied before it.
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.settings100.impl.ServerImpl$ConfigurationImpl'."));
                    }
                }
            }
        }

        @Override
        public ConfigurationImpl clone()
        {
            // Deep copy through the copy constructor: a new list holding cloned nodes, none shared
            // with this instance.
            return ((ConfigurationImpl)(new ConfigurationImpl(this)));
        }

        public void toString(ToStringBuilder toStringBuilder)
        {
            List<Element> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        @Override
        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            ConfigurationImpl that = ((ConfigurationImpl) object);
            {
                List<Element> lhsAny;
                // Both getAny calls create lists if absent, so an instance whose list was never
                // touched compares equal to one holding an empty list.
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        @Override
        public boolean equals(Object object)
        {
            if (!(object instanceof ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Reached only for a distinct ConfigurationImpl; a fresh builder then compares the two
            // element lists.
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                List<Element> theAny;
                theAny = this.getAny();
                // The list alone feeds the hash, matching equals, which compares only that list.
                hashCodeBuilder.append(theAny);
            }
        }

        @Override
        public int hashCode()
        {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            // A given target is reused, and a missing one comes from createCopy; a target of
            // another class fails the cast.
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                // The builder's list is only read: its entries are added to the copy's own list,
                // so copy does not keep the builder's list object.
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the field first makes getAny build a fresh list, so entries a reused
                // target already had are dropped rather than mixed with the copied ones.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty instance for copyTo; its list is created on the first getAny call.
        public Object createCopy()
        {
            return new ConfigurationImpl();
        }

    }

}
