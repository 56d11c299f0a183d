/*
 * Describes, as XMLBeans interfaces, a request document whose single root element carries file
 * information, system information, an ignore-version-check flag and an optional session block,
 * along with the factories that create or parse such documents. Each interface's static type field
 * resolves its schema type from one shared named type system, and every factory method hands that
 * type to the context type loader so the returned object is bound to it. Typical use is to create
 * or parse the document, then call addNewDownloadFileRequest or getDownloadFileRequest and fill in
 * or read the children. The casts in the factories rely on the loader producing an object of the
 * requested type.
 */
package com.dradeto.ers;

/**
 * A document containing one downloadFileRequest element.
 */
public interface DownloadFileRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The named type system and its "downloadfilerequestf4b5doctype"
     * handle must be visible to that loader, or nothing below can build or parse a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DownloadFileRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("downloadfilerequestf4b5doctype");

    /**
     * Gets the "downloadFileRequest" element
     */
    DownloadFileRequestDocument.DownloadFileRequest getDownloadFileRequest();

    /**
     * Sets the "downloadFileRequest" element
     */
    void setDownloadFileRequest(DownloadFileRequestDocument.DownloadFileRequest downloadFileRequest);

    /**
     * Appends and returns a new empty "downloadFileRequest" element
     */
    DownloadFileRequestDocument.DownloadFileRequest addNewDownloadFileRequest();

    /**
     * An XML downloadFileRequest.
     */
    public interface DownloadFileRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type, but for the content type of the root element
         * and through the nested interface's own class loader. Both handles must exist in the same
         * named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.dradeto.ers.
                        DownloadFileRequestDocument.DownloadFileRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE970CADF266FB1BDDADF3E1D7BC7C987").resolveHandle("downloadfilerequest35deelemtype");

        /**
         * Gets the "fileInfo" element
         */
        FileInfo getFileInfo();

        /**
         * Sets the "fileInfo" element
         */
        void setFileInfo(FileInfo fileInfo);

        /**
         * Appends and returns a new empty "fileInfo" element
         */
        FileInfo addNewFileInfo();

        /**
         * Gets the "sysInfo" element
         */
        SysInfo getSysInfo();

        /**
         * Sets the "sysInfo" element
         */
        void setSysInfo(SysInfo sysInfo);

        /**
         * Appends and returns a new empty "sysInfo" element
         */
        SysInfo addNewSysInfo();

        /**
         * Gets the "ignoreVersionCheck" value
         */
        boolean getIgnoreVersionCheck();

        /**
         * Gets (as xml) the "ignoreVersionCheck" value
         */
        org.apache.xmlbeans.XmlBoolean xgetIgnoreVersionCheck();

        /**
         * Sets the "ignoreVersionCheck" value
         */
        void setIgnoreVersionCheck(boolean ignoreVersionCheck);

        /**
         * Sets (as xml) the "ignoreVersionCheck" value
         */
        void xsetIgnoreVersionCheck(org.apache.xmlbeans.XmlBoolean ignoreVersionCheck);

        /**
         * Of the children here, sessionInfo is the only one offered with isSet and unset methods,
         * so it is the one that may be absent. Check isSetSessionInfo before relying on what this
         * getter returns.
         */
        SessionInfo getSessionInfo();

        /**
         * Reports whether a sessionInfo element is present, which lets callers tell an absent
         * block apart from one that exists but is empty.
         */
        boolean isSetSessionInfo();

        /**
         * Puts the given sessionInfo in place on this request; after the call, isSetSessionInfo
         * reports the element as present.
         */
        void setSessionInfo(SessionInfo sessionInfo);

        /**
         * Creates a fresh empty sessionInfo element and returns it; its fields are filled in
         * through the returned object.
         */
        SessionInfo addNewSessionInfo();

        /**
         * Removes the sessionInfo element so that isSetSessionInfo reports false again; fileInfo,
         * sysInfo and ignoreVersionCheck have no such removal method here.
         */
        void unsetSessionInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds standalone root-element content rather than a whole document, using default
             * options because null is passed. The result can be filled in and then handed to
             * setDownloadFileRequest.
             */
            public static com.dradeto.ers.DownloadFileRequestDocument.DownloadFileRequest newInstance() {
                return (com.dradeto.ers.DownloadFileRequestDocument.DownloadFileRequest)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dradeto.ers.
                                DownloadFileRequestDocument.DownloadFileRequest.type, null);
            }

            /**
             * Passes the caller's XmlOptions straight to the loader; passing null gives the same
             * result as the no-argument form.
             */
            public static com.dradeto.ers.DownloadFileRequestDocument.DownloadFileRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.dradeto.ers.DownloadFileRequestDocument.DownloadFileRequest)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dradeto.ers.
                                DownloadFileRequestDocument.DownloadFileRequest.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no downloadFileRequest element yet, so call
         * addNewDownloadFileRequest before setting any child fields.
         */
        public static com.dradeto.ers.DownloadFileRequestDocument newInstance() {
            // Instances come from the thread's context type loader, while the type field was
            // resolved through the interface's own class loader, so both loaders must be able to
            // see the schema type system.
            return (com.dradeto.ers.DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.dradeto.ers.DownloadFileRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the options reach the loader; null options
         * behave exactly like that form.
         */
        public static DownloadFileRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DownloadFileRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DownloadFileRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed text raises XmlException rather than returning a partial object. On
            // success, the loader has bound the result to the document type, which is what lets
            // the cast hold.
            return (DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DownloadFileRequestDocument.type, null);
        }

        /**
         * Options are passed through unchanged, so any parsing behaviour they request applies
         * here; null matches the single-argument overload.
         */
        public static DownloadFileRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DownloadFileRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DownloadFileRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Besides XmlException for bad XML, failures to open or read the
            // file surface as IOException.
            return (DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DownloadFileRequestDocument.type, null);
        }

        /**
         * File variant with options; the same two exception kinds apply.
         */
        public static DownloadFileRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DownloadFileRequestDocument.type, options);
        }

        /**
         * Fetches the content from the given URL, so errors in reaching or reading the resource
         * appear as IOException.
         */
        public static DownloadFileRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DownloadFileRequestDocument.type, null);
        }

        public static DownloadFileRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DownloadFileRequestDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser; compare the Reader overload,
         * which receives characters that are already decoded.
         */
        public static DownloadFileRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DownloadFileRequestDocument.type, null);
        }

        public static DownloadFileRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DownloadFileRequestDocument.type, options);
        }

        /**
         * Works from characters that are already decoded, so no byte decoding happens in this
         * step.
         */
        public static DownloadFileRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DownloadFileRequestDocument.type, null);
        }

        public static DownloadFileRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DownloadFileRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream forms, this one
         * declares no IOException.
         */
        public static DownloadFileRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DownloadFileRequestDocument.type, null);
        }

        public static DownloadFileRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DownloadFileRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text; only
         * XmlException is declared.
         */
        public static DownloadFileRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DownloadFileRequestDocument.type, null);
        }

        public static DownloadFileRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DownloadFileRequestDocument.type, options);
        }

        /**
         * Parses the XMLBeans XMLInputStream type; besides XmlException, an XMLStreamException
         * from that stream can propagate.
         */
        public static DownloadFileRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DownloadFileRequestDocument.type, null);
        }

        public static DownloadFileRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DownloadFileRequestDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DownloadFileRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of parsing the input into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DownloadFileRequestDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null gives the same result as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DownloadFileRequestDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation of this static factory holder.
         */
        private Factory() {
        }
    }
}
