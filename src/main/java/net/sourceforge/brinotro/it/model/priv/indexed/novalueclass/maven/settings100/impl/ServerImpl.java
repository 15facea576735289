/*
 * Holds one server entry bound to XML through JAXB: credential strings, file and directory
 * permission strings, an id, and a nested configuration that keeps arbitrary child elements as DOM
 * nodes. The copy constructor and clone share the immutable strings but clone the configuration,
 * which deep-clones its DOM nodes. The equals, hashCode and toString methods each build a JAXB
 * builder and pass it to an overload that walks the same eight properties in field order. The
 * copyTo methods instead push every property through a CopyBuilder into a given target, or into an
 * empty instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.Server;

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
 * Field access makes JAXB read and write the protected fields directly, so the setters and their
 * casts are bypassed during unmarshalling; the empty propOrder leaves the order of child elements
 * unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server", propOrder = {

})
public class ServerImpl
    implements Serializable, Cloneable, Server, CopyTo, Copyable, Equals, HashCode, ToString {

    // Pins the serialized form's version, since the class is Serializable and its nested
    // configuration is serialized with it.
    private static final long serialVersionUID = 1L;
    protected String username;
    protected String password;
    protected String privateKey;
    protected String passphrase;
    protected String filePermissions;
    protected String directoryPermissions;
    // The field has the concrete nested type so JAXB knows which class to create for the
    // configuration element, while the getter and setter expose only the Configuration interface.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;
    protected String id;

    // JAXB needs this no-argument constructor, and createCopy uses it to make the empty target for
    // copyTo.
    public ServerImpl() {
        super();
    }

    // A null source yields an instance with every property null rather than an exception.
    public ServerImpl(ServerImpl o) {
        super();
        if (o != null) {
            this.username = o.getUsername();
            this.password = o.getPassword();
            this.privateKey = o.getPrivateKey();
            this.passphrase = o.getPassphrase();
            this.filePermissions = o.getFilePermissions();
            this.directoryPermissions = o.getDirectoryPermissions();
            // Cloning through the nested copy constructor gives this server its own DOM nodes, so
            // later edits to the source's configuration elements do not reach the copy.
            this.configuration = ((ConfigurationImpl) o.getConfiguration() == null ? null : ((ConfigurationImpl) o.getConfiguration()).clone());
            // Strings are immutable, so sharing them with the source is enough for an independent
            // copy.
            this.id = o.getId();
        }
    }

    /**
     * Obtient la valeur de la propriété username.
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
     * Définit la valeur de la propriété username.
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
     * Obtient la valeur de la propriété password.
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
     * Définit la valeur de la propriété password.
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
     * Obtient la valeur de la propriété privateKey.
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
     * Définit la valeur de la propriété privateKey.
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
     * Obtient la valeur de la propriété passphrase.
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
     * Définit la valeur de la propriété passphrase.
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
     * Obtient la valeur de la propriété filePermissions.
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
     * Définit la valeur de la propriété filePermissions.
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
     * Obtient la valeur de la propriété directoryPermissions.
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
     * Définit la valeur de la propriété directoryPermissions.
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
     * Obtient la valeur de la propriété configuration.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Définit la valeur de la propriété configuration.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setConfiguration(Configuration value) {
        // Any Configuration that is not a ConfigurationImpl fails here with a ClassCastException,
        // and null stays null; the object itself is stored, not copied, so the caller and this
        // server share it.
        this.configuration = (((ConfigurationImpl) value) == null ? null : ((ConfigurationImpl) value));
    }

    /**
     * Obtient la valeur de la propriété id.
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
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Goes through the copy constructor instead of super.clone, so the result is always a plain
    // ServerImpl and its configuration is a fresh deep copy.
    public ServerImpl clone() {
        return new ServerImpl(this);
    }

    // Appends each of the eight properties under its own name in field order, null values
    // included, so the string shows every field whether set or not.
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
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            // The configuration is appended as an object, so its text depends on how the builder
            // renders a ConfigurationImpl.
            toStringBuilder.append("configuration", theConfiguration);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        // The builder is tied to this instance and filled by the overload above before the text is
        // produced.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ServerImpl, null included, marks the builder unequal through appendSuper(false); the
    // same instance returns early without touching the builder, so an earlier result is kept.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ServerImpl that = (ServerImpl) object;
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
            Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            // The two configurations are handed to the builder as objects, so whether they match
            // rests on the builder's object comparison.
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

    // The instanceof test runs first so null gives false; because it accepts subclasses, a
    // subclass instance with equal properties compares equal to a ServerImpl.
    public boolean equals(Object object) {
        if (!(object instanceof ServerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only one field mismatch is needed for isEquals to end false, since the builder keeps the
        // first failure.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the eight properties that equals compares, so two equal servers give the same
    // hash; adding a field to one method without the other breaks that rule.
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
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        // A new builder is used for each call, so the hash depends only on the current property
        // values.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a ServerImpl
    // or the cast throws, and its existing values are overwritten property by property.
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
            Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // The copied configuration goes through setConfiguration, so a builder result that is
            // not a ConfigurationImpl fails there with a ClassCastException.
            Configuration copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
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

    // Uses a fresh JAXBCopyBuilder for each call, so nothing is carried between separate copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo fills; it is the hook copyTo uses when no target is
    // given.
    public Object createCopy() {
        return new ServerImpl();
    }

    // Maps a configuration whose children are not described by a schema, keeping each one as a raw
    // DOM element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Every unmatched child element lands here as a DOM Element; the field stays null until
        // something is set or unmarshalled.
        @XmlAnyElement
        protected Element[] any;

        public ConfigurationImpl() {
            super();
        }

        // Elements are deep-cloned through copyAny; a null source or an empty array leaves any
        // null.
        public ConfigurationImpl(ConfigurationImpl o) {
            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        // Returns a new array on each call, length 0 when nothing is stored; the slots are copied
        // but the Element objects are shared, so editing a returned node changes this
        // configuration while replacing a slot does not.
        public Element[] getAny() {
            if (any == null) {
                return new Element[0] ;
            }
            final Element[] retVal;
            retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        // With no array stored this throws an IndexOutOfBoundsException with no message; otherwise
        // the array's own bounds check applies.
        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        // Reports 0 instead of failing when no array is stored, matching the empty array that
        // getAny returns.
        public int getAnyLength() {
            if (any == null) {
                return 0;
            }
            return this.any.length;
        }

        // Copies the slots into a new array so later changes to the caller's array are not seen
        // here, but the elements themselves are not cloned; a null argument throws a
        // NullPointerException at the length read.
        public void setAny(Element[] values) {
            final int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = ((Element) values[i]);
            }
        }

        // Writes in place and never grows the array: idx must be below the current length, and
        // with no array stored this throws a NullPointerException.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Deep-clones each element with cloneNode(true), which copies the whole subtree, so the
        // copy shares no nodes with the source; a null or empty source leaves the field untouched.
        private void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Element[] copy;
                // The new array takes the source's runtime component type, so a source created as
                // a subtype array yields a copy of that same subtype.
                copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i --) {
                    final Object next = source[i];
                    // A null slot is not an instance of Element, so a source array with any null
                    // entry ends in an AssertionError instead of a copied null.
                    if (next instanceof Element) {
                        copy[i] = ((Element)((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.settings100.impl.ServerImpl$ConfigurationImpl\'."));
                    }
                }
                // setAny copies the cloned array once more into a plain Element array before
                // storing it.
                this.setAny(copy);
            }
        }

        // Deep copy: the result holds its own clones of every element.
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                // Reading through getAny means an unset array is shown as an empty one.
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides are read through getAny, so a configuration with no array and one with an
        // empty array compare equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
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

        public boolean equals(Object object) {
            if (!(object instanceof ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashing also goes through getAny, so null and empty arrays hash alike, matching the
        // equals rule above.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // As in the outer class, a null target is replaced by createCopy and any other target
            // must be a ConfigurationImpl or the cast throws.
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // getAny never returns null, so copyOfArray always gets an array here; an empty
                // source therefore leaves the target with an empty array, not null.
                Element[] copyAny = ((Element[]) copyOfArray(copyBuilder, sourceAny));
                // setAny copies the builder's results into a new array, so the target does not
                // hold the array made by copyOfArray.
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            // Builds a new JAXBCopyBuilder for each call and delegates to the builder overload.
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Gives copyTo an empty configuration whose array is null until copyTo sets it.
            return new ConfigurationImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null array gives null, so callers that may pass null must allow for a null result.
        if (source == null) {
            return null;
        }
        // For an Element array of length 3 this makes a new Element array of length 3, keeping the
        // element type that the caller's cast expects.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // The cast to T is unchecked, but storing into an array of the source's runtime type
            // still checks each item, so a builder result of the wrong type throws an
            // ArrayStoreException here.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
