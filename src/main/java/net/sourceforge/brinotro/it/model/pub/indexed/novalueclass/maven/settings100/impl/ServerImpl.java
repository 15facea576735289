/*
 * Models one server entry as eight properties, mapped to XML by JAXB through field access:
 * username, password, private key, passphrase, file and directory permissions, id, and an optional
 * configuration holding arbitrary DOM elements. The nested ConfigurationImpl stores those elements
 * in an array and hands out copies of it. The copy constructor, clone and copyTo duplicate a
 * server; the first two deep-clone the configuration's DOM nodes, while copyTo copies each
 * property through a CopyBuilder. equals, hashCode and toString each walk the same eight
 * properties, in field order, through commons-lang builders.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Server;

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
 * <p>Java class for Server complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server", propOrder = {
    
})
public class ServerImpl
    implements Serializable, Cloneable, Server, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed version number for Java serialization, which the class supports by implementing
    // Serializable; the nested ConfigurationImpl declares its own.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly during marshalling and
    // unmarshalling, so no setter code runs on that path.
    protected String username;
    protected String password;
    protected String privateKey;
    protected String passphrase;
    protected String filePermissions;
    protected String directoryPermissions;
    // The element type is given as the concrete ConfigurationImpl, so JAXB knows which class to
    // build for this element even though the getter and setter use the Server.Configuration
    // interface.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;
    protected String id;

    // JAXB needs this no-argument constructor, and createCopy uses it too; every property starts
    // as null.
    public ServerImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public ServerImpl(ServerImpl o) {
        // A null source does not throw; it yields an instance whose properties are all null.
        if (o!= null) {
            // The String properties are shared with the source rather than copied, since String
            // values cannot change.
            this.username = o.getUsername();
            this.password = o.getPassword();
            this.privateKey = o.getPrivateKey();
            this.passphrase = o.getPassphrase();
            this.filePermissions = o.getFilePermissions();
            this.directoryPermissions = o.getDirectoryPermissions();
            // The configuration gets its own copy through ConfigurationImpl.clone, which
            // deep-clones every DOM element, so editing the new server's elements leaves the
            // source's untouched; a null configuration stays null.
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
     *     {@link Server.Configuration }
     *     
     */
    public net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Server.Configuration getConfiguration() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // server.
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
    public void setConfiguration(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Server.Configuration value) {
        // The cast means only a ConfigurationImpl or null is accepted; any other
        // Server.Configuration throws ClassCastException, and null clears the configuration.
        this.configuration = ((ConfigurationImpl) value);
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

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // arises and the depth of copying matches that constructor.
    public ServerImpl clone() {
        return new ServerImpl(this);
    }

    // Appends all eight properties under their field names, in field order, with id last; null
    // properties are handed to the builder unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theUsername;
            theUsername = this.getUsername();
            toStringBuilder.append("username", theUsername);
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            toStringBuilder.append("password", thePassword);
        }
        {
            String thePrivateKey;
            thePrivateKey = this.getPrivateKey();
            toStringBuilder.append("privateKey", thePrivateKey);
        }
        {
            String thePassphrase;
            thePassphrase = this.getPassphrase();
            toStringBuilder.append("passphrase", thePassphrase);
        }
        {
            String theFilePermissions;
            theFilePermissions = this.getFilePermissions();
            toStringBuilder.append("filePermissions", theFilePermissions);
        }
        {
            String theDirectoryPermissions;
            theDirectoryPermissions = this.getDirectoryPermissions();
            toStringBuilder.append("directoryPermissions", theDirectoryPermissions);
        }
        {
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Server.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Uses a JAXBToStringBuilder on this object and fills it through the builder-based overload,
    // so both forms of toString list the same properties.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any argument that is not a ServerImpl, null included, marks the builder unequal through
    // appendSuper(false); the same instance returns at once and leaves the builder's running
    // result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServerImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // From here each of the eight property pairs is appended in field order, and the builder
        // ends unequal as soon as one pair differs.
        final ServerImpl that = ((ServerImpl) object);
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
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Server.Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Server.Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            // The configurations are handed to the builder as whole objects, so their comparison
            // can fall to ConfigurationImpl's equals, which compares element arrays.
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

    // Repeats the type and identity checks so the common cases return without creating a builder:
    // equals(null) gives false, and x.equals(x) gives true.
    public boolean equals(Object object) {
        if (!(object instanceof ServerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties equals compares, in the same order, so two servers that are
    // equal also get the same hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Server.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // Starts a fresh JAXBHashCodeBuilder for each call, so the result depends only on the current
    // property values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a ServerImpl,
    // otherwise the cast throws ClassCastException. All eight of its properties are overwritten,
    // nulls included, and the same target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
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
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Server.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // Whatever the builder returns for the configuration must be a ConfigurationImpl or
            // null, because setConfiguration casts it.
            net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Server.Configuration copyConfiguration = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.Server.Configuration) copyBuilder.copy(sourceConfiguration));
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

    // Uses a new JAXBCopyBuilder as the default strategy for copying each property.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank object that copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new ServerImpl();
    }

    /**
     * <p>Java class for anonymous complex type holding arbitrary DOM elements.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, Server.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed serialization version for the configuration type, separate from the enclosing
        // class's.
        private final static long serialVersionUID = 1L;
        // Holds the arbitrary child elements that JAXB collects for this element; null means none
        // have been set, and the getters treat null the same as an empty array.
        @XmlAnyElement
        protected Element[] any;

        // Leaves any as null, which getAny reports as an empty array.
        public ConfigurationImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         */
        public ConfigurationImpl(ConfigurationImpl o) {
            // A null source, or one with no elements, leaves any as null, because copyAny only
            // assigns when it has elements.
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        // Returns a new array on each call, so callers can reorder or replace its slots without
        // changing this object; the Element objects inside are still the stored ones. With two
        // stored elements, the result is a new length-2 array holding those same two references.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[ 0 ] ;
            }
            Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        /**
         * 
         * @param idx
         * @throws IndexOutOfBoundsException
         *     if index 'idx' is out of range
         */
        public Element getAny(int idx) {
            // When no array was ever set, every index is out of range; otherwise an index below
            // zero or at or past the length throws ArrayIndexOutOfBoundsException, which is a
            // subclass of IndexOutOfBoundsException.
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        // Reports 0 for both a null and an empty array, matching what getAny returns in those
        // cases.
        public int getAnyLength() {
            if (this.any == null) {
                return  0 ;
            }
            return this.any.length;
        }

        // values must not be null, since its length is read first. Its references are copied into
        // a new array, so later changes to the caller's array do not reach this object.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        /**
         * 
         * @param idx
         * @param value
         * @throws IndexOutOfBoundsException
         *     if index 'idx' is out of range
         */
        public Element setAny(int idx, Element value) {
            // Needs an array set beforehand and idx within its length; it replaces one slot in
            // place and returns the value it stored.
            this.any[idx] = value;
            return value;
        }

        // Deep-copies the source: each element is cloned with cloneNode(true), so its whole
        // subtree is duplicated. A null or empty source changes nothing.
        public void copyAny(Element[] source) {
            if ((source!= null)&&(source.length>0)) {
                // The new array takes the source array's runtime component type, so its class
                // matches the source's even when that is a subtype of Element[].
                final Element[] copy = ((Element[]) Array.newInstance(((Element[]) source).getClass().getComponentType(), source.length));
                // The loop runs from the last index down to 0; each slot is filled on its own, so
                // the order does not change the result.
                for (int i = (source.length -1); (i >= 0); i--) {
                    Object next = source[i];
                    // The array is typed Element[], so only a null entry fails this test, and a
                    // null entry ends the copy with an AssertionError before anything is assigned.
                    if ((next instanceof Element)) {
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.settings100.impl.ServerImpl$ConfigurationImpl\'."));
                    }
                }
                // setAny copies the references once more into another new array, and that array is
                // the one stored.
                setAny(copy);
            }
        }

        // Goes through the copy constructor, so the clone holds deep copies of all the DOM
        // elements.
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        // Appends the array from getAny, so a configuration with no elements shows an empty array
        // rather than null.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays from getAny, so a null array and an empty one count as equal; for
        // example, a new instance equals one whose array was set to a length-0 array.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            {
                Element[] lhsAny;
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        // Handles the type and identity cases directly, then runs a JAXBEqualsBuilder through the
        // builder-based overload.
        public boolean equals(Object object) {
            if (!(object instanceof ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getAny array, the same value equals compares, so a null array and an empty
        // one give the same hash code.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a fresh instance from createCopy; otherwise the target must be a
        // ConfigurationImpl. The copied array comes from ObjectFactory.copyOfArray, and setAny
        // throws NullPointerException if that returns null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        // Uses a new JAXBCopyBuilder as the default strategy for copying the element array.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank configuration that copyTo fills when no target is given; its array
        // starts as null.
        public Object createCopy() {
            return new ConfigurationImpl();
        }

    }

}
