/*
 * Holds one server entry bound from XML by JAXB: credential and permission strings, an id, and an
 * optional nested Configuration that keeps arbitrary child elements as DOM nodes. Copies come from
 * two places. The copy constructor and clone() share the immutable strings and deep-clone the
 * configuration's DOM nodes. copyTo runs every field through a CopyBuilder. equals, hashCode and
 * toString each build a fresh builder and hand it to an overload that visits the same eight
 * properties in declaration order. Configuration returns defensive array copies from getAny and
 * treats a null array as empty, so null and empty compare and hash alike.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * With field access, JAXB reads and writes the protected fields directly rather than through the
 * setters. The empty propOrder leaves the order of child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server", propOrder = {

})
public class Server
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serial version. Changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Each string property stays null when its element is absent from the bound XML.
    protected String username;
    protected String password;
    protected String privateKey;
    protected String passphrase;
    protected String filePermissions;
    protected String directoryPermissions;
    // Free-form nested XML for this server; null when the element is absent.
    protected Server.Configuration configuration;
    protected String id;

    public Server() {
        super();
    }

    // A null source leaves every field null, so new Server(null) behaves like new Server().
    // Strings are shared because they are immutable; only the configuration gets its own copy.
    public Server(final Server o) {
        super();
        if (o!= null) {
            this.username = o.getUsername();
            this.password = o.getPassword();
            this.privateKey = o.getPrivateKey();
            this.passphrase = o.getPassphrase();
            this.filePermissions = o.getFilePermissions();
            this.directoryPermissions = o.getDirectoryPermissions();
            // The null guard is needed because clone() would be called on a missing configuration.
            // Configuration.clone deep-clones each DOM element with cloneNode(true), so editing
            // the copy's nodes leaves the original untouched.
            this.configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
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

    public Server.Configuration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Server.Configuration value) {
        this.configuration = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Goes through the copy constructor instead of super.clone(), so the configuration is
    // deep-copied rather than shared.
    public Server clone() {
        return new Server(this);
    }

    // Appends all eight properties under their field names in declaration order, which fixes the
    // order they appear in the output. The configuration is appended as an object, so its own
    // toString supplies its text.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            Server.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // A new JAXBToStringBuilder is created per call, so repeated calls don't accumulate state.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Server argument records inequality through appendSuper(false). The same instance
    // returns without appending anything, leaving the builder's result unchanged. Otherwise the
    // eight properties are compared pairwise, and the builder decides equality for each, including
    // for the nested configuration.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Server)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Server that = ((Server) object);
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

    // The type and identity checks short-circuit before a builder is created. A fresh builder
    // starts out equal, so the result is true only if every appended pair matches.
    public boolean equals(final Object object) {
        if (!(object instanceof Server)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields in the same order as equals, so equal Servers give equal hashes. A
    // property added to one method must be added to the other.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Uses a new JAXBHashCodeBuilder per call, so the result depends only on the current field
    // values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank Server from createCopy. A non-null target must be a Server,
    // otherwise the cast throws ClassCastException. Every property of the target is overwritten,
    // including with nulls from this instance, and the filled target is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Server copy = ((target == null)?((Server) createCopy()):((Server) target));
        {
            String sourceUsername;
            sourceUsername = this.getUsername();
            String copyUsername;
            copyUsername = ((String) copyBuilder.copy(sourceUsername));
            copy.setUsername(copyUsername);
        }
        {
            String sourcePassword;
            sourcePassword = this.getPassword();
            String copyPassword;
            copyPassword = ((String) copyBuilder.copy(sourcePassword));
            copy.setPassword(copyPassword);
        }
        {
            String sourcePrivateKey;
            sourcePrivateKey = this.getPrivateKey();
            String copyPrivateKey;
            copyPrivateKey = ((String) copyBuilder.copy(sourcePrivateKey));
            copy.setPrivateKey(copyPrivateKey);
        }
        {
            String sourcePassphrase;
            sourcePassphrase = this.getPassphrase();
            String copyPassphrase;
            copyPassphrase = ((String) copyBuilder.copy(sourcePassphrase));
            copy.setPassphrase(copyPassphrase);
        }
        {
            String sourceFilePermissions;
            sourceFilePermissions = this.getFilePermissions();
            String copyFilePermissions;
            copyFilePermissions = ((String) copyBuilder.copy(sourceFilePermissions));
            copy.setFilePermissions(copyFilePermissions);
        }
        {
            String sourceDirectoryPermissions;
            sourceDirectoryPermissions = this.getDirectoryPermissions();
            String copyDirectoryPermissions;
            copyDirectoryPermissions = ((String) copyBuilder.copy(sourceDirectoryPermissions));
            copy.setDirectoryPermissions(copyDirectoryPermissions);
        }
        {
            Server.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            Server.Configuration copyConfiguration;
            // The cast requires the builder to return a Configuration or null for this value.
            copyConfiguration = ((Server.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder, so each copy starts with its own
    // builder state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Server();
    }

    // An anonymous type (empty name) nested inside Server's configuration element. Field access
    // means unmarshalling assigns the any array directly, bypassing setAny's copying.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Collects the configuration's child elements as DOM Elements. This stays null until it is
        // set or unmarshalled, and the getters treat null as empty.
        @XmlAnyElement
        protected Element[] any;

        public Configuration() {
            super();
        }

        // Reads the source's elements through getAny, which is already a copy of the array, then
        // deep-clones each node. If the source has no elements, this instance's array stays null.
        public Configuration(final Server.Configuration o) {
            super();
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        // Returns a new array on each call, so callers can reorder or replace entries without
        // affecting this instance. The Element objects themselves are still shared.
        public Element[] getAny() {
            if (this.any == null) {
                return new Element[ 0 ] ;
            }
            final Element[] retVal = new Element[ this.any.length ] ;
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        // A null array throws IndexOutOfBoundsException explicitly. A bad index on a non-null
        // array throws ArrayIndexOutOfBoundsException, so callers can catch
        // IndexOutOfBoundsException for both cases.
        public Element getAny(final int idx) {
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        // Reports 0 for a null array, matching the empty array that getAny returns.
        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        // Copies the references into a new array so later changes to the caller's array do not
        // reach this instance. A null argument throws NullPointerException at values.length. An
        // empty argument leaves the field as a non-null empty array.
        public void setAny(final Element[] values) {
            final int len = values.length;
            this.any = new Element[ len ] ;
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Writes in place and returns the stored value. The array never grows, so the field must
        // already be non-null and idx must be within its length.
        public Element setAny(final int idx, final Element value) {
            return this.any[idx] = value;
        }

        // Takes Object so any array can be passed in. A null or empty array leaves the field
        // untouched. The new array uses the input's runtime component type and is filled from the
        // last index down; for two elements, copy[1] is cloned and then copy[0]. A null or
        // non-Element entry throws AssertionError before setAny runs, so the field keeps its old
        // value.
        private void copyAny(final Object target) {
            final Object[] value = (((Object[]) target));
            if ((value!= null)&&(value.length > 0)) {
                final Element[] copy = ((Element[]) Array.newInstance(value.getClass().getComponentType(), value.length));
                for (int i = (value.length -1); i >= 0; i --) {
                    if (!(value[i] instanceof Element)) {
                        throw new AssertionError("Unexpected instance \'"+(value[i])+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.settings100.Server$Configuration\'.");
                    }
                    copy[i] = ((Element)((Element)value[i]).cloneNode(true));
                }
                this.setAny(copy);
            }
        }

        // Goes through the copy constructor, so the clone holds deep copies of every DOM node.
        public Server.Configuration clone() {
            return new Server.Configuration(this);
        }

        // Uses getAny so that a null array is printed as an empty array.
        public void toString(final ToStringBuilder toStringBuilder) {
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

        // Both sides are read through getAny, so an instance with a null array equals one holding
        // an empty array, because both yield Element[0]. The builder decides whether individual
        // elements are equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Server.Configuration)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Server.Configuration that = ((Server.Configuration) object);
            {
                Element[] lhsAny;
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Server.Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getAny result, so null and empty arrays hash the same, consistent with
        // equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

        // sourceAny is never null because getAny returns an empty array instead. Arrays.copyOf
        // retypes the builder's result as an Element[] of the source's length, and setAny then
        // copies it once more. An empty source therefore leaves the target with a non-null empty
        // array.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Server.Configuration copy = ((target == null)?((Server.Configuration) createCopy()):((Server.Configuration) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny;
                copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        // Convenience form that supplies a new JAXBCopyBuilder for this copy.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the blank Configuration that copyTo fills when it is given no target.
        public Object createCopy() {
            return new Server.Configuration();
        }

    }

}
