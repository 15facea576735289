/*
 * Holds one server entry's credentials, file and directory permission strings, id and a free-form
 * configuration as a JAXB-bound bean whose fields are read and written directly during XML
 * binding. The outer class and its nested configuration class follow one pattern: a copy
 * constructor backs clone(), and toString, equals, hashCode and copyTo each walk the same fields
 * in the same order, feeding a builder from jaxb2-commons or commons-lang. The configuration keeps
 * arbitrary child elements as a DOM Element array. clone deep-copies that array node by node,
 * while the array getters and setters copy only the array and share the nodes.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.Server;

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
 * FIELD access makes JAXB read and write the protected fields themselves, so the setters and their
 * casts are bypassed during marshalling and unmarshalling. The empty propOrder leaves the order of
 * child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Server", propOrder = {
    
})
public class ServerImpl
    implements Serializable, Cloneable, Server, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version, so serialized forms are matched only by this constant and not by the
    // field layout.
    private final static long serialVersionUID = 1L;
    protected String username;
    protected String password;
    protected String privateKey;
    protected String passphrase;
    protected String filePermissions;
    protected String directoryPermissions;
    // Names the concrete class JAXB must instantiate for this element, because the interface type
    // exposed by getConfiguration cannot be instantiated.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;
    protected String id;

    // Used by JAXB and by createCopy; every field starts as null.
    public ServerImpl() {
        super();
    }

    // A null argument leaves every field null. Strings are shared because they are immutable,
    // while the configuration is cloned so the two instances never share DOM nodes.
    public ServerImpl(ServerImpl o) {
        super();
        if (o!= null) {
            this.username = o.getUsername();
            this.password = o.getPassword();
            this.privateKey = o.getPrivateKey();
            this.passphrase = o.getPassphrase();
            this.filePermissions = o.getFilePermissions();
            this.directoryPermissions = o.getDirectoryPermissions();
            // The cast always holds because getConfiguration returns the ConfigurationImpl field.
            // A null configuration stays null instead of being cloned.
            this.configuration = ((null == ((ConfigurationImpl) o.getConfiguration()))?null:((ConfigurationImpl) o.getConfiguration()).clone());
            this.id = o.getId();
        }
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    public void setPrivateKey(String value) {
        this.privateKey = value;
    }

    public String getPassphrase() {
        return this.passphrase;
    }

    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    public String getFilePermissions() {
        return this.filePermissions;
    }

    public void setFilePermissions(String value) {
        this.filePermissions = value;
    }

    public String getDirectoryPermissions() {
        return this.directoryPermissions;
    }

    public void setDirectoryPermissions(String value) {
        this.directoryPermissions = value;
    }

    public Server.Configuration getConfiguration() {
        return this.configuration;
    }

    // The value must be null or a ConfigurationImpl. Any other Server.Configuration implementation
    // throws ClassCastException, and the field is left unchanged.
    public void setConfiguration(Server.Configuration value) {
        this.configuration = ((ConfigurationImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Delegates to the copy constructor, so the copy's configuration elements are deep clones and
    // editing its DOM does not touch this instance.
    public ServerImpl clone() {
        return new ServerImpl(this);
    }

    // Appends all eight fields by name in declaration order. Null values go to the builder as they
    // are, and the configuration is rendered through its own toString.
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

    // Uses JAXBToStringBuilder so the output format comes from jaxb2-commons rather than
    // Object.toString.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ServerImpl argument, including null, marks the builder unequal through
    // appendSuper(false). The same reference returns without appending, so the builder keeps
    // whatever state it already had. Otherwise the eight fields are compared pairwise, and the
    // configuration is compared through its own equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServerImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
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

    // Repeats the type and identity shortcuts so those cases skip creating a builder. The final
    // result is whatever the JAXBEqualsBuilder accumulated across the field pairs.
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

    // Must cover exactly the fields equals compares, so that equal instances produce equal hashes.
    // Changing the append order changes the resulting value but not this consistency.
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

    // The JAXBHashCodeBuilder supplies the starting and multiplier values, so the result depends
    // on both the builder and the field order.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A non-null target must be a ServerImpl,
    // or the cast throws ClassCastException, and every field of it is overwritten, including with
    // nulls. The method returns the given target itself when one is supplied.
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

            Server.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            // The configuration goes through the copy builder rather than clone. The builder's
            // result must be null or a ConfigurationImpl, or setConfiguration's cast throws.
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

    // Convenience overload that uses a default JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook copyTo calls when no target is given.
    public Object createCopy() {
        return new ServerImpl();
    }

    // XmlAnyElement gathers every child element of the configuration element into the any array as
    // DOM Elements, with no schema binding for them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, Server.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        public ConfigurationImpl() {
            super();
        }

        public ConfigurationImpl(ConfigurationImpl o) {
            super();
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        // Returns a new array so callers cannot replace the stored slots, but the Element objects
        // themselves are shared. A null field yields a zero-length array.
        public Element[] getAny() {
            if (any == null) {
                return new Element[0] ;
            }
            final Element[] retVal = new Element[any.length];
            System.arraycopy(any, 0, retVal, 0, any.length);
            return retVal;
        }

        // With no array, any idx throws IndexOutOfBoundsException. Otherwise an idx outside 0 to
        // length-1 throws ArrayIndexOutOfBoundsException from the array access.
        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        // Reports 0 for a null field, matching the empty array getAny returns.
        public int getAnyLength() {
            if (any == null) {
                return 0;
            }
            return this.any.length;
        }

        // values must be non-null, or reading its length throws NullPointerException. The
        // references are copied into a new array, so later writes to the caller's array do not
        // show here, while the elements stay shared.
        public void setAny(Element[] values) {
            final int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Needs the array to be set already and idx to be in range, since the array never grows.
        // Returns the same value it stored.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // Null or empty sources leave any untouched. For example, cloning a configuration holding
        // a zero-length array leaves the clone's field null, yet getAny returns an empty array for
        // both, so they still compare equal.
        protected void copyAny(Element[] source) {
            if (source!= null && source.length>0) {
                {
                    // Creates the array reflectively with the source's runtime component type, so
                    // an array of an Element subtype keeps that type.
                    final Element[] copy = ((Element[]) ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                    // Walks from the last slot down to slot 0. Each slot is filled independently,
                    // so the order does not change the result.
                    for (int i = (source.length- 1); (i >= 0); i--) {
                        Object o = source[i];
                        // A null slot also fails the instanceof test and raises the
                        // AssertionError, so the source must not contain nulls.
                        if (o instanceof Element) {
                            // cloneNode(true) copies the node with all its descendants. The
                            // duplicate has no parent but keeps the same owner document.
                            o = ((Element) ((Element) o).cloneNode(true));
                        } else {
                            throw new AssertionError((("Unexpected instance \'"+ o)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.settings100.impl.ServerImpl$ConfigurationImpl\'."));
                        }
                        copy[i] = ((Element) o);
                    }
                    // Stores the array through setAny, which copies the array once more but keeps
                    // the cloned nodes.
                    this.setAny(copy);
                }
            }
        }

        // Deep copy through the copy constructor. Unlike getAny, it never shares Element nodes
        // with this instance.
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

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

        // Compares the arrays returned by getAny, so a null field and a zero-length array count as
        // equal. Elements are compared pairwise by the builder.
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
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getAny copy, so null and empty give the same hash, consistent with equals.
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

        // The target rules match the outer copyTo: a null target gets a new instance, and any
        // other type throws ClassCastException. The array from copyOfArray goes to setAny, which
        // requires it to be non-null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {

                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny = ((Element[]) ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny)));
                copy.setAny(copyAny);

            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty instance whose any field is null.
        public Object createCopy() {
            return new ConfigurationImpl();
        }

    }

}
