/*
 * Holds one server entry of a settings document: an id, login and key credentials, file and
 * directory permission strings, and an optional nested configuration whose content is kept as
 * arbitrary XML elements. JAXB binds the fields directly when reading or writing XML, and the
 * public accessors serve the Server and Server.Configuration interfaces. Equality, hashing, text
 * output and copying each have a builder-taking method that visits every property in the same
 * order, plus a no-argument overload that makes a JAXB builder and delegates to it. The clone
 * method and copy constructors deep-copy the DOM content, while copyTo leaves that to the supplied
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access makes JAXB read and write the protected fields rather than the accessors; the empty
 * propOrder imposes no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server", propOrder = { })
public class ServerImpl
    implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Server, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // All string properties start as null and stay null until set, unmarshalled or copied.
    protected String username;
    protected String password;
    protected String privateKey;
    protected String passphrase;
    protected String filePermissions;
    protected String directoryPermissions;
    // Declared as the concrete nested class, so setConfiguration must be given a ConfigurationImpl
    // or its cast fails.
    @XmlElement(type = ConfigurationImpl.class)
    protected ServerImpl.ConfigurationImpl configuration;
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public ServerImpl() {
        super();
    }

    /**
     * Copy constructor; creates a deep copy of the given object.
     * 
     */
    public ServerImpl(ServerImpl o) {
        super();
        // A null source leaves every field null, giving the same state as the no-arg constructor.
        if (o!= null) {
            this.username = o.getUsername();
            this.password = o.getPassword();
            this.privateKey = o.getPrivateKey();
            this.passphrase = o.getPassphrase();
            this.filePermissions = o.getFilePermissions();
            this.directoryPermissions = o.getDirectoryPermissions();
            // Strings are shared, but the configuration goes through ConfigurationImpl.clone, so
            // the new server gets its own cloned DOM nodes and changes to one copy's elements do
            // not reach the other.
            this.configuration = (((ConfigurationImpl) o.getConfiguration() == null)?null:((ConfigurationImpl) o.getConfiguration()).clone());
            this.id = o.getId();
        }
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String value) {
        this.privateKey = value;
    }

    public String getPassphrase() {
        return passphrase;
    }

    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    public String getFilePermissions() {
        return filePermissions;
    }

    public void setFilePermissions(String value) {
        this.filePermissions = value;
    }

    public String getDirectoryPermissions() {
        return directoryPermissions;
    }

    public void setDirectoryPermissions(String value) {
        this.directoryPermissions = value;
    }

    public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Server.Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Server.Configuration value) {
        // Any Configuration that is not a ConfigurationImpl throws ClassCastException here; null
        // passes the cast and clears the property.
        this.configuration = ((ConfigurationImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public ServerImpl clone() {
        // Goes through the copy constructor, so the result has the deep-copy behaviour described
        // there.
        return new ServerImpl(this);
    }

    // Appends all eight properties under their field names in declaration order, passing the
    // configuration to the builder as the interface-typed object.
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
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Server.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        // Creates a fresh builder for this call, so nothing carries over between calls.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-typed argument marks the whole builder as unequal and skips the
        // property comparisons.
        if (!(object instanceof ServerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder, so its current result
        // stands.
        if (this == object) {
            return ;
        }
        // Each property pair is then appended in the same order hashCode uses, so equal objects
        // feed equal values to both builders.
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
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Server.Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Server.Configuration rhsConfiguration;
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

    public boolean equals(Object object) {
        // The type check also makes equals(null) return false before any builder is made.
        if (!(object instanceof ServerImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only reached for a distinct ServerImpl, where the builder overload then compares all
        // eight properties.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties as the builder equals method, or equal servers could get
    // different hash codes; changing the order changes the hash value.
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
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Server.Configuration theConfiguration;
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
        // A new builder per call means the hash is recomputed from the current field values each
        // time.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new empty ServerImpl from createCopy; any other target must be a
        // ServerImpl or the cast throws, and its fields are overwritten one by one with copies of
        // this object's values.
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
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Server.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // Whatever the builder returns is cast to the interface, then setConfiguration casts
            // it again to ConfigurationImpl.
            net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Server.Configuration copyConfiguration = ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Server.Configuration) copyBuilder.copy(sourceConfiguration));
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

    public Object copyTo(Object target) {
        // Uses a fresh JAXB copy builder; callers that need their own copy policy call the
        // two-argument overload.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when no target is given.
        return new ServerImpl();
    }

    // Carries the open content of a server's configuration element, storing each child as a DOM
    // Element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.Server.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Catches every child element not bound elsewhere; the field stays null until set, and the
        // accessors treat that null as an empty array.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Default no-arg constructor
         * 
         */
        public ConfigurationImpl() {
            super();
        }

        /**
         * Copy constructor; creates a deep copy of the given object.
         * 
         */
        public ConfigurationImpl(ServerImpl.ConfigurationImpl o) {
            super();
            // A null source leaves any null; copyAny also leaves it null when the source holds no
            // elements.
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        public Element[] getAny() {
            // Returns a new array in every case, so callers can change the returned array without
            // touching this object, though the Element objects inside are shared.
            if (any == null) {
                return new Element[ 0 ] ;
            }
            Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        public Element getAny(int idx) {
            // With no array there is no valid index, so this throws; an index outside an existing
            // array throws ArrayIndexOutOfBoundsException from the array access.
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return any[idx];
        }

        public int getAnyLength() {
            // Matches getAny: a null field counts as length 0.
            if (any == null) {
                return 0;
            }
            return any.length;
        }

        public void setAny(Element[] values) {
            // Takes a snapshot of the argument's references, so later changes to the caller's
            // array do not reach this object; the argument must not be null because its length is
            // read first.
            int len = values.length;
            any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                any[i] = values[i];
            }
        }

        public Element setAny(int idx, Element value) {
            // Writes into the existing array, so it needs setAny(Element[]) or copyAny to have
            // created one and idx to lie within it.
            any[idx] = value;
            return value;
        }

        /**
         * Deep-copies the given elements into the any property;
         * a null or empty source leaves the property unchanged.
         * 
         */
        void copyAny(Element[] source) {
            // Only a non-empty source replaces the property; for length 0 or null the current
            // array, possibly a null field, is left in place.
            if ((source!= null)&&(source.length> 0)) {
                // Building the array from the source's runtime component type keeps the copy the
                // same array class as the source.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index to the first; each slot is filled independently, so
                // the order does not change the result.
                for (int i = (source.length -1); (i >= 0); i--) {
                    final Object next = source[i];
                    // For an Element array this only fails on a null slot, since null is not an
                    // instance of anything; that throws AssertionError.
                    if (!(next instanceof Element)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.settings100.impl.ServerImpl$ConfigurationImpl\'.");
                    }
                    // cloneNode(true) copies the element with its whole subtree, so edits to the
                    // copy's DOM do not reach the source's nodes.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                }
                // setAny copies the array once more into the field, so the field never aliases the
                // temporary copy array.
                this.setAny(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         */
        public ServerImpl.ConfigurationImpl clone() {
            // The copy constructor deep-clones each element through copyAny.
            return new ServerImpl.ConfigurationImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                // getAny turns a null field into an empty array, so an unset property is appended
                // as an empty array, not as null.
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Foreign types and null mark the builder unequal without comparing content.
            if (!(object instanceof ServerImpl.ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ServerImpl.ConfigurationImpl that = ((ServerImpl.ConfigurationImpl) object);
            {
                Element[] lhsAny;
                // Both sides go through getAny, so a null field and an empty array compare as
                // equal: two configurations with no elements are equal however they were built.
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            // Rejects null and other types before making a builder.
            if (!(object instanceof ServerImpl.ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                // Uses getAny like equals, so null and empty arrays hash alike and stay consistent
                // with equality.
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new instance from createCopy; otherwise the target must be a
            // ConfigurationImpl, and its array is replaced.
            final ServerImpl.ConfigurationImpl copy = ((target == null)?((ServerImpl.ConfigurationImpl) createCopy()):((ServerImpl.ConfigurationImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                // The builder and the source array, never null because it comes from getAny, are
                // passed to ObjectFactory.copyOfArray, and the cast result is handed to setAny.
                Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // Starts a fresh JAXB copy builder for a single copy operation.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // Supplies the blank instance whose array copyTo fills when no target is passed.
            return new ServerImpl.ConfigurationImpl();
        }

    }

}
